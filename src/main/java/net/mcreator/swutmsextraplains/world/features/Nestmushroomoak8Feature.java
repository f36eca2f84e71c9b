/*
 * Template feature named nestmushroomoak_8; placedFeature() gives null until feature() has built
 * an instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestmushroomoak8Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestmushroomoak8Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestmushroomoak8Feature.class);
	}
}
