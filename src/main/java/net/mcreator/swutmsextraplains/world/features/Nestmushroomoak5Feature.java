/*
 * Template feature named nestmushroomoak_5; placedFeature() gives null until feature() has built
 * an instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestmushroomoak5Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestmushroomoak5Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestmushroomoak5Feature.class);
	}
}
