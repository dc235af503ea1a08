/*
 * A ground-spawning monster that wanders, flees players and others of its kind, seeks out and
 * removes sixteen block types, and passes any player who touches it to OverworldteleportProcedure.
 * m_8099_ installs its goals, init() its spawn rule and createAttributes() its base stats. init()
 * reads the registered entity type, so it can run only once that registry entry exists.
 */
package net.mcreator.voidcreatures.entity;

import net.mcreator.voidcreatures.init.VoidcreaturesModEntities;
import net.mcreator.voidcreatures.procedures.OverworldteleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BreacherVoidmanEntity extends Monster {
	/**
	 * Client construction path for the spawn packet: the packet itself is ignored and the
	 * registered type is used instead.
	 */
	public BreacherVoidmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidcreaturesModEntities.BREACHER_VOIDMAN.get(), world);
	}

	public BreacherVoidmanEntity(EntityType<BreacherVoidmanEntity> type, Level world) {
		super(type, world);
		// Sets step height to 0.8, drops no experience on death, and leaves AI enabled.
		m_274367_(0.8F);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawn packet lets the client rebuild this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win when goals compete for the same controls, so wandering outranks fleeing
	 * and both outrank block removal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Flees players within 6 blocks, using speed modifier 1, or 1.2 when they are closer.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, 6, 1, 1.2));
		// Avoiding its own type pushes these mobs apart from one another.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, BreacherVoidmanEntity.class, 6, 1, 1.2));
		// Each of the sixteen goals at priorities 5 to 20 targets one block type, with speed
		// modifier 9 and vertical search range 10.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50023_, this, 9, 10));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50024_, this, 9, 10));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50066_, this, 9, 10));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50067_, this, 9, 10));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50025_, this, 9, 10));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50068_, this, 9, 10));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50026_, this, 9, 10));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50017_, this, 9, 10));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50027_, this, 9, 10));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50018_, this, 9, 10));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50028_, this, 9, 10));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50019_, this, 9, 10));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50029_, this, 9, 10));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50020_, this, 9, 10));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50021_, this, 9, 10));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50022_, this, 9, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// This and the other sounds are looked up in the Forge registry by vanilla id on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	/**
	 * Runs when a player collides with the mob: vanilla handling comes first, then the teleport
	 * procedure receives the touching player.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		OverworldteleportProcedure.execute(sourceentity);
	}

	/**
	 * Registers a ground spawn rule placed on the motion-blocking-no-leaves heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VoidcreaturesModEntities.BREACHER_VOIDMAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// All three checks must pass: difficulty is not peaceful, the spot is dark
					// enough for monsters, and the general mob spawn rules hold.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random));
				});
	}

	/**
	 * Starts from the base mob attributes and sets movement speed 0.4, max health 10, armor 0,
	 * attack damage 6 and follow range 19. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		return builder;
	}
}
