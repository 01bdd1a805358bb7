// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize { public TwoLayersFeatureSize(int a, int b, int c) {} }
