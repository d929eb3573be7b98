/*
 * Generates ore veins that may replace only one kind of block, chosen by a private RuleTest, and
 * keeps the feature, its configured form and its placed form in static fields. feature() must be
 * called before placedFeature(), which otherwise returns null. The nested RuleTest gives
 * OreFeature its replace check. Its type is passed to the registry during common setup under a
 * _match id, matching what m_7319_ reports. Once the dimension check passes, OreFeature does the
 * placing.
 */
package net.mcreator.serveradditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.serveradditions.init.ServerAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslatestoneofthecavesoreFeature extends OreFeature {
	public static DeepslatestoneofthecavesoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatestoneofthecavesoreFeature();
		// The rule test decides which blocks may be replaced, the state from m_49966_ is what
		// replaces them, and 8 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("server_additions:deepslatestoneofthecavesore", FEATURE,
				new OreConfiguration(DeepslatestoneofthecavesoreFeatureRuleTest.INSTANCE, ServerAdditionsModBlocks.DEEPSLATESTONEOFTHECAVESORE.get().m_49966_(), 8));
		// Makes six attempts per chunk, each spread within the chunk square and given a height
		// between the anchors built from -64 and 0. An attempt is kept only if the biome check
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("server_additions:deepslatestoneofthecavesore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatestoneofthecavesoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skips placement and returns false unless the level key is in generate_dimensions, which
		// holds only Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatestoneofthecavesoreFeatureRuleTest extends RuleTest {
		static final DeepslatestoneofthecavesoreFeatureRuleTest INSTANCE = new DeepslatestoneofthecavesoreFeatureRuleTest();
		/**
		 * Codec.unit ignores its input and always yields INSTANCE, so any decoded test is the same
		 * singleton that the configuration uses.
		 */
		private static final Codec<DeepslatestoneofthecavesoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatestoneofthecavesoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus. Because m_7319_ returns this same CUSTOM_MATCH,
			// the type the test reports is the one registered under the _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("server_additions:deepslatestoneofthecavesore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the one-block list on the first call and reuses it after that, so the test is
		 * true only when blockAt's block is Blocks.f_152550_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
