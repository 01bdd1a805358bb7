// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object a, Object b, Object c, Object d, Object e) {}
		public TreeConfigurationBuilder m_68249_(Object d) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
