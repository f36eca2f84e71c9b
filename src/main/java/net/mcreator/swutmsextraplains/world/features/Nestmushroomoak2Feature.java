/*
 * Template feature named nestmushroomoak_2; placedFeature() gives null until feature() has built
 * an instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestmushroomoak2Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestmushroomoak2Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestmushroomoak2Feature.class);
	}
}
