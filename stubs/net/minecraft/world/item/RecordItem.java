// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	/**
	 * Ints ignored; Forge stores both.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Item.Properties p, int t) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
