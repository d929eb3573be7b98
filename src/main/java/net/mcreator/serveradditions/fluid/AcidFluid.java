/*
 * Defines acid as two fluid variants that share one PROPERTIES object. Source always reports
 * amount 8 and returns true from m_7444_. Flowing adds the f_75948_ property to its state and
 * reads its amount from it. PROPERTIES links the still and flowing registry objects, the bucket
 * and the liquid block through suppliers, so they are resolved after registration rather than when
 * the class loads.
 */
package net.mcreator.serveradditions.fluid;

import net.mcreator.serveradditions.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ServerAdditionsModFluids.ACID, ServerAdditionsModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("server_additions:blocks/acid_still"), new ResourceLocation("server_additions:blocks/acid_flow")))
			.explosionResistance(100f).bucket(ServerAdditionsModItems.ACID_BUCKET).block(() -> (LiquidBlock) ServerAdditionsModBlocks.ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public ParticleOptions m_7792_() {
		// The cast requires ACIDDRIP to be registered as a SimpleParticleType.
		return (SimpleParticleType) (ServerAdditionsModParticleTypes.ACIDDRIP.get());
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This property must be added here, or the amount lookup below would find no such
			// property on the state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
