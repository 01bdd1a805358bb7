/*
 * Hooks the sound, block, item and biome registers onto the mod event bus when the mod is
 * constructed, so their entries are created later, when the bus runs.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModSounds.REGISTRY.register(bus);
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModBiomes.REGISTRY.register(bus);
	}
}
