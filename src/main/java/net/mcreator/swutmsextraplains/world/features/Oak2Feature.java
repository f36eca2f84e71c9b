/*
 * Template feature named oak_2; placedFeature() gives null until feature() has built one.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Oak2Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Oak2Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Oak2Feature.class);
	}
}
