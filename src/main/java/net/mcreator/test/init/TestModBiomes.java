/*
 * Declares the mod's deferred biome register in the "test" namespace with one entry, whose
 * supplier builds the biome through PleaseMakeThisStopBiome.createBiome only once Forge runs
 * registration for it.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.biome.PleaseMakeThisStopBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "test");
	public static final RegistryObject<Biome> PLEASE_MAKE_THIS_STOP = REGISTRY.register("please_make_this_stop", () -> PleaseMakeThisStopBiome.createBiome());
}
