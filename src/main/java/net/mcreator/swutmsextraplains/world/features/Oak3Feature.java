/*
 * Template feature named oak_3; placedFeature() gives null until feature() has built one.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Oak3Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Oak3Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Oak3Feature.class);
	}
}
