// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
