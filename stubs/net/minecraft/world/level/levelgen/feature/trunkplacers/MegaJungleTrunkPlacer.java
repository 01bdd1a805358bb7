// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class MegaJungleTrunkPlacer { public MegaJungleTrunkPlacer(int a, int b, int c) {} }
