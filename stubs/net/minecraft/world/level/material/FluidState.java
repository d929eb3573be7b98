// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	private Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	/**
	 * Always null in this stub; Minecraft's FluidState returns the property's value.
	 */
	public <T> T m_61143_(Property<T> property) { return null; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
