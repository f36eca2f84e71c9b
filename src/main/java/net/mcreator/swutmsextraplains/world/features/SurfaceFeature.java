/*
 * Base for world-generation features that are placed from a structure template named after the
 * subclass. Each new instance registers a configured and a placed feature as
 * swutms_extra_plains:<name> and stores the placed holder in a static map by class, which
 * placedFeature reads. On each attempt, the feature passes with chance 1 in rarity, picks a random
 * column near the origin and places there at surface height.
 */
package net.mcreator.swutmsextraplains.world.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SurfaceFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	// MCreator names the class after the registry name: Bigoak21Feature is bigoak_21
	private final String name = getClass().getSimpleName().replace("Feature", "").replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase();
	private static final Map<Class<?>, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	private final int rarity;

	public SurfaceFeature() {
		this(64);
	}

	/**
	 * Field initializers run right after super(), so name is already set when the ids are built.
	 * getClass() gives the subclass, so Oak1Feature registers as oak_1.
	 */
	protected SurfaceFeature(int rarity) {
		super(NoneFeatureConfiguration.f_67815_);
		this.rarity = rarity;
		PLACED_FEATURES.put(getClass(), PlacementUtils.m_206509_("swutms_extra_plains:" + name,
				FeatureUtils.m_206488_("swutms_extra_plains:" + name, this, NoneFeatureConfiguration.f_67816_), List.of()));
	}

	protected static Holder<PlacedFeature> placedFeature(Class<?> type) {
		return PLACED_FEATURES.get(type);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Random random = context.m_159776_();
		// The attempt passes with chance 1/rarity: 1/64 by default and 1/4 for
		// WhiteMushroomFeature. A rarity of 0 or less makes nextInt throw.
		if (random.nextInt(rarity) != 0)
			return false;
		// Adds 0 to 15 to the origin's x and z.
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		return place(context.m_159774_(), new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z), random);
	}

	protected boolean place(WorldGenLevel world, BlockPos pos, Random random) {
		// Loads the template swutms_extra_plains:<name>, places it with default settings and flags
		// 2, and returns the result of that call.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("swutms_extra_plains", name)).m_74536_(world, pos, pos, new StructurePlaceSettings(), random, 2);
	}
}
