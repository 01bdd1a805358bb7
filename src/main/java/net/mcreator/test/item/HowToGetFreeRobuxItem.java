/*
 * Defines a record item that plays the mod's registered sound event, placed in a creative tab
 * through its item properties.
 */
package net.mcreator.test.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HowToGetFreeRobuxItem extends RecordItem {
	public HowToGetFreeRobuxItem() {
		// The supplier delays the registry lookup until the sound is needed, so the item can be
		// built before the sound registry is filled; if the id were not registered, the lookup
		// would not find the sound.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:nevergonnagiveyouup")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
