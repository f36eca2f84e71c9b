/*
 * Plant-flagged cutout block; registerRenderLayer puts the registered BROWN_MUSHROOM entry on the
 * m_110463_ render layer.
 */
package net.mcreator.swutmsextraplains.block;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;

public class BrownMushroomBlock extends CutoutBlock {
	public BrownMushroomBlock() {
		super(true);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(SwutmsExtraPlainsModBlocks.BROWN_MUSHROOM.get());
	}
}
