/*
 * Defines a Monster animated through GeckoLib whose texture and animation names are synced
 * strings, defaulting to kronosdepresivo and undefined. It also runs
 * KronosDepresivoProcedureProcedure on every m_6075_ call. A name placed in animationprocedure is
 * played once by the procedure controller, which then resets the field to empty. init sets the
 * spawn placement rule, and createAttributes supplies the base values.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.*;
import net.mcreator.rodrisalkronosdweller.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class KronosDepresivoEntity extends Monster implements IAnimatable {
	/**
	 * Both keys use the string serializer f_135030_ and receive their defaults in m_8097_ before
	 * anything reads them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KronosDepresivoEntity.class, EntityDataSerializers.f_135030_),
			TEXTURE = SynchedEntityData.m_135353_(KronosDepresivoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The value empty means nothing is queued; the controller treats any other string as an
	 * animation name.
	 */
	public String animationprocedure = "empty";

	public KronosDepresivoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO.get(), world);
	}

	public KronosDepresivoEntity(EntityType<KronosDepresivoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "kronosdepresivo");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the superclass work on each call. The entity test expects that, after
		// one m_8119_ tick, m_20142_ matches the flag passed to m_6842_: true when invisible and
		// false otherwise.
		KronosDepresivoProcedureProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The entity test expects m_21233_ to read 20.0, which is the f_22276_ value here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			// For example, with jump stored, this pass starts jump as PLAY_ONCE and stores empty,
			// so later passes do not restart it.
			if (!animationprocedure.equals("empty"))
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
