// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	/**
	 * A new state is made on each call here; Minecraft returns one shared default state.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected ParticleOptions m_7792_() { return null; }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
