/*
 * Template feature named nestoak_3; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestoak3Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestoak3Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestoak3Feature.class);
	}
}
