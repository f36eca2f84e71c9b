/*
 * Plant-flagged cutout block; registerRenderLayer puts the registered RED_MUSHROOM entry on the
 * m_110463_ layer.
 */
package net.mcreator.swutmsextraplains.block;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;

public class RedMushroomBlock extends CutoutBlock {
	public RedMushroomBlock() {
		super(true);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(SwutmsExtraPlainsModBlocks.RED_MUSHROOM.get());
	}
}
