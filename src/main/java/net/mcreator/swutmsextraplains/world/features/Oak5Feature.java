/*
 * Template feature named oak_5; placedFeature() gives null until feature() has built one.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Oak5Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Oak5Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Oak5Feature.class);
	}
}
