// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
public class ItemBlockRenderTypes {
	static final Map<Object, RenderType> TYPES = new HashMap<>();
	public static void setRenderLayer(Object block, RenderType type) { TYPES.put(block, type); }
	/**
	 * Unset blocks give null; Minecraft gives solid.
	 */
	public static RenderType m_109282_(BlockState state) { return TYPES.get(state.m_60734_()); }
}
