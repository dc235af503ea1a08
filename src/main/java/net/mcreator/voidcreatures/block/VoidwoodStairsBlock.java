package net.mcreator.voidcreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs use the default state of Blocks.f_50016_ as their base state. The properties match the
 * voidwood slab.
 */
public class VoidwoodStairsBlock extends StairBlock {
	public VoidwoodStairsBlock() {
		// The base state comes through a supplier, so it is looked up later rather than while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Always returns 3, the same value passed as the second float to m_60913_.
	 */
	@Override
	public float m_7325_() {
		// If the second m_60913_ argument above changes, change this value with it.
		return 3f;
	}

	/**
	 * Returns false for every block state, whatever state is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
