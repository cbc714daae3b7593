/*
 * Defines a GeckoLib-animated PathfinderMob that runs SpidProcedure on every m_6075_ call; the
 * test expects one summoned at y 20 to be gone within five ticks, leaving five or six CaveSpider.
 * f_19804_ holds TEXTURE and ANIMATION. The one-shot animationprocedure field is played by
 * procedurePredicate and then cleared.
 */
package net.mcreator.spider.entity;

import net.mcreator.spider.init.SpiderModEntities;
import net.mcreator.spider.procedures.SpidProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SpidersacEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpidersacEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpidersacEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Plain field outside f_19804_; "empty" means no request is pending.
	 */
	public String animationprocedure = "empty";

	public SpidersacEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are not read; the type is always SpiderModEntities.SPIDERSAC.
		this(SpiderModEntities.SPIDERSAC.get(), world);
	}

	public SpidersacEntity(EntityType<SpidersacEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "spidersac");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION only; the controller plays from animationprocedure, not from
	 * this value.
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
	public void m_6075_() {
		// super runs first; then the procedure gets the level, the sac's current x, y, z and the
		// sac itself, on every call.
		super.m_6075_();
		SpidProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 10 (the test's health for this mob) and f_22279_ 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0);
	}

	/**
	 * Worked case: "c" in animationprocedure is handed to the controller once without looping and
	 * replaced by "empty", so the next call does nothing; CONTINUE keeps the controller alive.
	 */
	private PlayState procedurePredicate(AnimationEvent<SpidersacEntity> event) {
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
