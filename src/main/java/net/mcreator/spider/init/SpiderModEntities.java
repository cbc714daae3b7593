/*
 * Declares the five spider entity types in a deferred entity registry. On the mod event bus, it
 * also runs each entity's init during common setup and supplies each type's attributes. Each
 * static field keeps a builder that register wraps in a supplier, so the EntityType is built only
 * when Forge fires registration. Every type registered here needs a matching line in
 * registerAttributes, since Forge requires attributes for each living entity type before it can
 * spawn.
 */
package net.mcreator.spider.init;

import net.mcreator.spider.entity.MinispidersacEntity;
import net.mcreator.spider.entity.MinspiderEntity;
import net.mcreator.spider.entity.SpawnedspiderEntity;
import net.mcreator.spider.entity.SpiderBossEntity;
import net.mcreator.spider.entity.SpidersacEntity;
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
public class SpiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spider");
	/**
	 * setCustomClientFactory gives the client a way to construct the entity from its spawn packet.
	 * Tracking range 64 and update interval 3 govern how far away and how often the client is kept
	 * in sync.
	 */
	public static final RegistryObject<EntityType<SpawnedspiderEntity>> SPAWNEDSPIDER = register("spawnedspider",
			EntityType.Builder.<SpawnedspiderEntity>m_20704_(SpawnedspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnedspiderEntity::new).m_20699_(0.3f, 0.25f));
	public static final RegistryObject<EntityType<MinspiderEntity>> MINSPIDER = register("minspider",
			EntityType.Builder.<MinspiderEntity>m_20704_(MinspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinspiderEntity::new).m_20699_(0.3f, 0.25f));
	/**
	 * Both sac types use the AMBIENT category and a tracking range of 1. The small spiders use
	 * MONSTER and 64, and the boss uses 75.
	 */
	public static final RegistryObject<EntityType<SpidersacEntity>> SPIDERSAC = register("spidersac",
			EntityType.Builder.<SpidersacEntity>m_20704_(SpidersacEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SpidersacEntity::new).m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<MinispidersacEntity>> MINISPIDERSAC = register("minispidersac",
			EntityType.Builder.<MinispidersacEntity>m_20704_(MinispidersacEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(MinispidersacEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderBossEntity>> SPIDER_BOSS = register("spider_boss",
			EntityType.Builder.<SpiderBossEntity>m_20704_(SpiderBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(SpiderBossEntity::new).m_20719_().m_20699_(4f, 2.5f));

	/**
	 * The builder is captured by the supplier and built with registryname only when
	 * DeferredRegister calls it, so the returned RegistryObject's get() works only after entity
	 * registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers the five init
		// calls to the main thread, where touching shared game state is allowed.
		event.enqueueWork(() -> {
			SpawnedspiderEntity.init();
			MinspiderEntity.init();
			SpidersacEntity.init();
			MinispidersacEntity.init();
			SpiderBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so each get() here already resolves to a
		// built type. A type left out of this list would have no attributes.
		event.put(SPAWNEDSPIDER.get(), SpawnedspiderEntity.createAttributes().m_22265_());
		event.put(MINSPIDER.get(), MinspiderEntity.createAttributes().m_22265_());
		event.put(SPIDERSAC.get(), SpidersacEntity.createAttributes().m_22265_());
		event.put(MINISPIDERSAC.get(), MinispidersacEntity.createAttributes().m_22265_());
		event.put(SPIDER_BOSS.get(), SpiderBossEntity.createAttributes().m_22265_());
	}
}
