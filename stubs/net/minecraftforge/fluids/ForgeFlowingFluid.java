// Forge stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { this.block = properties.block; }
	protected BlockState m_5804_(FluidState state) { return block.get().m_49966_(); }
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Still, flowing and attributes are ignored here, and only the block supplier is kept;
		 * Forge's properties keep them all.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
