// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	public record Context(Map<BlockPos, BlockState> blocks, net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_) {
		/**
		 * Absent means free; Minecraft asks the level for air.
		 */
		public boolean m_226059_(BlockPos p) { return !blocks.containsKey(p); }
		public void m_226061_(BlockPos p, BlockState s) { blocks.put(p, s); }
	}
}
