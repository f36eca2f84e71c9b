/*
 * Template feature named nestmushroomoak_4; placedFeature() gives null until feature() has built
 * an instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestmushroomoak4Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestmushroomoak4Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestmushroomoak4Feature.class);
	}
}
