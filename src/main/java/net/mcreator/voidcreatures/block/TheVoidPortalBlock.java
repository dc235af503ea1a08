/*
 * Block that sends a player between The Void and Level.f_46428_. Whenever m_7892_ is called with
 * an entity, the block first runs its superclass behaviour. It then picks a teleport procedure by
 * the key of the level the block is in.
 */
package net.mcreator.voidcreatures.block;

import net.mcreator.voidcreatures.procedures.OverworldteleportProcedure;
import net.mcreator.voidcreatures.procedures.VoidteleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to The Void: from the overworld it leads there, from anywhere else back to the overworld.
 */
public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only Level.f_46428_ leads to The Void; every other level, The Void included, leads back
		// to Level.f_46428_. The procedures ignore entities that are not server-side players.
		if (world.m_46472_() == Level.f_46428_)
			VoidteleportProcedure.execute(entity);
		else
			OverworldteleportProcedure.execute(entity);
	}
}
