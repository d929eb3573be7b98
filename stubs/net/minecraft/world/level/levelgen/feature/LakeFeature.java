// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Sets just the origin block from the first provider; Minecraft's lake feature carves a whole
	 * basin.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190949_().m_7112_(context.m_159776_(), context.m_159777_()), 2); }
	public record Configuration(BlockStateProvider f_190949_, BlockStateProvider f_190950_) implements FeatureConfiguration { public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null); }
}
