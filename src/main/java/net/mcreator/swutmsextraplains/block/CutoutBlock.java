/*
 * Base for the mod's blocks: one flag picks the property set, and registerRenderLayer gives a
 * block the m_110463_ render type.
 */
package net.mcreator.swutmsextraplains.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutoutBlock extends Block {
	public CutoutBlock(boolean plant) {
		// true, which the mushrooms pass, uses Material.f_76300_ plus two more calls; false, which
		// the nests pass, uses f_76320_ plus one.
		super(plant ? BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_() : BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
