/*
 * Template feature named nestmushroomoak_7; placedFeature() gives null until feature() has built
 * an instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestmushroomoak7Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestmushroomoak7Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestmushroomoak7Feature.class);
	}
}
