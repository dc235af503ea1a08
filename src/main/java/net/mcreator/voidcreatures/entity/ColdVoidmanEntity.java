/*
 * Defines a hostile ground mob that fights players and other mobs of its own class. It breaks
 * sixteen listed block types and ignores arrows, potions, effect clouds and twelve damage types,
 * and it drops one extra block item when it dies. Behaviour is set up in m_8099_, which adds goals
 * to two selectors, f_21345_ and f_21346_. Several overrides supply enderman and ravager sounds by
 * registry lookup. The static createAttributes and init methods supply base stats and the spawn
 * rule separately from any instance.
 */
package net.mcreator.voidcreatures.entity;

import net.mcreator.voidcreatures.init.VoidcreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Monster, so inherited monster behaviour applies wherever no method here overrides it.
 */
public class ColdVoidmanEntity extends Monster {

	/**
	 * The packet is never read. The type comes from the registered COLD_VOIDMAN entry, so that
	 * entry must exist before this constructor runs.
	 */
	public ColdVoidmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidcreaturesModEntities.COLD_VOIDMAN.get(), world);
	}

	public ColdVoidmanEntity(EntityType<ColdVoidmanEntity> type, Level world) {
		super(type, world);
		// Stores 12 in f_21364_, where the other two voidman classes store 0. Like those classes,
		// it passes 0.8F to m_274367_ and false to m_21557_.
		m_274367_(0.8F);
		f_21364_ = 12;
		m_21557_(false);
	}

	/**
	 * Forge builds the spawn packet that lets the client create this modded entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This melee goal has priority 1 and speed 1.2. The inner override sets reach to the
		// square of this mob's m_20205_ plus the target's m_20205_. For example, 0.6 and 0.6 give
		// 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal goes on f_21346_, the selector that also holds both nearest-target
		// goals below. Movement and block goals go on f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Makes other ColdVoidmanEntity mobs valid targets when they are in line of sight (true),
		// even without a reachable path (false). The player goal at priority 6 needs neither.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ColdVoidmanEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Sixteen RemoveBlockGoal entries, one per block constant, fill priorities 7 to 22. Each
		// uses speed modifier 9 and vertical search range 10. A new block needs its own entry with
		// the next free priority.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50023_, this, 9, 10));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50024_, this, 9, 10));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50066_, this, 9, 10));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50067_, this, 9, 10));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50025_, this, 9, 10));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50068_, this, 9, 10));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50026_, this, 9, 10));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50017_, this, 9, 10));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50027_, this, 9, 10));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50018_, this, 9, 10));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50028_, this, 9, 10));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50019_, this, 9, 10));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50029_, this, 9, 10));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50020_, this, 9, 10));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50021_, this, 9, 10));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50022_, this, 9, 10));
	}

	/**
	 * Returns MobType.f_21640_, the same constant the other voidman classes use.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Inherited drops run first. Then exactly one item of Blocks.f_50354_ is added, whatever the
	 * looting level or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50354_));
	}

	/**
	 * Ambient, hurt and death sounds reuse enderman events. Each one is looked up in the Forge
	 * registry by id on every call, not cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	/**
	 * Ignores the block being walked on and passes the ravager step event, 0.15 and 1 to m_5496_.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	// Immune to arrows, potions, effect clouds and a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A match in any check below returns false before super runs, so the hit gets no inherited
		// handling at all. Twelve DamageTypes constants are turned away this way.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// m_7640_ can be null for a source with no direct entity. The instanceof test is then
		// false and checking falls through.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Potions and effect clouds are refused because of their direct entity, whatever damage
		// type they carry.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check above reach the inherited damage handling.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Both m_6128_ and m_5825_ return true unconditionally, replacing whatever Monster would
	 * answer.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Registers the natural spawn rule: ground placement on the MOTION_BLOCKING_NO_LEAVES
	 * heightmap. The predicate stops at Peaceful difficulty before it ever calls Monster.m_219009_
	 * or Mob.m_217057_, and all three conditions must hold.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VoidcreaturesModEntities.COLD_VOIDMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attributes, reassigning builder after each m_22268_
	 * call. Here f_22276_ is 57, against 10 in the other voidmen, and f_22282_ at 0.3 is set only
	 * in this class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 57);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 26);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
