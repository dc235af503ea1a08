// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Made once for its block, it is what the block's m_5456_ gives. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
