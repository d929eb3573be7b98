// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid { public static final Property<Integer> f_75948_ = new Property<>() {}; }
