/*
 * Places the ACID block as a lake and keeps the feature, its configured form and its placed form
 * in static fields. feature() must run first, because it creates the instance and fills
 * CONFIGURED_FEATURE and PLACED_FEATURE. Until then placedFeature() returns null. During world
 * generation, the override checks the level's dimension key against a one-entry set before passing
 * the work to LakeFeature.
 */
package net.mcreator.serveradditions.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.serveradditions.init.ServerAdditionsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		// Pairs the ACID block provider with a second provider built from Blocks.f_50016_ and
		// passes both, with the id server_additions:acid, to FeatureUtils.m_206488_. The holder it
		// returns is what the placed feature wraps.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("server_additions:acid", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ServerAdditionsModBlocks.ACID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order: RarityFilter with 6, a random spread within the chunk
		// square, PlacementUtils.f_195360_, a downward scan of at most 32 steps for the given
		// predicate, and last the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("server_additions:acid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the key from world.m_6018_().m_46472_() is not in
		// generate_dimensions, which holds only Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
