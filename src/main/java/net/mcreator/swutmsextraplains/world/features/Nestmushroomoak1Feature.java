/*
 * Template feature named nestmushroomoak_1; placedFeature() gives null until feature() has built
 * an instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestmushroomoak1Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestmushroomoak1Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestmushroomoak1Feature.class);
	}
}
