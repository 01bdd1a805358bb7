/*
 * Portal block taking all its behaviour from NetherPortalBlock; the constructor only supplies
 * properties built from a material plus one more setting.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheReallyBadDimensionPortalBlock extends NetherPortalBlock {
	public TheReallyBadDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
