/*
 * Points GeckoLib at the animation, geometry and texture files used to draw KronosCiegoEntity, all
 * in the rodrisal_kronos_dweller namespace.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.KronosCiegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KronosCiegoModel extends AnimatedGeoModel<KronosCiegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KronosCiegoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/kronosciego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KronosCiegoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/kronosciego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KronosCiegoEntity entity) {
		// Only the texture path depends on the entity: a getTexture() value of "skin" gives
		// textures/entities/skin.png, so each instance can show a different image.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
