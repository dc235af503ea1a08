/*
 * Server-side behaviour of the four mob types is checked against a MinecraftServer and its
 * Level.f_46428_ level. The tests cover sizes, tracking and attribute values, spawn rules and AI
 * goal sets. They also cover sounds, the cold voidman's damage refusals and death drop, and the
 * spawn packet with the spawn eggs. Sounds and entities are read back from level.sounds and
 * level.entities in the order the level recorded them.
 */
package net.mcreator.voidcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.voidcreatures.entity.BreacherVoidmanEntity;
import net.mcreator.voidcreatures.entity.ColdVoidmanEntity;
import net.mcreator.voidcreatures.entity.VoidmanEntity;
import net.mcreator.voidcreatures.init.VoidcreaturesModBlocks;
import net.mcreator.voidcreatures.init.VoidcreaturesModEntities;
import net.mcreator.voidcreatures.init.VoidcreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * TYPES fixes the order voidman, overworld, cold, breacher; the egg checks at the end index
	 * into it.
	 */
	static final List<EntityType<? extends Mob>> TYPES = List.of(VoidcreaturesModEntities.VOIDMAN.get(), VoidcreaturesModEntities.OVERWORLD_VOIDMAN.get(),
			VoidcreaturesModEntities.COLD_VOIDMAN.get(), VoidcreaturesModEntities.BREACHER_VOIDMAN.get());
	/**
	 * These are instance fields, and JUnit 5 builds a new test instance per method by default, so
	 * each test gets a fresh server and level with empty sound and entity lists.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129880_(Level.f_46428_);

	@BeforeEach
	void load() {
		// Runs before each test, after the instance fields above have already been set.
		ModLoader.client();
	}

	@Test
	void eachTypeHasItsSizeTrackingAndAttributesAndStartsAtMaxHealth() {
		for (EntityType<? extends Mob> type : TYPES) {
			// Only the cold voidman differs: tracking 70, fire immune, 57 health and its own
			// attribute values. The other three types share every value.
			boolean cold = type == VoidcreaturesModEntities.COLD_VOIDMAN.get();
			assertEquals(0.6f, type.width);
			assertEquals(1.8f, type.height);
			assertEquals(cold ? 70 : 64, type.trackingRange);
			assertEquals(cold, type.fireImmune);
			Mob mob = type.m_20615_(level);
			// Current health must equal the first attribute checked, so a new mob starts full: 57
			// for cold, 10 otherwise.
			assertEquals(cold ? 57 : 10, mob.m_21223_());
			assertEquals(cold ? 57 : 10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(cold ? 0.7 : 0.4, mob.m_21133_(Attributes.f_22279_));
			assertEquals(cold ? 4 : 6, mob.m_21133_(Attributes.f_22281_));
			assertEquals(cold ? 26 : 19, mob.m_21133_(Attributes.f_22277_));
			assertEquals(cold ? 0.3 : 0, mob.m_21133_(Attributes.f_22282_));
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
		}
	}

	boolean spawns(EntityType<? extends Mob> type) {
		// The lambda answers any bounded draw with bound - 1, the largest value, so results repeat
		// across runs. The position checked is (0, 64, 0), one cell above the ground block the
		// test places.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), bound -> bound - 1);
	}

	@Test
	void spawnRulesNeedDifficultyDarknessAndGround() {
		for (EntityType<? extends Mob> type : TYPES) {
			// Ground is reset on each pass because the last step of the previous pass swaps it for
			// Blocks.f_50016_. Difficulty stays HARD from that pass.
			level.m_7731_(new BlockPos(0, 63, 0), VoidcreaturesModBlocks.VOIDSLATE.get().m_49966_(), 3);
			level.light = 7;
			assertTrue(spawns(type));
			// Light 7 passes and light 8 fails, so with the fixed draw the cut-off lies between
			// them.
			level.light = 8;
			assertFalse(spawns(type), "too bright");
			// Light 0 rules out brightness, so the peaceful failure comes from difficulty alone.
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(spawns(type), "peaceful");
			level.difficulty = Difficulty.HARD;
			// With HARD difficulty and light 0, only the block at y 63 differs from the passing
			// case.
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
			assertFalse(spawns(type), "no ground");
		}
	}

	static List<Goal> goals(Mob mob, boolean targets) {
		// Keys are copied in the selector map's iteration order, and the get(1) below relies on
		// that order.
		return List.copyOf((targets ? mob.f_21346_ : mob.f_21345_).goals.keySet());
	}

	@Test
	void theVoidmanAttacksPlayersAndRemovesBedsWhileTheBreacherOnlyAvoidsThem() throws Exception {
		VoidmanEntity voidman = VoidcreaturesModEntities.VOIDMAN.get().m_20615_(level);
		// The cast expects the second goal key to be the melee goal; a different goal order throws
		// ClassCastException here.
		MeleeAttackGoal melee = (MeleeAttackGoal) goals(voidman, false).get(1);
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The protected reach method is invoked by reflection against a fresh ServerPlayer; the
		// expected value is 0.6 × 0.6 + 0.6 = 0.36 + 0.6 = 0.96.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, new ServerPlayer(server, level)), 1e-6);
		assertTrue(goals(voidman, true).stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
		// The block of every RemoveBlockGoal goes into a set, so duplicates collapse; the set must
		// equal the sixteen blocks below exactly.
		Set<Object> beds = goals(voidman, false).stream().filter(g -> g instanceof RemoveBlockGoal).map(g -> ((RemoveBlockGoal) g).block).collect(Collectors.toSet());
		assertEquals(Set.of(Blocks.f_50066_, Blocks.f_50067_, Blocks.f_50068_, Blocks.f_50017_, Blocks.f_50018_, Blocks.f_50019_, Blocks.f_50020_, Blocks.f_50021_,
				Blocks.f_50022_, Blocks.f_50023_, Blocks.f_50024_, Blocks.f_50025_, Blocks.f_50026_, Blocks.f_50027_, Blocks.f_50028_, Blocks.f_50029_), beds);
		// 22 is the sum of the goals in both selectors.
		assertEquals(22, voidman.f_21345_.goals.size() + voidman.f_21346_.goals.size());

		BreacherVoidmanEntity breacher = VoidcreaturesModEntities.BREACHER_VOIDMAN.get().m_20615_(level);
		// The breacher has no target goals and no melee goal, only an AvoidEntityGoal for Player
		// among its 20 goals.
		assertTrue(goals(breacher, true).isEmpty());
		assertFalse(goals(breacher, false).stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		assertTrue(goals(breacher, false).stream().anyMatch(g -> g instanceof AvoidEntityGoal<?> a && a.avoidClass == Player.class));
		assertEquals(20, breacher.f_21345_.goals.size());
	}

	@Test
	void mobsSoundLikeAnEndermanAndStepLikeARavager() {
		VoidmanEntity voidman = VoidcreaturesModEntities.VOIDMAN.get().m_20615_(level);
		// assertSame compares instances, so the ambient sound must be the registry's own enderman
		// ambient event, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), voidman.m_7515_());
		// A null block state is passed; the step is then read as the first sound recorded by this
		// fresh level.
		voidman.m_7355_(new BlockPos(0, 64, 0), null);
		Level.PlayedSound step = level.sounds.get(0);
		assertEquals(new ResourceLocation("entity.ravager.step"), step.sound().getLocation());
		assertEquals(0.15f, step.volume());
	}

	static DamageSource damage(ResourceKey<DamageType> type, Entity direct) {
		// Builds a source from only a damage type and a direct entity, for example
		// damage(PLAYER_ATTACK, player).
		return new DamageSource(type, direct);
	}

	@Test
	void theColdVoidmanRefusesItsListedDamageAndDropsPackedIceWhenItDies() {
		ColdVoidmanEntity cold = VoidcreaturesModEntities.COLD_VOIDMAN.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(server, level);
		// Each of the twelve types must be refused at 5 damage; the type's name serves as the
		// failure message.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(cold.m_6469_(damage(type, null), 5), type.toString());
		// A PLAYER_ATTACK is still refused when its direct entity is an arrow, a thrown potion or
		// an area effect cloud, so the direct entity decides here. AbstractArrow is abstract,
		// hence the empty anonymous subclass.
		assertFalse(cold.m_6469_(damage(DamageTypes.PLAYER_ATTACK, new AbstractArrow(null, level) {
		}), 5));
		assertFalse(cold.m_6469_(damage(DamageTypes.PLAYER_ATTACK, new ThrownPotion(null, level)), 5));
		assertFalse(cold.m_6469_(damage(DamageTypes.PLAYER_ATTACK, new AreaEffectCloud(null, level)), 5));
		// No refused hit changed health, so it is still 57.
		assertEquals(57, cold.m_21223_());
		assertTrue(cold.m_6128_());
		assertTrue(cold.m_5825_());

		// First accepted hit: 57 - 50 = 7 health left, and no item is dropped yet.
		assertTrue(cold.m_6469_(damage(DamageTypes.PLAYER_ATTACK, player), 50));
		assertEquals(7, cold.m_21223_());
		assertEquals(new ResourceLocation("entity.enderman.hurt"), level.sounds.get(0).sound().getLocation());
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
		// The second hit of 50 exceeds the 7 left, so the mob dies. Index 2 counts every sound
		// this level has recorded, so any earlier sound in the test shifts it.
		assertTrue(cold.m_6469_(damage(DamageTypes.PLAYER_ATTACK, player), 50));
		assertEquals(new ResourceLocation("entity.enderman.death"), level.sounds.get(2).sound().getLocation());
		// The first ItemEntity in the level must hold the item of Blocks.f_50354_; orElseThrow
		// fails the test if nothing was dropped.
		ItemEntity drop = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(Blocks.f_50354_.m_5456_(), drop.getItem().getItem());
	}

	@Test
	void theSpawnPacketBuildsEachMobOnAClientAndEachEggHoldsItsType() {
		// A separate client Level receives the built entity, so the checks below show that the
		// copy lives there and not on the server level.
		Level client = new Level(Level.f_46428_, true);
		for (EntityType<? extends Mob> type : TYPES) {
			Mob mob = type.m_20615_(level);
			mob.moveTo(3, 65, 4, 45, 0);
			// The packet from m_5654_ is cast to PlayMessages.SpawnEntity, and handling it on the
			// client level yields the new entity.
			Entity built = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertSame(mob.getClass(), built.getClass());
			assertSame(type, built.getType());
			assertSame(client, built.m_9236_());
			// Position x 3 and yaw 45 from moveTo must survive the round trip.
			assertEquals(3, built.m_20185_());
			assertEquals(45, built.m_146908_());
			assertTrue(((Mob) built).f_21345_.goals.isEmpty(), "no goals on the client");
		}
		// Each egg's default type must be the same instance as the TYPES entry at its index.
		assertSame(TYPES.get(0), ((ForgeSpawnEggItem) VoidcreaturesModItems.VOIDMAN_SPAWN_EGG.get()).getDefaultType());
		assertSame(TYPES.get(1), ((ForgeSpawnEggItem) VoidcreaturesModItems.OVERWORLD_VOIDMAN_SPAWN_EGG.get()).getDefaultType());
		assertSame(TYPES.get(2), ((ForgeSpawnEggItem) VoidcreaturesModItems.COLD_VOIDMAN_SPAWN_EGG.get()).getDefaultType());
		assertSame(TYPES.get(3), ((ForgeSpawnEggItem) VoidcreaturesModItems.BREACHER_VOIDMAN_SPAWN_EGG.get()).getDefaultType());
	}
}
