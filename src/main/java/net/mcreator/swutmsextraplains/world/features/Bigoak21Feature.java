/*
 * Template feature named bigoak_21; placedFeature() gives null until feature() has built an
 * instance.
 */
package net.mcreator.swutmsextraplains.world.features;

public class Bigoak21Feature extends SurfaceFeature {
	public static SurfaceFeature feature() {
		return new Bigoak21Feature();
	}

	public static net.minecraft.core.Holder placedFeature() {
		return placedFeature(Bigoak21Feature.class);
	}
}
