/*
 * Template feature named oak_4; placedFeature() gives null until feature() has built one.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Oak4Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Oak4Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Oak4Feature.class);
	}
}
