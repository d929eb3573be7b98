/*
 * Runs only on the client, on the mod event bus. When particle factories are being registered, it
 * pairs each of the mod's two particle types with the provider method of its particle class.
 */
package net.mcreator.serveradditions.init;

import net.mcreator.serveradditions.client.particle.AciddripParticle;
import net.mcreator.serveradditions.client.particle.EParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ServerAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the register holds the wider ParticleType<?> type. It
		// succeeds because both entries are created as SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ServerAdditionsModParticleTypes.E.get(), EParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ServerAdditionsModParticleTypes.ACIDDRIP.get(), AciddripParticle::provider);
	}
}
