/*
 * A ground mob that wanders and looks around until something hurts it, then fights back in melee.
 * No goal of its own seeks out players. On death it adds one UNCONSCIOUS_LIL_DESERT_GOBLIN item to
 * its inherited drops. The static init and createAttributes supply its spawn placement and base
 * attribute values, and both sounds are looked up in the Forge registry by id each time they are
 * asked for.
 */
package net.mcreator.lilgoblinmod.entity;

import net.mcreator.lilgoblinmod.init.LilGoblinModModEntities;
import net.mcreator.lilgoblinmod.init.LilGoblinModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LilDesertGoblinEntity extends PathfinderMob {
	public LilDesertGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from LilGoblinModModEntities.LIL_DESERT_GOBLIN, so that registry object
		// must be filled before a spawn message reaches this constructor.
		this(LilGoblinModModEntities.LIL_DESERT_GOBLIN.get(), world);
	}

	public LilDesertGoblinEntity(EntityType<LilDesertGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, whose message is the PlayMessages.SpawnEntity type the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so attacking at 1 outranks strolling at 2 and looking around at 3;
		// the melee goal only has something to chase once the hurt-by goal sets a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calling super first keeps the inherited drops, then exactly one item is added whatever
		// the looting value.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LilGoblinModModItems.UNCONSCIOUS_LIL_DESERT_GOBLIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The lookup is by id on each call, so lil_goblin_mod:living must be registered under
		// exactly that name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lil_goblin_mod:living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lil_goblin_mod:hurtgoblin"));
	}

	public static void init() {
		// Places ground spawns against the highest motion-blocking block, ignoring leaves, with
		// Mob::m_21400_ as the check; the entity type must already be registered.
		SpawnPlacements.m_21754_(LilGoblinModModEntities.LIL_DESERT_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 16 and 4 onto Mob.m_21552_(); the 4 is the highest third value among the
		// goblins here, and the builder is returned unbuilt for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 4);
	}
}
