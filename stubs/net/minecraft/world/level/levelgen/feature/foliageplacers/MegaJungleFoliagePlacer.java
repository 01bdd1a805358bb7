// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public class MegaJungleFoliagePlacer { public MegaJungleFoliagePlacer(Object a, Object b, int c) {} }
