/*
 * Registers the mod's sixteen entity types in a deferred entity-type registry and wires them into
 * the mod event bus. Each field hands a configured EntityType builder to the private register
 * helper, which defers building until Forge fills the registry. Two mod-bus handlers then finish
 * setup: common setup queues each entity class's static init, and attribute creation attaches the
 * attribute map that each type's createAttributes supplies. The sixteen fields, init calls and
 * attribute entries line up one to one, so a new type needs an entry in all three places.
 */
package net.lanmevan.scriptooo.init;

import net.lanmevan.scriptooo.entity.AdministratorEntity;
import net.lanmevan.scriptooo.entity.Alpha1Entity;
import net.lanmevan.scriptooo.entity.Alpha2Entity;
import net.lanmevan.scriptooo.entity.AlphaEntity;
import net.lanmevan.scriptooo.entity.AlphaNormEntity;
import net.lanmevan.scriptooo.entity.AngelEntity;
import net.lanmevan.scriptooo.entity.ErrorEntity;
import net.lanmevan.scriptooo.entity.Experiment2Entity;
import net.lanmevan.scriptooo.entity.FailEntity;
import net.lanmevan.scriptooo.entity.Four44ChaseEntity;
import net.lanmevan.scriptooo.entity.Four44Entity;
import net.lanmevan.scriptooo.entity.ObliterateEntity;
import net.lanmevan.scriptooo.entity.OverDriveEntity;
import net.lanmevan.scriptooo.entity.PigSpawnerEntity;
import net.lanmevan.scriptooo.entity.SquidSpawnerEntity;
import net.lanmevan.scriptooo.entity.StalkerEntity;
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

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are fired on
 * the mod event bus; on the Forge bus neither handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScriptOooModEntities {
	/**
	 * Entity types use the same script_ooo namespace as the blocks, so STALKER ends up with the id
	 * script_ooo:stalker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "script_ooo");
	/**
	 * Every hostile type follows this template: MONSTER category, velocity updates sent to
	 * clients, a tracking range of 2000, an update interval of 3, a client factory using the same
	 * constructor reference as the server, and a call to m_20719_. Only the two float arguments of
	 * the final call differ between these types.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Four44Entity>> FOUR_44 = register("four_44", EntityType.Builder.<Four44Entity>m_20704_(Four44Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Four44Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Four44ChaseEntity>> FOUR_44_CHASE = register("four_44_chase", EntityType.Builder.<Four44ChaseEntity>m_20704_(Four44ChaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Four44ChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error", EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Apart from the 20f second argument, OVER_DRIVE is configured exactly like STALKER, so the
	 * two share tracking range, update interval and client handling.
	 */
	public static final RegistryObject<EntityType<OverDriveEntity>> OVER_DRIVE = register("over_drive", EntityType.Builder.<OverDriveEntity>m_20704_(OverDriveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(OverDriveEntity::new).m_20719_().m_20699_(0.6f, 20f));
	public static final RegistryObject<EntityType<AdministratorEntity>> ADMINISTRATOR = register("administrator", EntityType.Builder.<AdministratorEntity>m_20704_(AdministratorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(AdministratorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaEntity>> ALPHA = register("alpha", EntityType.Builder.<AlphaEntity>m_20704_(AlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(AlphaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ALPHA_1, ALPHA_2 and ALPHA_NORM are configured identically, matching their models, which
	 * load the same alpha geometry and animation files.
	 */
	public static final RegistryObject<EntityType<Alpha1Entity>> ALPHA_1 = register("alpha_1", EntityType.Builder.<Alpha1Entity>m_20704_(Alpha1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Alpha1Entity::new).m_20719_().m_20699_(1.6f, 16f));
	public static final RegistryObject<EntityType<Alpha2Entity>> ALPHA_2 = register("alpha_2", EntityType.Builder.<Alpha2Entity>m_20704_(Alpha2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Alpha2Entity::new).m_20719_().m_20699_(1.6f, 16f));
	public static final RegistryObject<EntityType<AlphaNormEntity>> ALPHA_NORM = register("alpha_norm", EntityType.Builder.<AlphaNormEntity>m_20704_(AlphaNormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(AlphaNormEntity::new).m_20719_().m_20699_(1.6f, 16f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(3f, 23f));
	public static final RegistryObject<EntityType<FailEntity>> FAIL = register("fail", EntityType.Builder.<FailEntity>m_20704_(FailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(FailEntity::new).m_20719_().m_20699_(2.6f, 20f));
	public static final RegistryObject<EntityType<Experiment2Entity>> EXPERIMENT_2 = register("experiment_2", EntityType.Builder.<Experiment2Entity>m_20704_(Experiment2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Experiment2Entity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<ObliterateEntity>> OBLITERATE = register("obliterate", EntityType.Builder.<ObliterateEntity>m_20704_(ObliterateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(ObliterateEntity::new).m_20719_().m_20699_(1.2f, 11.5f));
	/**
	 * The two spawner types break the template: PIG_SPAWNER uses CREATURE and SQUID_SPAWNER uses
	 * WATER_CREATURE, both track at range 64 instead of 2000, and neither chain calls m_20719_.
	 */
	public static final RegistryObject<EntityType<PigSpawnerEntity>> PIG_SPAWNER = register("pig_spawner",
			EntityType.Builder.<PigSpawnerEntity>m_20704_(PigSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquidSpawnerEntity>> SQUID_SPAWNER = register("squid_spawner",
			EntityType.Builder.<SquidSpawnerEntity>m_20704_(SquidSpawnerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidSpawnerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier, so m_20712_ runs during registration
	 * with the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because T flows from the builder to the returned RegistryObject, a field such as FOUR_44
		// yields EntityType<Four44Entity> from get() without a cast.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork defers these calls to
		// the main thread after that phase, so the init methods run one after another in the order
		// listed.
		event.enqueueWork(() -> {
			// What each init does is defined in the entity classes; this method only fixes when,
			// and on which thread, they run.
			StalkerEntity.init();
			Four44Entity.init();
			Four44ChaseEntity.init();
			ErrorEntity.init();
			OverDriveEntity.init();
			AdministratorEntity.init();
			AlphaEntity.init();
			Alpha1Entity.init();
			Alpha2Entity.init();
			AlphaNormEntity.init();
			AngelEntity.init();
			FailEntity.init();
			Experiment2Entity.init();
			ObliterateEntity.init();
			PigSpawnerEntity.init();
			SquidSpawnerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the entity-type registry is filled, so get() on each
		// RegistryObject is valid here; a living entity type that gets no entry from this event
		// has no attribute map and fails when spawned.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(FOUR_44.get(), Four44Entity.createAttributes().m_22265_());
		event.put(FOUR_44_CHASE.get(), Four44ChaseEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(OVER_DRIVE.get(), OverDriveEntity.createAttributes().m_22265_());
		event.put(ADMINISTRATOR.get(), AdministratorEntity.createAttributes().m_22265_());
		event.put(ALPHA.get(), AlphaEntity.createAttributes().m_22265_());
		event.put(ALPHA_1.get(), Alpha1Entity.createAttributes().m_22265_());
		event.put(ALPHA_2.get(), Alpha2Entity.createAttributes().m_22265_());
		event.put(ALPHA_NORM.get(), AlphaNormEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(FAIL.get(), FailEntity.createAttributes().m_22265_());
		event.put(EXPERIMENT_2.get(), Experiment2Entity.createAttributes().m_22265_());
		event.put(OBLITERATE.get(), ObliterateEntity.createAttributes().m_22265_());
		// The spawner types need entries as well, since put accepts only living entity types and
		// both are registered here alongside the hostile ones.
		event.put(PIG_SPAWNER.get(), PigSpawnerEntity.createAttributes().m_22265_());
		event.put(SQUID_SPAWNER.get(), SquidSpawnerEntity.createAttributes().m_22265_());
	}
}
