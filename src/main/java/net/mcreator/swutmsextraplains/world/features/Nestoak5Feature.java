/*
 * Template feature named nestoak_5; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Nestoak5Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Nestoak5Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Nestoak5Feature.class);
	}
}
