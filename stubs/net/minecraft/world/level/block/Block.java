// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState state = new BlockState();
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return state; }
}
