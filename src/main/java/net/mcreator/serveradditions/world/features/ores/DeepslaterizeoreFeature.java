/*
 * An ore feature that places DEEPSLATERIZEORE veins of size 8 with a count of 6, a square spread,
 * height anchors from -64 and 0, and a biome filter. Which blocks a vein may replace is decided by
 * a private RuleTest that matches only Blocks.f_152550_. That test's type is registered during
 * common setup. As in the tower feature, feature() must run before placedFeature() returns
 * anything but null, and placement is limited to dimension f_46428_.
 */
package net.mcreator.serveradditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.*;

import net.mcreator.serveradditions.init.ServerAdditionsModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslaterizeoreFeature extends OreFeature {
	public static DeepslaterizeoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslaterizeoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("server_additions:deepslaterizeore", FEATURE,
				new OreConfiguration(DeepslaterizeoreFeatureRuleTest.INSTANCE, ServerAdditionsModBlocks.DEEPSLATERIZEORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("server_additions:deepslaterizeore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * f_46428_ is the only entry, so this ore is never placed in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslaterizeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is checked first; only then is the vein placement left to OreFeature.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the mod event bus, so init runs during common setup and registers the match
	 * type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslaterizeoreFeatureRuleTest extends RuleTest {
		/**
		 * The test has no parameters, so a single shared instance serves every configuration.
		 */
		static final DeepslaterizeoreFeatureRuleTest INSTANCE = new DeepslaterizeoreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, because there is nothing to read.
		 */
		private static final Codec<DeepslaterizeoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * init registers this same object and m_7319_ returns it, so the registered type and the
		 * reported type are always identical.
		 */
		private static final RuleTestType<DeepslaterizeoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the name deepslaterizeore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("server_additions:deepslaterizeore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares block identity with ==, so block-state properties do not matter. Only that
			// single block is replaced.
			return blockAt.m_60734_() == Blocks.f_152550_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
