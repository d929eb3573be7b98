/*
 * A world-generation feature that places the netherwarriorbecontower structure template at the
 * placement origin. feature() must be called first. It creates the instance and fills the static
 * CONFIGURED_FEATURE and PLACED_FEATURE holders, which are null until then, so placedFeature()
 * returns null before it runs. The placement chain applies a RarityFilter of 100, a square spread,
 * the PlacementUtils constant f_195354_ and a biome filter.
 */
package net.mcreator.serveradditions.world.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class NetherwarriorbecontowerFeature extends Feature<NoneFeatureConfiguration> {
	public static NetherwarriorbecontowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherwarriorbecontowerFeature();
		// Registers the configured feature under the mod id, paired with the shared empty
		// configuration constant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("server_additions:netherwarriorbecontower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("server_additions:netherwarriorbecontower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * f_46428_ is the only dimension listed, so placement in any other dimension stops at the
	 * check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NetherwarriorbecontowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the list returns false before the world is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by id on every placement; the result is not cached in this
		// class.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("server_additions", "netherwarriorbecontower"));
		// The origin position is passed twice, together with the context random and a flag of 2.
		// The template's placement result becomes this feature's result.
		return template.m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
