/*
 * Draws NetherswordgaurditanEntity with a humanoid model baked from layer f_171162_ and a 0.5f
 * shadow radius, and gives every instance one fixed texture.
 */
package net.mcreator.serveradditions.client.renderer;

import net.mcreator.serveradditions.entity.NetherswordgaurditanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NetherswordgaurditanRenderer extends MobRenderer<NetherswordgaurditanEntity, HumanoidModel<NetherswordgaurditanEntity>> {
	public NetherswordgaurditanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(NetherswordgaurditanEntity entity) {
		// Each call builds a new ResourceLocation, and the entity argument is not consulted, so
		// all instances share this texture.
		return new ResourceLocation("server_additions:textures/netherswordgaurditan.png");
	}
}
