// Stand-in for Minecraft.
package net.minecraft.sounds;
public class SoundEvent { public SoundEvent(net.minecraft.resources.ResourceLocation id) {} }
