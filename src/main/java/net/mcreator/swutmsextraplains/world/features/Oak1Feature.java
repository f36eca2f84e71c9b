/*
 * Template feature named oak_1; placedFeature() gives null until feature() has built one.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Oak1Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Oak1Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Oak1Feature.class);
	}
}
