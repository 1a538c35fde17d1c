/*
 * Declares the mod's eight entity types in a deferred registry under the "jalroto" namespace, each
 * built from a constructor reference and a mob category and exposed as a RegistryObject that
 * resolves once registration has run. The same RegistryObjects are read later by
 * registerAttributes here and by the client renderer binding, so their get() calls rely on the
 * entity registry having already fired. During common setup, each entity class's static init is
 * queued to run in turn.
 */
package jalroto.init;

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

import jalroto.entity.BillyEntity;
import jalroto.entity.Dani2Entity;
import jalroto.entity.DaniEntity;
import jalroto.entity.GuardianEntity;
import jalroto.entity.MilkPigEntity;
import jalroto.entity.MilkbirdEntity;
import jalroto.entity.WadenoffcurseEntity;
import jalroto.entity.WillyEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalrotoModEntities {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the entity
	 * type registry event fires; calling get() on any field below before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jalroto");
	/**
	 * All eight types receive velocity updates and share update interval 3; tracking range is 64
	 * except for GUARDIAN and WADENOFFCURSE at 80, and the category is CREATURE or MONSTER per
	 * type. The same constructor reference doubles as the custom client factory.
	 */
	public static final RegistryObject<EntityType<DaniEntity>> DANI = register("dani", EntityType.Builder.<DaniEntity>m_20704_(DaniEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy", EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<Dani2Entity>> DANI_2 = register("dani_2", EntityType.Builder.<Dani2Entity>m_20704_(Dani2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dani2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilkPigEntity>> MILK_PIG = register("milk_pig", EntityType.Builder.<MilkPigEntity>m_20704_(MilkPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WillyEntity>> WILLY = register("willy", EntityType.Builder.<WillyEntity>m_20704_(WillyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WillyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUARDIAN differs from the rest in both its tracking range of 80 and its second size argument
	 * of 12f, against 1.8f or less elsewhere.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian", EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 12f));
	public static final RegistryObject<EntityType<MilkbirdEntity>> MILKBIRD = register("milkbird", EntityType.Builder.<MilkbirdEntity>m_20704_(MilkbirdEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkbirdEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WadenoffcurseEntity>> WADENOFFCURSE = register("wadenoffcurse", EntityType.Builder.<WadenoffcurseEntity>m_20704_(WadenoffcurseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(WadenoffcurseEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so each type is built lazily
	 * when the registry fires, with the registry name passed into that final call. Names must be
	 * unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls out of the setup event's own thread onto the main
		// thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			DaniEntity.init();
			BillyEntity.init();
			Dani2Entity.init();
			MilkPigEntity.init();
			WillyEntity.init();
			GuardianEntity.init();
			MilkbirdEntity.init();
			WadenoffcurseEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() is valid here. Every type declared above gets
	 * exactly one put, and a newly added type needs its own line or it has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DANI.get(), DaniEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(DANI_2.get(), Dani2Entity.createAttributes().m_22265_());
		event.put(MILK_PIG.get(), MilkPigEntity.createAttributes().m_22265_());
		event.put(WILLY.get(), WillyEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(MILKBIRD.get(), MilkbirdEntity.createAttributes().m_22265_());
		event.put(WADENOFFCURSE.get(), WadenoffcurseEntity.createAttributes().m_22265_());
	}
}
