/*
 * Generates ore veins limited to replacing a single block kind, as judged by a nested RuleTest,
 * and stores the feature, its configured form and its placed form in static fields. Calling
 * feature() fills those fields; placedFeature() returns null before that call. The nested test's
 * type is registered during common setup so that serialized configurations can refer to it. At
 * generation time the dimension key is checked first, then OreFeature places the vein.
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

public class Stone_of_the_cavesOreFeature extends OreFeature {
	public static Stone_of_the_cavesOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Stone_of_the_cavesOreFeature();
		// The nested test limits which blocks are replaced, the ore block's m_49966_ state is
		// written in their place, and the vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("server_additions:stone_of_the_caves_ore", FEATURE,
				new OreConfiguration(Stone_of_the_cavesOreFeatureRuleTest.INSTANCE, ServerAdditionsModBlocks.STONE_OF_THE_CAVES_ORE.get().m_49966_(), 8));
		// Six tries per chunk, each moved within the chunk square and given a height between the
		// anchors built from 0 and 320. Tries in biomes that fail the filter are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("server_additions:stone_of_the_caves_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Stone_of_the_cavesOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the level's key is not Level.f_46428_, the only entry
		// in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Stone_of_the_cavesOreFeatureRuleTest extends RuleTest {
		static final Stone_of_the_cavesOreFeatureRuleTest INSTANCE = new Stone_of_the_cavesOreFeatureRuleTest();
		/**
		 * Because the codec always produces INSTANCE, decoding never creates a second test object.
		 */
		private static final Codec<Stone_of_the_cavesOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Stone_of_the_cavesOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once on the mod bus at common setup. m_7319_ reports the same CUSTOM_MATCH,
			// so the registered type and the test's own type agree.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("server_additions:stone_of_the_caves_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created lazily on the first call and then reused. It holds only
		 * Blocks.f_50069_, so any other block under the vein is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
