/*
 * Builds the mod's item register in the "voidcreatures" namespace from three kinds of entries. The
 * listed blocks get block items through the block helper, which reuses each block's id. The four
 * entity types each get a ForgeSpawnEggItem holding the entity's handle rather than the type
 * itself. TheVoidItem and DiamondDiscItem are registered as standalone items. Every entry is a
 * deferred supplier, and each one may touch block or entity handles only after those registers
 * have run.
 */
package net.mcreator.voidcreatures.init;

import net.mcreator.voidcreatures.item.DiamondDiscItem;
import net.mcreator.voidcreatures.item.TheVoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidcreatures");
	/**
	 * The egg receives the RegistryObject itself instead of calling get(), so building it does not
	 * depend on entity types already being registered. The two ints are the egg's colours, passed
	 * unchanged to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> VOIDMAN_SPAWN_EGG = REGISTRY.register("voidman_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidcreaturesModEntities.VOIDMAN, -205, -6711040, new Item.Properties()));
	/**
	 * Each block() call registers a BlockItem whose name comes from the block's own id, so the
	 * item and the block share the same path.
	 */
	public static final RegistryObject<Item> VOIDWOOD_WOOD = block(VoidcreaturesModBlocks.VOIDWOOD_WOOD);
	public static final RegistryObject<Item> VOIDWOOD_LOG = block(VoidcreaturesModBlocks.VOIDWOOD_LOG);
	public static final RegistryObject<Item> VOIDWOOD_PLANKS = block(VoidcreaturesModBlocks.VOIDWOOD_PLANKS);
	public static final RegistryObject<Item> VOIDWOOD_LEAVES = block(VoidcreaturesModBlocks.VOIDWOOD_LEAVES);
	public static final RegistryObject<Item> VOIDWOOD_STAIRS = block(VoidcreaturesModBlocks.VOIDWOOD_STAIRS);
	public static final RegistryObject<Item> VOIDWOOD_SLAB = block(VoidcreaturesModBlocks.VOIDWOOD_SLAB);
	public static final RegistryObject<Item> VOIDWOOD_FENCE = block(VoidcreaturesModBlocks.VOIDWOOD_FENCE);
	public static final RegistryObject<Item> VOIDWOOD_FENCE_GATE = block(VoidcreaturesModBlocks.VOIDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> VOIDWOOD_PRESSURE_PLATE = block(VoidcreaturesModBlocks.VOIDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDWOOD_BUTTON = block(VoidcreaturesModBlocks.VOIDWOOD_BUTTON);
	public static final RegistryObject<Item> VOIDSLATE_GRASS = block(VoidcreaturesModBlocks.VOIDSLATE_GRASS);
	public static final RegistryObject<Item> VOIDSLATE = block(VoidcreaturesModBlocks.VOIDSLATE);
	public static final RegistryObject<Item> VOIDSLATE_COAL = block(VoidcreaturesModBlocks.VOIDSLATE_COAL);
	public static final RegistryObject<Item> VOIDSLATE_IRON = block(VoidcreaturesModBlocks.VOIDSLATE_IRON);
	public static final RegistryObject<Item> VOIDSLATE_DIAMOND = block(VoidcreaturesModBlocks.VOIDSLATE_DIAMOND);
	public static final RegistryObject<Item> VOIDSLATE_GOLD = block(VoidcreaturesModBlocks.VOIDSLATE_GOLD);
	public static final RegistryObject<Item> SNOWY_VOIDSLATE = block(VoidcreaturesModBlocks.SNOWY_VOIDSLATE);
	/**
	 * The spawn eggs are placed among the block items, and that placement fixes their position in
	 * the register's insertion order.
	 */
	public static final RegistryObject<Item> OVERWORLD_VOIDMAN_SPAWN_EGG = REGISTRY.register("overworld_voidman_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidcreaturesModEntities.OVERWORLD_VOIDMAN, -10027162, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> COLD_VOIDMAN_SPAWN_EGG = REGISTRY.register("cold_voidman_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidcreaturesModEntities.COLD_VOIDMAN, -3355393, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_LILLY = block(VoidcreaturesModBlocks.ASTRAL_LILLY);
	public static final RegistryObject<Item> ASTRAL_POPPY = block(VoidcreaturesModBlocks.ASTRAL_POPPY);
	public static final RegistryObject<Item> ASTRAL_TULIP = block(VoidcreaturesModBlocks.ASTRAL_TULIP);
	public static final RegistryObject<Item> ASTRAL_GRASS = block(VoidcreaturesModBlocks.ASTRAL_GRASS);
	public static final RegistryObject<Item> VOIDSLATE_BRICKS = block(VoidcreaturesModBlocks.VOIDSLATE_BRICKS);
	public static final RegistryObject<Item> VOIDSLATE_BRICK_STAIRS = block(VoidcreaturesModBlocks.VOIDSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> VOIDSLATE_BRICK_SLAB = block(VoidcreaturesModBlocks.VOIDSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> VOIDSLATE_STAIRS = block(VoidcreaturesModBlocks.VOIDSLATE_STAIRS);
	public static final RegistryObject<Item> VOIDSLATE_SLAB = block(VoidcreaturesModBlocks.VOIDSLATE_SLAB);
	public static final RegistryObject<Item> TILED_VOIDSLATE = block(VoidcreaturesModBlocks.TILED_VOIDSLATE);
	public static final RegistryObject<Item> TILED_VOIDSLATE_STAIRS = block(VoidcreaturesModBlocks.TILED_VOIDSLATE_STAIRS);
	public static final RegistryObject<Item> TILED_VOIDSLATE_SLAB = block(VoidcreaturesModBlocks.TILED_VOIDSLATE_SLAB);
	/**
	 * The item path "the_void" differs from the block path "the_void_portal". TheVoidItem is its
	 * own class and is not a BlockItem made by the helper.
	 */
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> DIAMOND_DISC = REGISTRY.register("diamond_disc", () -> new DiamondDiscItem());
	public static final RegistryObject<Item> BREACHER_VOIDMAN_SPAWN_EGG = REGISTRY.register("breacher_voidman_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidcreaturesModEntities.BREACHER_VOIDMAN, -3407821, -39322, new Item.Properties()));

	/**
	 * block.getId() can be read as soon as the block handle exists, because its id is fixed when
	 * the block is added to its register. block.get() runs only inside the supplier, after Forge
	 * has registered blocks, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties, so no properties object is shared between
		// block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
