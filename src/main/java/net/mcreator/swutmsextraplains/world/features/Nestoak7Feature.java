/*
 * Template feature named nestoak_7; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestoak7Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestoak7Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestoak7Feature.class);
	}
}
