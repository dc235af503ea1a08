/*
 * Creates one deferred Block register in the "voidcreatures" namespace and queues thirty block
 * entries on it, each pairing a registry path with a supplier that constructs the block. Loading
 * the class constructs no blocks. Forge runs the suppliers during block registration, and only for
 * a register that has been attached to the mod event bus. VoidcreaturesModItems reads these
 * handles to build block items, so any code calling get() on them must wait until block
 * registration has run.
 */
package net.mcreator.voidcreatures.init;

import net.mcreator.voidcreatures.block.AstralGrassBlock;
import net.mcreator.voidcreatures.block.AstralLillyBlock;
import net.mcreator.voidcreatures.block.AstralPoppyBlock;
import net.mcreator.voidcreatures.block.AstralTulipBlock;
import net.mcreator.voidcreatures.block.SnowyVoidslateBlock;
import net.mcreator.voidcreatures.block.TheVoidPortalBlock;
import net.mcreator.voidcreatures.block.TiledVoidslateBlock;
import net.mcreator.voidcreatures.block.TiledVoidslateSlabBlock;
import net.mcreator.voidcreatures.block.TiledVoidslateStairsBlock;
import net.mcreator.voidcreatures.block.VoidslateBlock;
import net.mcreator.voidcreatures.block.VoidslateBrickSlabBlock;
import net.mcreator.voidcreatures.block.VoidslateBrickStairsBlock;
import net.mcreator.voidcreatures.block.VoidslateBricksBlock;
import net.mcreator.voidcreatures.block.VoidslateCoalBlock;
import net.mcreator.voidcreatures.block.VoidslateDiamondBlock;
import net.mcreator.voidcreatures.block.VoidslateGoldBlock;
import net.mcreator.voidcreatures.block.VoidslateGrassBlock;
import net.mcreator.voidcreatures.block.VoidslateIronBlock;
import net.mcreator.voidcreatures.block.VoidslateSlabBlock;
import net.mcreator.voidcreatures.block.VoidslateStairsBlock;
import net.mcreator.voidcreatures.block.VoidwoodButtonBlock;
import net.mcreator.voidcreatures.block.VoidwoodFenceBlock;
import net.mcreator.voidcreatures.block.VoidwoodFenceGateBlock;
import net.mcreator.voidcreatures.block.VoidwoodLeavesBlock;
import net.mcreator.voidcreatures.block.VoidwoodLogBlock;
import net.mcreator.voidcreatures.block.VoidwoodPlanksBlock;
import net.mcreator.voidcreatures.block.VoidwoodPressurePlateBlock;
import net.mcreator.voidcreatures.block.VoidwoodSlabBlock;
import net.mcreator.voidcreatures.block.VoidwoodStairsBlock;
import net.mcreator.voidcreatures.block.VoidwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcreaturesModBlocks {
	/**
	 * Every entry below is added to this register, and its namespace joins each path string to
	 * form the block's id, so "voidwood_wood" becomes voidcreatures:voidwood_wood.
	 * DeferredRegister rejects a second registration of the same path, so every path here must
	 * stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidcreatures");
	/**
	 * The lambda is stored, not run: one VoidwoodWoodBlock is created when Forge fires block
	 * registration. Calling get() on this handle before then fails because nothing is bound to it
	 * yet.
	 */
	public static final RegistryObject<Block> VOIDWOOD_WOOD = REGISTRY.register("voidwood_wood", () -> new VoidwoodWoodBlock());
	/**
	 * The order of the fields sets the order in which the entries are added to the register,
	 * because static initializers run top to bottom.
	 */
	public static final RegistryObject<Block> VOIDWOOD_LOG = REGISTRY.register("voidwood_log", () -> new VoidwoodLogBlock());
	public static final RegistryObject<Block> VOIDWOOD_PLANKS = REGISTRY.register("voidwood_planks", () -> new VoidwoodPlanksBlock());
	public static final RegistryObject<Block> VOIDWOOD_LEAVES = REGISTRY.register("voidwood_leaves", () -> new VoidwoodLeavesBlock());
	public static final RegistryObject<Block> VOIDWOOD_STAIRS = REGISTRY.register("voidwood_stairs", () -> new VoidwoodStairsBlock());
	public static final RegistryObject<Block> VOIDWOOD_SLAB = REGISTRY.register("voidwood_slab", () -> new VoidwoodSlabBlock());
	public static final RegistryObject<Block> VOIDWOOD_FENCE = REGISTRY.register("voidwood_fence", () -> new VoidwoodFenceBlock());
	public static final RegistryObject<Block> VOIDWOOD_FENCE_GATE = REGISTRY.register("voidwood_fence_gate", () -> new VoidwoodFenceGateBlock());
	public static final RegistryObject<Block> VOIDWOOD_PRESSURE_PLATE = REGISTRY.register("voidwood_pressure_plate", () -> new VoidwoodPressurePlateBlock());
	public static final RegistryObject<Block> VOIDWOOD_BUTTON = REGISTRY.register("voidwood_button", () -> new VoidwoodButtonBlock());
	/**
	 * The path string is the block's saved id. Renaming it means blocks stored under the old id in
	 * existing worlds no longer resolve, and resource files keyed by the path must be renamed with
	 * it.
	 */
	public static final RegistryObject<Block> VOIDSLATE_GRASS = REGISTRY.register("voidslate_grass", () -> new VoidslateGrassBlock());
	public static final RegistryObject<Block> VOIDSLATE = REGISTRY.register("voidslate", () -> new VoidslateBlock());
	public static final RegistryObject<Block> VOIDSLATE_COAL = REGISTRY.register("voidslate_coal", () -> new VoidslateCoalBlock());
	public static final RegistryObject<Block> VOIDSLATE_IRON = REGISTRY.register("voidslate_iron", () -> new VoidslateIronBlock());
	public static final RegistryObject<Block> VOIDSLATE_DIAMOND = REGISTRY.register("voidslate_diamond", () -> new VoidslateDiamondBlock());
	public static final RegistryObject<Block> VOIDSLATE_GOLD = REGISTRY.register("voidslate_gold", () -> new VoidslateGoldBlock());
	public static final RegistryObject<Block> SNOWY_VOIDSLATE = REGISTRY.register("snowy_voidslate", () -> new SnowyVoidslateBlock());
	/**
	 * The path keeps the spelling "astral_lilly". The matching item in VoidcreaturesModItems
	 * inherits this exact spelling, because that item's name is taken from this block's id.
	 */
	public static final RegistryObject<Block> ASTRAL_LILLY = REGISTRY.register("astral_lilly", () -> new AstralLillyBlock());
	public static final RegistryObject<Block> ASTRAL_POPPY = REGISTRY.register("astral_poppy", () -> new AstralPoppyBlock());
	public static final RegistryObject<Block> ASTRAL_TULIP = REGISTRY.register("astral_tulip", () -> new AstralTulipBlock());
	public static final RegistryObject<Block> ASTRAL_GRASS = REGISTRY.register("astral_grass", () -> new AstralGrassBlock());
	/**
	 * Each stairs and slab variant is a separate block with its own path and class, so adding a
	 * new variant needs its own line here and, for an item form, a matching line in
	 * VoidcreaturesModItems.
	 */
	public static final RegistryObject<Block> VOIDSLATE_BRICKS = REGISTRY.register("voidslate_bricks", () -> new VoidslateBricksBlock());
	public static final RegistryObject<Block> VOIDSLATE_BRICK_STAIRS = REGISTRY.register("voidslate_brick_stairs", () -> new VoidslateBrickStairsBlock());
	public static final RegistryObject<Block> VOIDSLATE_BRICK_SLAB = REGISTRY.register("voidslate_brick_slab", () -> new VoidslateBrickSlabBlock());
	public static final RegistryObject<Block> VOIDSLATE_STAIRS = REGISTRY.register("voidslate_stairs", () -> new VoidslateStairsBlock());
	public static final RegistryObject<Block> VOIDSLATE_SLAB = REGISTRY.register("voidslate_slab", () -> new VoidslateSlabBlock());
	public static final RegistryObject<Block> TILED_VOIDSLATE = REGISTRY.register("tiled_voidslate", () -> new TiledVoidslateBlock());
	public static final RegistryObject<Block> TILED_VOIDSLATE_STAIRS = REGISTRY.register("tiled_voidslate_stairs", () -> new TiledVoidslateStairsBlock());
	public static final RegistryObject<Block> TILED_VOIDSLATE_SLAB = REGISTRY.register("tiled_voidslate_slab", () -> new TiledVoidslateSlabBlock());
	/**
	 * The portal block is registered like the others. Its lambda constructs TheVoidPortalBlock
	 * with no arguments, so any configuration it needs must live in that class.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
}
