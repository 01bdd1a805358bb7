/*
 * Declares the mod's deferred item register in the "test" namespace: four dirt armor pieces, a
 * dimension item, a record item and a pickaxe. Each entry wraps a constructor in a supplier, so
 * nothing is built until registration fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.DirtArmorItem;
import net.mcreator.test.item.DirtPickaxeItem;
import net.mcreator.test.item.HowToGetFreeRobuxItem;
import net.mcreator.test.item.TheReallyBadDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");

	/**
	 * The four armor entries each construct a different nested class of DirtArmorItem, one per
	 * slot.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> THE_REALLY_BAD_DIMENSION = REGISTRY.register("the_really_bad_dimension", () -> new TheReallyBadDimensionItem());
	/**
	 * The record item resolves its sound by the id that TestModSounds registers, so both registry
	 * names must stay in step.
	 */
	public static final RegistryObject<Item> HOW_TO_GET_FREE_ROBUX = REGISTRY.register("how_to_get_free_robux", () -> new HowToGetFreeRobuxItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
}
