/*
 * Checks the mod's entity types in a started game. It spawns every mob from its egg and checks
 * position, health and placement, and it orders the goblins' health and damage against one
 * another. It hurts and kills each mob to check sound and drop, and it checks that each renderer's
 * texture exists as a resource. Mobs come from the entity registry by id, and stat builds a fresh
 * mob for each value read.
 */
package net.mcreator.lilgoblinmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.lilgoblinmod.client.renderer.ThrowableGoblinRenderer;
import net.mcreator.lilgoblinmod.init.LilGoblinModModEntities;
import net.mcreator.lilgoblinmod.init.LilGoblinModModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GoblinEntitiesTest {
	private ServerPlayer player;
	private Level level;

	@BeforeEach
	void start() throws Exception {
		// The level is the server player's, so spawned entities and played sounds are recorded
		// there.
		player = Main.start().serverPlayer;
		level = player.f_19853_;
	}

	/**
	 * Looks up the type by id under lil_goblin_mod and creates one in the level; a type that is
	 * not a Mob fails the cast.
	 */
	private Mob mob(String name) {
		return (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lil_goblin_mod", name)).m_20615_(level);
	}

	/**
	 * Builds a new mob on every call, so each read sees that type's starting attribute value.
	 */
	private double stat(String name, Attribute attribute) {
		return mob(name).m_21133_(attribute);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsAttributes() {
		List<ItemStack> eggs = new ArrayList<>();
		// Fills the list from the creative tab f_40753_, which must hold exactly 11 eggs.
		CreativeModeTab.f_40753_.m_6151_(eggs);
		assertEquals(11, eggs.size());
		for (ItemStack egg : eggs) {
			// Using an egg on block (4, 63, 4) must place the mob on top, at (4, 64, 4); the
			// newest entity is taken as the one spawned.
			egg.m_41720_().m_6225_(new UseOnContext(player, new BlockPos(4, 63, 4)));
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			// Item ids are entity ids plus "_spawn_egg", e.g. goblin_golem gives
			// goblin_golem_spawn_egg.
			assertEquals(egg.m_41720_().getRegistryName().m_135815_(), mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			assertEquals(new BlockPos(4, 64, 4), mob.m_20183_());
			// A new mob starts at full health, equal to its f_22276_ attribute.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0 && mob.m_21133_(Attributes.f_22279_) > 0);
			// m_5825_ is true only for the golem, m_6040_ only for the sea goblin, and only the
			// sea goblin spawns IN_WATER; all others spawn ON_GROUND.
			assertEquals(mob instanceof GoblinGolemEntity, mob.m_5825_());
			assertEquals(mob instanceof LilSeaGoblinEntity, mob.m_6040_());
			assertEquals(mob instanceof LilSeaGoblinEntity ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
		}
		// 11 eggs and 11 entities, so each use spawned exactly one mob.
		assertEquals(11, level.entities.size());
	}

	@Test
	void attributesAreAsTheGuideTellsThem() {
		// For both f_22276_ and f_22281_, each of these six lies strictly above "goblin" and
		// strictly below "lilicegoblin" and "lil_desert_goblin".
		List<String> goblins = List.of("lil_sea_goblin", "lil_mountain_goblin", "lil_dark_forest_goblin", "lil_mushroom_goblin", "lil_mistah_bom_goblin", "evilgoblin");
		for (String goblin : goblins)
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22281_)) {
				assertTrue(stat("goblin", attribute) < stat(goblin, attribute), goblin);
				assertTrue(stat("lilicegoblin", attribute) > stat(goblin, attribute), goblin);
				assertTrue(stat("lil_desert_goblin", attribute) > stat(goblin, attribute), goblin);
			}
		// The cave goblin's f_22276_ must beat each of these five, and the golem's f_22281_ must
		// be more than twice each of theirs; if a goblin has 3, the golem needs more than 6.
		for (String other : List.of("goblin", "lilicegoblin", "lil_desert_goblin", "lil_sea_goblin", "evilgoblin")) {
			assertTrue(stat("lil_cave_goblin", Attributes.f_22276_) > stat(other, Attributes.f_22276_), other);
			assertTrue(stat("goblin_golem", Attributes.f_22281_) > 2 * stat(other, Attributes.f_22281_), other);
		}
		assertTrue(stat("goblin_golem", Attributes.f_22276_) > 2 * stat("lil_cave_goblin", Attributes.f_22276_));
	}

	@Test
	void hurtingAGoblinPlaysHurtgoblinAndKillingItDropsItsUnconsciousGoblin() {
		// Maps entity id to the item id it must drop on death, with each id written exactly as
		// registered.
		Map<String, String> drops = Map.of("goblin", "unconcious_lil_goblin", "lilicegoblin", "unconscious_lil_ice_goblin", "lil_desert_goblin",
				"unconscious_lil_desert_goblin", "lil_cave_goblin", "unconscious_lil_cave_goblin", "lil_sea_goblin", "unconscious_lil_sea_goblin", "lil_mountain_goblin",
				"unconscious_lil_mountain_goblin", "lil_dark_forest_goblin", "unconscious_lil_dark_forest_goblin", "lil_mushroom_goblin", "unconscious_lil_mushroom_goblin",
				"lil_mistah_bom_goblin", "unconscious_lil_mista_bom_goblin", "goblin_golem", "unconscious_goblin_golem");
		// evilgoblin has no entry, so it must die dropping nothing.
		for (String name : List.of("evilgoblin", "goblin", "lilicegoblin", "lil_desert_goblin", "lil_cave_goblin", "lil_sea_goblin", "lil_mountain_goblin",
				"lil_dark_forest_goblin", "lil_mushroom_goblin", "lil_mistah_bom_goblin", "goblin_golem")) {
			// Clearing first makes index 0 the drop and lets the count below cover this mob alone.
			level.entities.clear();
			Mob mob = mob(name);
			// One point of damage must play hurtgoblin as the latest sound and spawn nothing; the
			// 1000 that follows is enough to kill any of them.
			mob.m_6469_(DamageSource.f_19318_, 1);
			assertSame(LilGoblinModModSounds.REGISTRY.get(new ResourceLocation("lil_goblin_mod", "hurtgoblin")), level.sounds.get(level.sounds.size() - 1));
			assertTrue(level.entities.isEmpty());
			mob.m_6469_(DamageSource.f_19318_, 1000);
			if (drops.containsKey(name))
				assertEquals(drops.get(name), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_().getRegistryName().m_135815_());
			// Exactly one entity for mapped mobs, none for evilgoblin.
			assertEquals(drops.containsKey(name) ? 1 : 0, level.entities.size(), name);
		}
		// The plain goblin's m_7515_ must return the living sound.
		assertSame(LilGoblinModModSounds.REGISTRY.get(new ResourceLocation("lil_goblin_mod", "living")), ((GoblinEntity) mob("goblin")).m_7515_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasItsRendererWithTheTextureItNames() {
		// Builds every registered renderer; the throwable goblin's is only checked for its class
		// and is skipped by the texture loop.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrowableGoblinRenderer.class, renderers.get(LilGoblinModModEntities.THROWABLE_GOBLIN.get()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type == LilGoblinModModEntities.THROWABLE_GOBLIN.get())
				continue;
			// For every other type, the texture the renderer names for a fresh entity must exist
			// on the classpath as /assets/<namespace>/<path>.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
