/*
 * Draws the cursed cow entity with the stock cow model, baked from a vanilla cow model layer, and
 * a shadow radius of 0.5.
 */
package net.mcreator.serveradditions.client.renderer;

import net.mcreator.serveradditions.entity.CursedcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedcowRenderer extends MobRenderer<CursedcowEntity, CowModel<CursedcowEntity>> {
	public CursedcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedcowEntity entity) {
		// Returns the same texture for every entity whatever its state, building a new
		// ResourceLocation on each call.
		return new ResourceLocation("server_additions:textures/cursedcow.png");
	}
}
