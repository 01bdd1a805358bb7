// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record Level(Map<BlockPos, BlockState> blocks) {
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	/**
	 * Unset positions read null; Minecraft never does.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public void m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); }
}
