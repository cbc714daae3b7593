/*
 * Defines a GeckoLib-animated Monster, the mob the test's spawn egg makes. Its m_6518_ spawn hook
 * runs MinspiderOnInitialEntitySpawnProcedure after the inherited setup. f_19804_ holds TEXTURE
 * and ANIMATION. The animationprocedure field is a one-shot request that procedurePredicate hands
 * to the single GeckoLib controller and then clears.
 */
package net.mcreator.spider.entity;

import net.mcreator.spider.init.SpiderModEntities;
import net.mcreator.spider.procedures.MinspiderOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class MinspiderEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MinspiderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MinspiderEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	public String animationprocedure = "empty";

	public MinspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from
		// SpiderModEntities.MINSPIDER.
		this(SpiderModEntities.MINSPIDER.get(), world);
	}

	public MinspiderEntity(EntityType<MinspiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries exist before these two are added; TEXTURE
		// "minispider" is the same value SpawnedspiderEntity starts with.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "minispider");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced ANIMATION changes; procedurePredicate reads animationprocedure, so this call
	 * alone starts no controller animation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs after super and gets just this mob's y and the mob itself; super's
		// result is returned untouched. Test case: a mob summoned at y 50 is gone, one at 49.9
		// stays.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MinspiderOnInitialEntitySpawnProcedure.execute(this.m_20186_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 8 (read as health by the test) and f_22279_ 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * Hands a request to the controller once. A value other than "empty" is played without looping
	 * and reset to "empty", so the next call changes nothing. CONTINUE keeps the controller
	 * running in both cases.
	 */
	private PlayState procedurePredicate(AnimationEvent<MinspiderEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
