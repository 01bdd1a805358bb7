// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class EntityType { public static final EntityType f_20550_ = new EntityType(), f_20497_ = new EntityType(); }
