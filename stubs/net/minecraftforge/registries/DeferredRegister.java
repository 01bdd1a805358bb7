// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(ForgeRegistry registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry r, String modid) { return new DeferredRegister<>(r, modid, new java.util.ArrayList<>()); }
	/**
	 * Duplicate names pass here; Forge's DeferredRegister throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.register(modid + ":" + name, object.value = s.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
