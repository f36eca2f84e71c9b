/*
 * Template feature named campfire; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class CampfireFeature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new CampfireFeature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(CampfireFeature.class);
	}
}
