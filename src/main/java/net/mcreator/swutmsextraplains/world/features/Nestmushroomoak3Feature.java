/*
 * Template feature named nestmushroomoak_3; placedFeature() gives null until feature() has built
 * an instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestmushroomoak3Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestmushroomoak3Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestmushroomoak3Feature.class);
	}
}
