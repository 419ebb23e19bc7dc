/*
 * Defines the thrown goblin projectile, an AbstractArrow that also implements ItemSupplier. Both
 * of its item-returning overrides report the THROWABLE_GOBLIN item. The static shoot() builds a
 * projectile owned by the thrower, aims it along the thrower's m_20252_(1) vector and adds it to
 * the world. ThrowableGoblinItem calls it with power 1f.
 */
package net.mcreator.lilgoblinmod.entity;

import net.mcreator.lilgoblinmod.init.LilGoblinModModEntities;
import net.mcreator.lilgoblinmod.init.LilGoblinModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThrowableGoblinEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from Forge's spawn message. The packet is ignored, and the type comes from
	 * THROWABLE_GOBLIN.
	 */
	public ThrowableGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LilGoblinModModEntities.THROWABLE_GOBLIN.get(), world);
	}

	public ThrowableGoblinEntity(EntityType<? extends ThrowableGoblinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the thrower on to AbstractArrow along with the type and world.
	 */
	public ThrowableGoblinEntity(EntityType<? extends ThrowableGoblinEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item overrides build a new one-item stack on every call rather than sharing one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LilGoblinModModItems.THROWABLE_GOBLIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LilGoblinModModItems.THROWABLE_GOBLIN.get());
	}

	/**
	 * Speed is power * 2, so the item's 1f gives 2.0, and the last argument to m_6686_ is 0. The
	 * entity is returned after world.m_7967_ has been given it.
	 */
	public static ThrowableGoblinEntity shoot(Level world, LivingEntity entity, float power) {
		ThrowableGoblinEntity entityarrow = new ThrowableGoblinEntity(LilGoblinModModEntities.THROWABLE_GOBLIN.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
