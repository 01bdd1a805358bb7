// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement { public static CountPlacement m_191628_(int n) { return new CountPlacement(); } }
