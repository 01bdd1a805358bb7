/*
 * Places the portal block's default state next to the clicked block, on the clicked face's side,
 * when the item is used on a block. It returns FAIL and changes nothing when m_46859_ is false for
 * that spot, and returns SUCCESS after placing.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheReallyBadDimensionItem extends Item {
	public TheReallyBadDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos)) {
			return InteractionResult.FAIL;
		}
		context.m_43725_().m_46597_(pos, TestModBlocks.THE_REALLY_BAD_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
