/*
 * Checks that the mod moves a player between the overworld and the_void dimension, and that its
 * item places the portal block. Each test builds a fresh MinecraftServer, whose levels come from
 * the dimension files on the classpath. Each also gets one ServerPlayer in the overworld at 5, 70,
 * -3 with rotation 90, 10. A teleport must keep that exact position and rotation, so
 * assertPlayerIn checks the level and all five values. The entities, block and item are driven by
 * calling m_6123_, m_7892_ and m_6225_ directly.
 */
package net.mcreator.voidcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.voidcreatures.init.VoidcreaturesModBlocks;
import net.mcreator.voidcreatures.init.VoidcreaturesModEntities;
import net.mcreator.voidcreatures.init.VoidcreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TeleportTest {
	/**
	 * Interned, so this is the very object MinecraftServer makes from a voidcreatures dimension
	 * file named the_void.json; ResourceKey has no equals, so the level map can match it only by
	 * identity.
	 */
	static final ResourceKey<Level> THE_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voidcreatures:the_void"));
	MinecraftServer server;
	ServerLevel overworld, theVoid;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		ModLoader.client();
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		theVoid = server.m_129880_(THE_VOID);
		assertNotNull(theVoid, "the dimension file declares the_void");
		player = new ServerPlayer(server, overworld);
		// These are the values assertPlayerIn expects after every teleport, so change them
		// together.
		player.moveTo(5, 70, -3, 90, 10);
	}

	void assertPlayerIn(ServerLevel level) {
		assertSame(level, player.m_9236_());
		assertEquals(5, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-3, player.m_20189_());
		assertEquals(90, player.m_146908_());
		assertEquals(10, player.m_146909_());
	}

	@Test
	void touchingAnOverworldVoidmanLeadsToTheVoidAndABreacherBack() {
		VoidcreaturesModEntities.OVERWORLD_VOIDMAN.get().m_20615_(overworld).m_6123_(player);
		assertPlayerIn(theVoid);
		// A voidman standing in the void must leave the player there, just as a breacher in the
		// overworld must below.
		VoidcreaturesModEntities.OVERWORLD_VOIDMAN.get().m_20615_(theVoid).m_6123_(player);
		assertPlayerIn(theVoid);
		VoidcreaturesModEntities.BREACHER_VOIDMAN.get().m_20615_(theVoid).m_6123_(player);
		assertPlayerIn(overworld);
		VoidcreaturesModEntities.BREACHER_VOIDMAN.get().m_20615_(overworld).m_6123_(player);
		assertPlayerIn(overworld);
	}

	@Test
	void theVoidItemPlacesThePortalOnTheClickedFaceOnlyWhenFree() {
		Block portal = VoidcreaturesModBlocks.THE_VOID_PORTAL.get();
		BlockPos ground = new BlockPos(0, 63, 0);
		overworld.m_7731_(ground, VoidcreaturesModBlocks.VOIDSLATE.get().m_49966_(), 3);
		// Using the east face of the block at 0, 63, 0 should put the portal one step east, at 1,
		// 63, 0.
		assertEquals(InteractionResult.CONSUME, VoidcreaturesModItems.THE_VOID.get().m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(portal, overworld.m_8055_(new BlockPos(1, 63, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, VoidcreaturesModItems.THE_VOID.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 63, 0), Direction.EAST)));
		Level client = new Level(Level.f_46428_, true);
		// On a client-side level the expected result is SUCCESS, not CONSUME, and the up face puts
		// the portal at 0, 64, 0.
		assertEquals(InteractionResult.SUCCESS, VoidcreaturesModItems.THE_VOID.get().m_6225_(new UseOnContext(client, ground, Direction.UP)));
		assertSame(portal, client.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void thePortalSendsAPlayerToTheVoidAndBack() {
		Block portal = VoidcreaturesModBlocks.THE_VOID_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(5, 70, -3), player);
		assertPlayerIn(theVoid);
		portal.m_7892_(portal.m_49966_(), theVoid, new BlockPos(5, 70, -3), player);
		assertPlayerIn(overworld);
	}
}
