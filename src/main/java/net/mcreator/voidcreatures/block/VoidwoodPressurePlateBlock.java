/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts, not only living
 * ones. It also takes the voidwood chain SoundType.f_56736_ with m_60913_(2f, 3f), and
 * BlockSetType.f_271198_.
 */
package net.mcreator.voidcreatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.PressurePlateBlock.Sensitivity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidwoodPressurePlateBlock extends PressurePlateBlock {
	public VoidwoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
