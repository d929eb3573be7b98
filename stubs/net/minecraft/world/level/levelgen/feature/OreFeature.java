// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Replaces at most the origin block, using the first matching target; Minecraft's ore
		// feature places a whole vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.f_161031_().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()))
				return context.m_159774_().m_7731_(context.m_159777_(), target.f_161032_(), 2);
		return false;
	}
}
