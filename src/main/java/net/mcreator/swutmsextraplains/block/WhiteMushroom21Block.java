/*
 * Plant-flagged cutout block; registerRenderLayer puts the registered WHITE_MUSHROOM_21 entry on
 * the m_110463_ render layer.
 */
package net.mcreator.swutmsextraplains.block;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;

public class WhiteMushroom21Block extends CutoutBlock {
	public WhiteMushroom21Block() {
		super(true);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(SwutmsExtraPlainsModBlocks.WHITE_MUSHROOM_21.get());
	}
}
