/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as each
 * biome loads. Each public field goes through register, which queues the Feature supplier in the
 * deferred REGISTRY and appends a FeatureRegistration holding the decoration stage, the allowed
 * biome names and a supplier of the placed feature. The static initializers fill
 * FEATURE_REGISTRATIONS in declaration order while the class loads. Later, each BiomeLoadingEvent
 * walks that list and adds every matching placed feature to that biome's generation settings.
 * Nothing removes entries from the list, so every biome is checked against the same set.
 */
package net.mcreator.swutmsextraplains.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.swutmsextraplains.world.features.BeehiveFeature;
import net.mcreator.swutmsextraplains.world.features.BigforestFeature;
import net.mcreator.swutmsextraplains.world.features.Bigoak21Feature;
import net.mcreator.swutmsextraplains.world.features.CampfireFeature;
import net.mcreator.swutmsextraplains.world.features.FishingFeature;
import net.mcreator.swutmsextraplains.world.features.MinihouseFeature;
import net.mcreator.swutmsextraplains.world.features.Nestmushroomoak1Feature;
import net.mcreator.swutmsextraplains.world.features.Nestmushroomoak2Feature;
import net.mcreator.swutmsextraplains.world.features.Nestmushroomoak3Feature;
import net.mcreator.swutmsextraplains.world.features.Nestmushroomoak4Feature;
import net.mcreator.swutmsextraplains.world.features.Nestmushroomoak5Feature;
import net.mcreator.swutmsextraplains.world.features.Nestmushroomoak7Feature;
import net.mcreator.swutmsextraplains.world.features.Nestmushroomoak8Feature;
import net.mcreator.swutmsextraplains.world.features.Nestoak1Feature;
import net.mcreator.swutmsextraplains.world.features.Nestoak2Feature;
import net.mcreator.swutmsextraplains.world.features.Nestoak3Feature;
import net.mcreator.swutmsextraplains.world.features.Nestoak4Feature;
import net.mcreator.swutmsextraplains.world.features.Nestoak5Feature;
import net.mcreator.swutmsextraplains.world.features.Nestoak7Feature;
import net.mcreator.swutmsextraplains.world.features.Nestoak8Feature;
import net.mcreator.swutmsextraplains.world.features.Oak1Feature;
import net.mcreator.swutmsextraplains.world.features.Oak2Feature;
import net.mcreator.swutmsextraplains.world.features.Oak3Feature;
import net.mcreator.swutmsextraplains.world.features.Oak4Feature;
import net.mcreator.swutmsextraplains.world.features.Oak5Feature;
import net.mcreator.swutmsextraplains.world.features.Oak7Feature;
import net.mcreator.swutmsextraplains.world.features.Oak8Feature;
import net.mcreator.swutmsextraplains.world.features.plants.WhiteMushroomFeature;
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
public class SwutmsExtraPlainsModFeatures {
	/**
	 * Holds the Feature suppliers under the swutms_extra_plains namespace. Forge runs each
	 * supplier only when the feature registry is populated, so no Feature object exists while the
	 * fields below are initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "swutms_extra_plains");
	/**
	 * This must stay declared above the RegistryObject fields. Static initializers run top to
	 * bottom, so if this list were initialized after them, register would call add on a null
	 * reference and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * This is the only entry placed in VEGETAL_DECORATION, and every other entry uses
	 * SURFACE_STRUCTURES. The white mushroom is therefore generated in the vegetation pass rather
	 * than alongside the structure-like features.
	 */
	public static final RegistryObject<Feature<?>> WHITE_MUSHROOM = register("white_mushroom", WhiteMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteMushroomFeature.GENERATE_BIOMES, WhiteMushroomFeature::placedFeature));
	/**
	 * Each field from here on repeats the same pattern with its own feature class. The name passed
	 * first becomes the feature's id, for example swutms_extra_plains:beehive, so changing that
	 * string changes the registered id.
	 */
	public static final RegistryObject<Feature<?>> BEEHIVE = register("beehive", BeehiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeehiveFeature.GENERATE_BIOMES, BeehiveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGFOREST = register("bigforest", BigforestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigforestFeature.GENERATE_BIOMES, BigforestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGOAK_21 = register("bigoak_21", Bigoak21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigoak21Feature.GENERATE_BIOMES, Bigoak21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMPFIRE = register("campfire", CampfireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampfireFeature.GENERATE_BIOMES, CampfireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FISHING = register("fishing", FishingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FishingFeature.GENERATE_BIOMES, FishingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINIHOUSE = register("minihouse", MinihouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinihouseFeature.GENERATE_BIOMES, MinihouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_1 = register("oak_1", Oak1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak1Feature.GENERATE_BIOMES, Oak1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_2 = register("oak_2", Oak2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak2Feature.GENERATE_BIOMES, Oak2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_3 = register("oak_3", Oak3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak3Feature.GENERATE_BIOMES, Oak3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_4 = register("oak_4", Oak4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak4Feature.GENERATE_BIOMES, Oak4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_5 = register("oak_5", Oak5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak5Feature.GENERATE_BIOMES, Oak5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_7 = register("oak_7", Oak7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak7Feature.GENERATE_BIOMES, Oak7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_8 = register("oak_8", Oak8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak8Feature.GENERATE_BIOMES, Oak8Feature::placedFeature));
	/**
	 * The nest variants use the same SURFACE_STRUCTURES pattern. Their biome sets come from each
	 * feature class's GENERATE_BIOMES, so where they generate is decided in those classes, not
	 * here.
	 */
	public static final RegistryObject<Feature<?>> NESTMUSHROOMOAK_1 = register("nestmushroomoak_1", Nestmushroomoak1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestmushroomoak1Feature.GENERATE_BIOMES, Nestmushroomoak1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTMUSHROOMOAK_2 = register("nestmushroomoak_2", Nestmushroomoak2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestmushroomoak2Feature.GENERATE_BIOMES, Nestmushroomoak2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTMUSHROOMOAK_3 = register("nestmushroomoak_3", Nestmushroomoak3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestmushroomoak3Feature.GENERATE_BIOMES, Nestmushroomoak3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTMUSHROOMOAK_4 = register("nestmushroomoak_4", Nestmushroomoak4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestmushroomoak4Feature.GENERATE_BIOMES, Nestmushroomoak4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTMUSHROOMOAK_5 = register("nestmushroomoak_5", Nestmushroomoak5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestmushroomoak5Feature.GENERATE_BIOMES, Nestmushroomoak5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTMUSHROOMOAK_7 = register("nestmushroomoak_7", Nestmushroomoak7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestmushroomoak7Feature.GENERATE_BIOMES, Nestmushroomoak7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTMUSHROOMOAK_8 = register("nestmushroomoak_8", Nestmushroomoak8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestmushroomoak8Feature.GENERATE_BIOMES, Nestmushroomoak8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTOAK_1 = register("nestoak_1", Nestoak1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestoak1Feature.GENERATE_BIOMES, Nestoak1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTOAK_2 = register("nestoak_2", Nestoak2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestoak2Feature.GENERATE_BIOMES, Nestoak2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTOAK_3 = register("nestoak_3", Nestoak3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestoak3Feature.GENERATE_BIOMES, Nestoak3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTOAK_4 = register("nestoak_4", Nestoak4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestoak4Feature.GENERATE_BIOMES, Nestoak4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTOAK_5 = register("nestoak_5", Nestoak5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestoak5Feature.GENERATE_BIOMES, Nestoak5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTOAK_7 = register("nestoak_7", Nestoak7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestoak7Feature.GENERATE_BIOMES, Nestoak7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NESTOAK_8 = register("nestoak_8", Nestoak8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nestoak8Feature.GENERATE_BIOMES, Nestoak8Feature::placedFeature));

	/**
	 * Pairs the two kinds of registration: the FeatureRegistration goes into the biome list at
	 * once, while the Feature supplier is only queued in REGISTRY. The returned RegistryObject is
	 * not linked to the list entry. The list keeps declaration order, and that is the order in
	 * which features are added for each biome and stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome Forge loads. Its additions go into the event's generation settings for
	 * that single biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Checks every recorded registration in declaration order. Within one stage, entries are
		// appended in that order after whatever the biome already has.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature is added to every biome;
			// otherwise the biome's name must be in the set. For example, if GENERATE_BIOMES held
			// only minecraft:plains, the entry would be added when plains loads and skipped for
			// any other biome. placedFeature().get() is called only here, so the placed feature is
			// resolved during biome loading rather than during class initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage chooses which decoration list receives the feature, and biomes filters by biome name,
	 * with null meaning all biomes. placedFeature is a supplier, so the holder is looked up lazily
	 * in addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
