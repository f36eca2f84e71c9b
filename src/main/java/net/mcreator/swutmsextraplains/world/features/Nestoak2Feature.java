/*
 * Template feature named nestoak_2; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestoak2Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestoak2Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestoak2Feature.class);
	}
}
