// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	/**
	 * A String; Minecraft returns a text component.
	 */
	public String m_5446_() { return getClass().getSimpleName(); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Returns null; abstract in Minecraft.
	 */
	public Packet<?> m_5654_() { return null; }
}
