/*
 * Template feature named oak_8; placedFeature() gives null until feature() has built one.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Oak8Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Oak8Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Oak8Feature.class);
	}
}
