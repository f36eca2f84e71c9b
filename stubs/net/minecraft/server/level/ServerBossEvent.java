// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new HashSet<>();
	/**
	 * Ignores its arguments, which Minecraft's bar keeps.
	 */
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Set<ServerPlayer> m_8324_() { return players; }
}
