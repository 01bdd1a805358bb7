// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;
public class ConstantInt { public static ConstantInt m_146483_(int v) { return new ConstantInt(); } }
