// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends Item { public PickaxeItem(Tier t, int d, float s, Item.Properties p) { super(p); } }
