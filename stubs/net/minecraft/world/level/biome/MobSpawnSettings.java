// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public static class SpawnerData { public SpawnerData(Object t, int w, int a, int b) {} }
	public static class Builder {
		public Builder m_48376_(Object c, SpawnerData d) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
