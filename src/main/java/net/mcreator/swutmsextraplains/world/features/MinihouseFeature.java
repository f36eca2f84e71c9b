/*
 * Template feature named minihouse; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class MinihouseFeature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new MinihouseFeature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(MinihouseFeature.class);
	}
}
