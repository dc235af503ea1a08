// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** Air, packed ice (with its item) and the sixteen beds. */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50354_ = new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f));
	public static final Block f_50066_ = bed(), f_50067_ = bed(), f_50068_ = bed(), f_50017_ = bed(), f_50018_ = bed(), f_50019_ = bed(), f_50020_ = bed(),
			f_50021_ = bed(), f_50022_ = bed(), f_50023_ = bed(), f_50024_ = bed(), f_50025_ = bed(), f_50026_ = bed(), f_50027_ = bed(), f_50028_ = bed(),
			f_50029_ = bed();

	static {
		// Only packed ice gets an item here, where Minecraft also registers items for the beds.
		new BlockItem(f_50354_, new Item.Properties());
	}

	private static Block bed() {
		return new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
