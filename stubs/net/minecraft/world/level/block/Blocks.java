// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks { public static final Block f_50719_ = new Block(null), f_50720_ = new Block(null), f_50717_ = new Block(null), f_50746_ = new Block(null), f_50493_ = new Block(null); }
