// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public float m_7325_() {
		return properties.explosionResistance();
	}

	/** The block item made for this block, null when there is none. */
	@Override
	public Item m_5456_() {
		// Minecraft gives air, not null.
		return Item.BY_BLOCK.get(this);
	}
}
