// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
public class StructureTemplate {
	public final List<Object> placed = new ArrayList<>();
	/**
	 * Records the position, sets no blocks.
	 */
	public boolean m_74536_(Object level, Object pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) { return placed.add(pos); }
}
