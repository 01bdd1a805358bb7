/*
 * Declares the mod's deferred sound register with a single sound event, whose id is read by
 * HowToGetFreeRobuxItem when it looks the sound up.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * The event's ResourceLocation repeats the namespace and path of the registry name, giving
	 * "test:nevergonnagiveyouup".
	 */
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> new SoundEvent(new ResourceLocation("test", "nevergonnagiveyouup")));
}
