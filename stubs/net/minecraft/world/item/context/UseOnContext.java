// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.level.Level m_43725_, BlockPos m_8083_, Direction m_43719_) {}
