/*
 * Item whose use on a block sets the default state of THE_VOID_PORTAL in the cell beside the
 * clicked face. It returns FAIL and places nothing when that cell does not pass m_60795_.
 */
package net.mcreator.voidcreatures.item;

import net.mcreator.voidcreatures.init.VoidcreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Places The Void portal against the clicked face, if that space is free.
 */
public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one cell along the clicked face; for example, the top face of (0, 63, 0) gives (0,
		// 64, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, VoidcreaturesModBlocks.THE_VOID_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
