/*
 * Declares the mod's deferred block register in the "test" namespace with one portal block entry,
 * created through its supplier only when Forge's block registration runs for this register.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.TheReallyBadDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> THE_REALLY_BAD_DIMENSION_PORTAL = REGISTRY.register("the_really_bad_dimension_portal", () -> new TheReallyBadDimensionPortalBlock());
}
