// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter { public static SurfaceWaterDepthFilter m_191950_(int d) { return new SurfaceWaterDepthFilter(); } }
