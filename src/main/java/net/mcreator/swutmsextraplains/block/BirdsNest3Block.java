/*
 * Non-plant cutout block; registerRenderLayer puts the registered BIRDS_NEST_3 entry on the
 * m_110463_ layer.
 */
package net.mcreator.swutmsextraplains.block;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;

public class BirdsNest3Block extends CutoutBlock {
	public BirdsNest3Block() {
		super(false);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(SwutmsExtraPlainsModBlocks.BIRDS_NEST_3.get());
	}
}
