// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry extends java.util.HashMap<ResourceLocation, Object> {
	public static String activeNamespace = "minecraft";
	public void register(String key, Object value) {
		ResourceLocation id = new ResourceLocation(key.contains(":") ? key : activeNamespace + ":" + key);
		put(id, value);
		System.out.println(id);
	}
	public <V> V getValue(ResourceLocation id) { return (V) get(id); }
}
