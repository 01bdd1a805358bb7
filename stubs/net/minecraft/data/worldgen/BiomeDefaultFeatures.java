// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
public class BiomeDefaultFeatures { public static void m_126771_(Object b) {} }
