/*
 * Plant feature that keeps SurfaceFeature's roll and surface position but sets one WHITE_MUSHROOM
 * default block state instead of loading a template. Its name resolves to white_mushroom.
 */
package net.mcreator.swutmsextraplains.world.features.plants;

import java.util.Random;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;
import net.mcreator.swutmsextraplains.world.features.SurfaceFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class WhiteMushroomFeature extends SurfaceFeature {
	public WhiteMushroomFeature() {
		// Rarity 4 passes one attempt in four, against one in 64 by default.
		super(4);
	}

	public static SurfaceFeature feature() {
		return new WhiteMushroomFeature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(WhiteMushroomFeature.class);
	}

	@Override
	protected boolean place(WorldGenLevel world, BlockPos pos, Random random) {
		return world.m_7731_(pos, SwutmsExtraPlainsModBlocks.WHITE_MUSHROOM.get().m_49966_(), 2);
	}
}
