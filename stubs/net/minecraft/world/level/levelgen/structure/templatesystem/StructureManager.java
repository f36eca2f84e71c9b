// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
public class StructureManager {
	final Map<Object, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never loads template files, unlike Minecraft.
	 */
	public StructureTemplate m_74341_(Object name) { return templates.computeIfAbsent(name, n -> new StructureTemplate()); }
}
