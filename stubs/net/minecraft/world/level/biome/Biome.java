// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class Biome {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { return this; }
		/**
		 * Setters ignored; Minecraft's build throws on missing parameters.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
