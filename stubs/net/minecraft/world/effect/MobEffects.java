// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * A string here, not a MobEffect.
	 */
	public static final Object f_19619_ = "glowing";
}
