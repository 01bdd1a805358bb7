// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
public class FeatureUtils { public static Object m_206488_(String id, Object f, Object c) { return new Object(); } }
