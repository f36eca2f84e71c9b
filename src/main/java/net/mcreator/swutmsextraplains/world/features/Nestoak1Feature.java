/*
 * Template feature named nestoak_1; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestoak1Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestoak1Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestoak1Feature.class);
	}
}
