/*
 * Template feature named fishing; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class FishingFeature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new FishingFeature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(FishingFeature.class);
	}
}
