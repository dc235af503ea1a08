/*
 * A slab block whose behaviour comes entirely from the property set passed to SlabBlock.
 */
package net.mcreator.voidcreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidslateSlabBlock extends SlabBlock {
	public VoidslateSlabBlock() {
		// Hardness 4 and blast resistance 10, and the block drops only when mined with the correct
		// tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_());
	}
}
