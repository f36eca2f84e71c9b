/*
 * Plant-flagged cutout block; registerRenderLayer puts the registered WHITE_MUSHROOM entry on the
 * m_110463_ render layer.
 */
package net.mcreator.swutmsextraplains.block;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;

public class WhiteMushroomBlock extends CutoutBlock {
	public WhiteMushroomBlock() {
		super(true);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(SwutmsExtraPlainsModBlocks.WHITE_MUSHROOM.get());
	}
}
