/*
 * Client-only listener that, when renderers are registered, pairs each of the four entity types
 * from ServerAdditionsModEntities with a renderer constructor.
 */
package net.mcreator.serveradditions.init;

import net.mcreator.serveradditions.client.renderer.CursedcowRenderer;
import net.mcreator.serveradditions.client.renderer.NetherswordgaurditanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ServerAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ServerAdditionsModEntities.NETHERSWORDGAURDITAN.get(), NetherswordgaurditanRenderer::new);
		// Both projectile types use the stock ThrownItemRenderer, which draws the item that the
		// entity supplies, instead of a custom model.
		event.registerEntityRenderer(ServerAdditionsModEntities.NETHERBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ServerAdditionsModEntities.FIREBALLWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ServerAdditionsModEntities.CURSEDCOW.get(), CursedcowRenderer::new);
	}
}
