/*
 * Defines a PathfinderMob animated through GeckoLib whose texture and animation names are synced
 * strings, defaulting to ositocurado and undefined. A name placed in animationprocedure is played
 * once by the procedure controller, which then clears the field back to empty. init registers a
 * spawn placement that uses Mob::m_217057_ rather than the Monster check, and createAttributes
 * supplies the base values.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class OsitoCuradoEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Both keys use the string serializer f_135030_ and get their defaults in m_8097_, which the
	 * getters and setAnimation depend on.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OsitoCuradoEntity.class, EntityDataSerializers.f_135030_),
			TEXTURE = SynchedEntityData.m_135353_(OsitoCuradoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	public OsitoCuradoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the mob is built from the registered OSITO_CURADO type.
		this(RodrisalKronosDwellerModEntities.OSITO_CURADO.get(), world);
	}

	public OsitoCuradoEntity(EntityType<OsitoCuradoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "ositocurado");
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

	public static void init() {
		SpawnPlacements.m_21754_(RodrisalKronosDwellerModEntities.OSITO_CURADO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are set here, with no f_22281_. The entity test expects m_21233_ to
		// read 20.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			// For example, with sit stored, this pass starts sit as PLAY_ONCE and stores empty, so
			// later passes keep the current animation.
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
