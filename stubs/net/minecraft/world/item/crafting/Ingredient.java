// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43929_(Object... o) { return new Ingredient(); }
}
