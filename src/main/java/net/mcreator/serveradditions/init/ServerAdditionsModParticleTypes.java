/*
 * Declares two particle types in a Forge deferred register keyed by the mod id, both as simple
 * parameterless types. The client-side factory registration looks them up through these fields and
 * casts them back to that concrete type.
 */
package net.mcreator.serveradditions.init;

import net.mcreator.serveradditions.ServerAdditionsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerAdditionsModParticleTypes {
	/**
	 * The string names here must match the particle ids that client code expects.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ServerAdditionsMod.MODID);
	public static final RegistryObject<ParticleType<?>> E = REGISTRY.register("e", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ACIDDRIP = REGISTRY.register("aciddrip", () -> new SimpleParticleType(false));
}
