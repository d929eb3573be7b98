/*
 * Registers the still and flowing acid fluids in a deferred register keyed to the mod id. Each
 * fluid is only created when the register runs, which lets AcidFluid.PROPERTIES refer back to
 * these same objects.
 */
package net.mcreator.serveradditions.init;

import net.mcreator.serveradditions.ServerAdditionsMod;
import net.mcreator.serveradditions.fluid.AcidFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.*;

public class ServerAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ServerAdditionsMod.MODID);
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
