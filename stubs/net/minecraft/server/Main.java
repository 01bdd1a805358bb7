// Stand-in for Minecraft: loads the mod as Forge does.
package net.minecraft.server;
public class Main {
	/**
	 * Unlike the real server entry point, this only builds the named mod and fires its bus.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		net.minecraftforge.registries.ForgeRegistry.activeNamespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
}
