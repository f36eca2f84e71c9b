// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	final StructureManager structures = new StructureManager();
	/**
	 * Needs no server, unlike Minecraft's constructor.
	 */
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structures; }
	public List<Entity> m_8583_() { return entities; }
}
