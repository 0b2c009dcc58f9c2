/*
 * Registers eight world-generation features with Forge under the "desert_bones" namespace and, for
 * each, keeps a record of its generation stage, biome filter and placed-feature supplier. When
 * Forge fires a biome-loading event, every stored record whose filter matches that biome has its
 * placed feature appended to the biome's generation settings. The static field order matters: the
 * record list must exist before the feature fields call register.
 */
package net.mcreator.desertbones.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.desertbones.world.features.Coral1Feature;
import net.mcreator.desertbones.world.features.Coral2Feature;
import net.mcreator.desertbones.world.features.Hueso1Feature;
import net.mcreator.desertbones.world.features.Hueso2Feature;
import net.mcreator.desertbones.world.features.Hueso3Feature;
import net.mcreator.desertbones.world.features.Hueso4Feature;
import net.mcreator.desertbones.world.features.Hueso5Feature;
import net.mcreator.desertbones.world.features.HuesoEspecialFeature;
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

/**
 * With no bus given, this annotation subscribes the static handler below to the Forge event bus,
 * which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class DesertBonesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "desert_bones");
	/**
	 * Must be declared above the feature fields, because static initializers run top to bottom and
	 * register adds to this list; moving it below them would leave it null at that moment.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field both registers the feature and records how to place it; all eight use the
	 * surface-structures stage.
	 */
	public static final RegistryObject<Feature<?>> HUESO_1 = register("hueso_1", Hueso1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hueso1Feature.GENERATE_BIOMES, Hueso1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HUESO_2 = register("hueso_2", Hueso2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hueso2Feature.GENERATE_BIOMES, Hueso2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HUESO_3 = register("hueso_3", Hueso3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hueso3Feature.GENERATE_BIOMES, Hueso3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HUESO_4 = register("hueso_4", Hueso4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hueso4Feature.GENERATE_BIOMES, Hueso4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HUESO_5 = register("hueso_5", Hueso5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hueso5Feature.GENERATE_BIOMES, Hueso5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CORAL_1 = register("coral_1", Coral1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Coral1Feature.GENERATE_BIOMES, Coral1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CORAL_2 = register("coral_2", Coral2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Coral2Feature.GENERATE_BIOMES, Coral2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HUESO_ESPECIAL = register("hueso_especial", HuesoEspecialFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HuesoEspecialFeature.GENERATE_BIOMES, HuesoEspecialFeature::placedFeature));

	/**
	 * The feature supplier is handed to the deferred register, which calls it later, so nothing is
	 * built here; the placement record is kept in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise, for example, a
			// set holding one biome name admits only an event whose name equals that entry.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier so its holder is fetched only when a biome loads,
	 * not while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
