/*
 * Non-plant cutout block; registerRenderLayer puts the registered NEST entry on the m_110463_
 * layer.
 */
package net.mcreator.swutmsextraplains.block;

import net.mcreator.swutmsextraplains.init.SwutmsExtraPlainsModBlocks;

public class NestBlock extends CutoutBlock {
	public NestBlock() {
		super(false);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(SwutmsExtraPlainsModBlocks.NEST.get());
	}
}
