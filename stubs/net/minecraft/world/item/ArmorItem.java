// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;
	/**
	 * Unlike Minecraft, computes no defence values.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Item.Properties p) { super(p); material = m; slot = s; }
	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
}
