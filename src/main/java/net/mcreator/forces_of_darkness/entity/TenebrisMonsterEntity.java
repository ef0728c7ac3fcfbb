/*
 * The shared base for the GeckoLib monsters. It keeps two strings in synced entity data: a texture
 * name passed up by each subclass constructor, and an animation name. It also holds a plain
 * animationprocedure field, which its single animation controller reads. Subclasses call
 * placement() from init() and attributes() from createAttributes().
 */
package net.mcreator.forces_of_darkness.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// The ten GeckoLib monsters' shared part: synced animation and texture names, and the controller.
public abstract class TenebrisMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are static and owned by this class, so every subclass shares the same two
	 * slots, and they exist before any instance's m_8097_ defines them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TenebrisMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TenebrisMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created in the field initialiser from this instance; GeckoLib gets it back through
	 * getAnimatableInstanceCache().
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not part of the synced data. The controller reads it on each poll: "empty"
	 * stops playback, and any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	protected TenebrisMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// Runs after super has returned, by which point the m_8097_ override below has already
		// defined TEXTURE. The name passed in replaces the empty default.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		// The superclass's entries are defined first; these two are then added with their
		// defaults.
		super.m_8097_();
		// "undefined" and "" are only starting values. The constructor replaces TEXTURE at once,
		// and ANIMATION changes only through setAnimation.
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Each subclass passes its own registered type. The rule places the monster on the ground
	 * using the MOTION_BLOCKING_NO_LEAVES heightmap and checks it with Monster's static spawn
	 * test.
	 */
	static <T extends Monster> void placement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's base attribute set and overrides four values in argument order. For
	 * example, ChomperEntity's attributes(30, 0.25, 6, 4) gives health 30, speed 0.25, damage 6
	 * and armor 4.
	 */
	static AttributeSupplier.Builder attributes(double health, double speed, double damage, double armor) {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22284_, armor);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure, with a transition time of 4. Each poll returns STOP
		// while animationprocedure is "empty"; otherwise it sets that name as the animation and
		// continues.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
