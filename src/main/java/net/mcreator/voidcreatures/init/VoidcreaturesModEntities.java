/*
 * Declares four monster entity types on a deferred register and, as a mod-bus subscriber, finishes
 * their setup in two lifecycle events. Each type goes through the private register helper, which
 * holds its builder until Forge registers entity types. During common setup, each entity class's
 * static init is queued through enqueueWork. The attribute creation event then receives an
 * attribute set for each of the four types, built from that class's createAttributes.
 */
package net.mcreator.voidcreatures.init;

import net.mcreator.voidcreatures.entity.BreacherVoidmanEntity;
import net.mcreator.voidcreatures.entity.ColdVoidmanEntity;
import net.mcreator.voidcreatures.entity.OverworldVoidmanEntity;
import net.mcreator.voidcreatures.entity.VoidmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidcreaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidcreatures");
	/**
	 * The four builders share velocity updates, update interval 3 and the 0.6f, 1.8f pair.
	 * COLD_VOIDMAN differs by using tracking range 70 instead of 64 and by adding an m_20719_()
	 * call. setCustomClientFactory gives the client the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<VoidmanEntity>> VOIDMAN = register("voidman",
			EntityType.Builder.<VoidmanEntity>m_20704_(VoidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverworldVoidmanEntity>> OVERWORLD_VOIDMAN = register("overworld_voidman",
			EntityType.Builder.<OverworldVoidmanEntity>m_20704_(OverworldVoidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OverworldVoidmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColdVoidmanEntity>> COLD_VOIDMAN = register("cold_voidman", EntityType.Builder.<ColdVoidmanEntity>m_20704_(ColdVoidmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ColdVoidmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreacherVoidmanEntity>> BREACHER_VOIDMAN = register("breacher_voidman",
			EntityType.Builder.<BreacherVoidmanEntity>m_20704_(BreacherVoidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreacherVoidmanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the handle at once, but the builder's final call runs only inside the supplier. The
	 * same registryname string is given both to the register and to that final call, so the two
	 * always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup work, and the
		// four init calls run in the order listed.
		event.enqueueWork(() -> {
			VoidmanEntity.init();
			OverworldVoidmanEntity.init();
			ColdVoidmanEntity.init();
			BreacherVoidmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are already registered when this event fires. A
		// new entity type needs its own put line, or Forge receives no attributes for it.
		event.put(VOIDMAN.get(), VoidmanEntity.createAttributes().m_22265_());
		event.put(OVERWORLD_VOIDMAN.get(), OverworldVoidmanEntity.createAttributes().m_22265_());
		event.put(COLD_VOIDMAN.get(), ColdVoidmanEntity.createAttributes().m_22265_());
		event.put(BREACHER_VOIDMAN.get(), BreacherVoidmanEntity.createAttributes().m_22265_());
	}
}
