/*
 * Non-plant cutout block; registerRenderLayer puts the registered BIRDS_NEST_1 entry on the
 * m_110463_ layer.
 */
package net.mcreator.swutmsextraplains.block;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;

public class BirdsNest1Block extends CutoutBlock {
	public BirdsNest1Block() {
		super(false);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(SwutmsExtraPlainsModBlocks.BIRDS_NEST_1.get());
	}
}
