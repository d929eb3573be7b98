// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public List<TargetBlockState> f_161005_;
	/**
	 * The size is dropped here; Minecraft's configuration keeps it as the vein size.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) { this.f_161005_ = List.of(new TargetBlockState(target, state)); }
	public record TargetBlockState(RuleTest f_161031_, BlockState f_161032_) {}
}
