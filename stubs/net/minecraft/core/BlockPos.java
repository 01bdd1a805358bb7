// Stand-in for Minecraft.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public int m_123342_() { return y; }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_121945_(Direction d) { return m_7918_(d.x, 0, d.z); }
}
