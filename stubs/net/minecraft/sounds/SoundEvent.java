// Minecraft stand-in.
package net.minecraft.sounds;
public record SoundEvent(Object m_11660_) {
}
