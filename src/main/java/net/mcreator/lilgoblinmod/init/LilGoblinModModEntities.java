/*
 * Defines twelve entity types in a Forge deferred entity register, then hooks two mod-bus events
 * that finish setting them up. The field initializers queue one builder per type through the
 * private register helper, and Forge later builds each type under its id. Common setup runs each
 * living type's init on the main thread, and attribute creation pairs each living type with its
 * attribute set. The thrown projectile type takes part only in registration, not in either event.
 */
package net.mcreator.lilgoblinmod.init;

import net.mcreator.lilgoblinmod.entity.EvilgoblinEntity;
import net.mcreator.lilgoblinmod.entity.GoblinEntity;
import net.mcreator.lilgoblinmod.entity.GoblinGolemEntity;
import net.mcreator.lilgoblinmod.entity.LilCaveGoblinEntity;
import net.mcreator.lilgoblinmod.entity.LilDarkForestGoblinEntity;
import net.mcreator.lilgoblinmod.entity.LilDesertGoblinEntity;
import net.mcreator.lilgoblinmod.entity.LilMistahBomGoblinEntity;
import net.mcreator.lilgoblinmod.entity.LilMountainGoblinEntity;
import net.mcreator.lilgoblinmod.entity.LilMushroomGoblinEntity;
import net.mcreator.lilgoblinmod.entity.LilSeaGoblinEntity;
import net.mcreator.lilgoblinmod.entity.LilicegoblinEntity;
import net.mcreator.lilgoblinmod.entity.ThrowableGoblinEntity;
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
public class LilGoblinModModEntities {
	/**
	 * This must be declared before the fields below, because static initializers run in textual
	 * order and register() reads REGISTRY. Moved lower, it would still be null and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lil_goblin_mod");

	/**
	 * The goblin entries share one pattern: the CREATURE category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, the same constructor as client factory, and a
	 * final call with 0.4f and 0.3f.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LilicegoblinEntity>> LILICEGOBLIN = register("lilicegoblin",
			EntityType.Builder.<LilicegoblinEntity>m_20704_(LilicegoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilicegoblinEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LilDesertGoblinEntity>> LIL_DESERT_GOBLIN = register("lil_desert_goblin",
			EntityType.Builder.<LilDesertGoblinEntity>m_20704_(LilDesertGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilDesertGoblinEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LilCaveGoblinEntity>> LIL_CAVE_GOBLIN = register("lil_cave_goblin",
			EntityType.Builder.<LilCaveGoblinEntity>m_20704_(LilCaveGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilCaveGoblinEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LilSeaGoblinEntity>> LIL_SEA_GOBLIN = register("lil_sea_goblin",
			EntityType.Builder.<LilSeaGoblinEntity>m_20704_(LilSeaGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilSeaGoblinEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LilMountainGoblinEntity>> LIL_MOUNTAIN_GOBLIN = register("lil_mountain_goblin",
			EntityType.Builder.<LilMountainGoblinEntity>m_20704_(LilMountainGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilMountainGoblinEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LilDarkForestGoblinEntity>> LIL_DARK_FOREST_GOBLIN = register("lil_dark_forest_goblin",
			EntityType.Builder.<LilDarkForestGoblinEntity>m_20704_(LilDarkForestGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LilDarkForestGoblinEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LilMushroomGoblinEntity>> LIL_MUSHROOM_GOBLIN = register("lil_mushroom_goblin",
			EntityType.Builder.<LilMushroomGoblinEntity>m_20704_(LilMushroomGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilMushroomGoblinEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LilMistahBomGoblinEntity>> LIL_MISTAH_BOM_GOBLIN = register("lil_mistah_bom_goblin",
			EntityType.Builder.<LilMistahBomGoblinEntity>m_20704_(LilMistahBomGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LilMistahBomGoblinEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This entry differs from the goblins: it uses the MONSTER category, adds an m_20719_() call,
	 * and passes 0.6f and 1.8f in the last call instead of 0.4f and 0.3f.
	 */
	public static final RegistryObject<EntityType<GoblinGolemEntity>> GOBLIN_GOLEM = register("goblin_golem",
			EntityType.Builder.<GoblinGolemEntity>m_20704_(GoblinGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name differs from the field name, so the id is
	 * lil_goblin_mod:projectile_throwable_goblin. As a MISC type with update interval 1, it is
	 * sent to clients every tick rather than every third, and it has no init or attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<ThrowableGoblinEntity>> THROWABLE_GOBLIN = register("projectile_throwable_goblin",
			EntityType.Builder.<ThrowableGoblinEntity>m_20704_(ThrowableGoblinEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableGoblinEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilgoblinEntity>> EVILGOBLIN = register("evilgoblin",
			EntityType.Builder.<EvilgoblinEntity>m_20704_(EvilgoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilgoblinEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Wraps the builder in a supplier so that the final m_20712_ call, which receives the same
	 * registry name, runs only when Forge fills the entity registry and not at class load. Each
	 * builder is used once, by that supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods, so enqueueWork defers the
	 * init calls to the main thread once parallel setup finishes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There are eleven calls, one for each living type; THROWABLE_GOBLIN has none.
			GoblinEntity.init();
			LilicegoblinEntity.init();
			LilDesertGoblinEntity.init();
			LilCaveGoblinEntity.init();
			LilSeaGoblinEntity.init();
			LilMountainGoblinEntity.init();
			LilDarkForestGoblinEntity.init();
			LilMushroomGoblinEntity.init();
			LilMistahBomGoblinEntity.init();
			GoblinGolemEntity.init();
			EvilgoblinEntity.init();
		});
	}

	/**
	 * Forge expects an attribute entry for each living entity type. The eleven puts cover every
	 * type except the projectile, and each passes the result of m_22265_() on the builder from
	 * that entity class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity registration, so every
		// RegistryObject above is already filled.
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(LILICEGOBLIN.get(), LilicegoblinEntity.createAttributes().m_22265_());
		event.put(LIL_DESERT_GOBLIN.get(), LilDesertGoblinEntity.createAttributes().m_22265_());
		event.put(LIL_CAVE_GOBLIN.get(), LilCaveGoblinEntity.createAttributes().m_22265_());
		event.put(LIL_SEA_GOBLIN.get(), LilSeaGoblinEntity.createAttributes().m_22265_());
		event.put(LIL_MOUNTAIN_GOBLIN.get(), LilMountainGoblinEntity.createAttributes().m_22265_());
		event.put(LIL_DARK_FOREST_GOBLIN.get(), LilDarkForestGoblinEntity.createAttributes().m_22265_());
		event.put(LIL_MUSHROOM_GOBLIN.get(), LilMushroomGoblinEntity.createAttributes().m_22265_());
		event.put(LIL_MISTAH_BOM_GOBLIN.get(), LilMistahBomGoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_GOLEM.get(), GoblinGolemEntity.createAttributes().m_22265_());
		event.put(EVILGOBLIN.get(), EvilgoblinEntity.createAttributes().m_22265_());
	}
}
