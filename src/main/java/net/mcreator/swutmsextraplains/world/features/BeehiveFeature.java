/*
 * Template feature named beehive; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class BeehiveFeature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new BeehiveFeature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(BeehiveFeature.class);
	}
}
