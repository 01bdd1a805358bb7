// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries { public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry(), BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), BIOMES = new ForgeRegistry(), TREE_DECORATOR_TYPES = new ForgeRegistry(); }
