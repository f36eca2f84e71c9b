/*
 * Template feature named oak_7; placedFeature() gives null until feature() has built one.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Oak7Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Oak7Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Oak7Feature.class);
	}
}
