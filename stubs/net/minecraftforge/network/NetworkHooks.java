// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
public class NetworkHooks {
	/**
	 * Packet ignores the entity, unlike Forge.
	 */
	public static Packet<?> getEntitySpawningPacket(Object entity) { return new PlayMessages.SpawnEntity(); }
}
