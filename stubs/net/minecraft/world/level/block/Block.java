// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	final BlockState defaultState = new BlockState(this);
	public Block(Object properties) {}
	public BlockState m_49966_() { return defaultState; }
}
