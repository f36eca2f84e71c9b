/*
 * Template feature named nestoak_4; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestoak4Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestoak4Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestoak4Feature.class);
	}
}
