// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static final Object f_195355_ = new Object();
	public static Object m_206509_(String id, Object f, Object p) { return new Object(); }
	public static Object m_206493_(Object b) { return new Object(); }
}
