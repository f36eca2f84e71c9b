/*
 * Template feature named bigforest; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class BigforestFeature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new BigforestFeature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(BigforestFeature.class);
	}
}
