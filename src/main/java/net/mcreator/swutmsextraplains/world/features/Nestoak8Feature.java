/*
 * Template feature named nestoak_8; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestoak8Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestoak8Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestoak8Feature.class);
	}
}
