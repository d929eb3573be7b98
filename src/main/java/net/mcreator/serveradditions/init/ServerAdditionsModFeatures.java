/*
 * Registers the mod's world generation features and keeps, for each one, the generation step, the
 * biomes and a supplier of its placed feature. Every register call adds that record to a static
 * list in field order. On each biome load the Forge-bus listener walks the list and appends the
 * placed feature of each matching record to the biome's generation settings for that step. The
 * feature objects themselves are created when the feature registry event runs, once
 * ServerAdditionsMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.serveradditions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.serveradditions.ServerAdditionsMod;
import net.mcreator.serveradditions.world.features.NetherwarriorbecontowerFeature;
import net.mcreator.serveradditions.world.features.lakes.AcidFeature;
import net.mcreator.serveradditions.world.features.ores.DeepslaterizeoreFeature;
import net.mcreator.serveradditions.world.features.ores.DeepslatestoneofthecavesoreFeature;
import net.mcreator.serveradditions.world.features.ores.DollororeFeature;
import net.mcreator.serveradditions.world.features.ores.RizeoreFeature;
import net.mcreator.serveradditions.world.features.ores.Stone_of_the_cavesOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ServerAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ServerAdditionsMod.MODID);
	/**
	 * Must stay above the registered fields: static fields initialise in textual order, so if this
	 * list came after them, the register calls would find it still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * For example, "dollorore" registers DollororeFeature::feature and records UNDERGROUND_ORES,
	 * DollororeFeature.GENERATE_BIOMES and its placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> DOLLORORE = register("dollorore", DollororeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DollororeFeature.GENERATE_BIOMES, DollororeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RIZEORE = register("rizeore", RizeoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RizeoreFeature.GENERATE_BIOMES, RizeoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATERIZEORE = register("deepslaterizeore", DeepslaterizeoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslaterizeoreFeature.GENERATE_BIOMES, DeepslaterizeoreFeature::placedFeature));
	/**
	 * The tower uses SURFACE_STRUCTURES and the acid uses LAKES; all other entries generate in
	 * UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> NETHERWARRIORBECONTOWER = register("netherwarriorbecontower", NetherwarriorbecontowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetherwarriorbecontowerFeature.GENERATE_BIOMES, NetherwarriorbecontowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACID = register("acid", AcidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_OF_THE_CAVES_ORE = register("stone_of_the_caves_ore", Stone_of_the_cavesOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Stone_of_the_cavesOreFeature.GENERATE_BIOMES, Stone_of_the_cavesOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATESTONEOFTHECAVESORE = register("deepslatestoneofthecavesore", DeepslatestoneofthecavesoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatestoneofthecavesoreFeature.GENERATE_BIOMES, DeepslatestoneofthecavesoreFeature::placedFeature));

	/**
	 * Records the placement data before registering, so the list and the fields follow the same
	 * order; the feature supplier is passed on unchanged and runs only at registry time.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Without a bus argument the subscriber listens on the Forge bus, which is where
	 * BiomeLoadingEvent fires, once for each biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// The placed-feature supplier is only called for matching biomes, at event time, not
			// at class load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One placement entry: the generation step, the allowed biome ids, or null for all biomes, and
	 * a supplier of the placed-feature holder.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
