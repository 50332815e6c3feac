/*
 * Points GeckoLib at the files used to draw KronosDepresivoEntity; the animation and geometry come
 * from the rodrisalblancoynegro files rather than ones named after the entity.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.KronosDepresivoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KronosDepresivoModel extends AnimatedGeoModel<KronosDepresivoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KronosDepresivoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/rodrisalblancoynegro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KronosDepresivoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/rodrisalblancoynegro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KronosDepresivoEntity entity) {
		// The texture is chosen per instance from getTexture(): a value of "skin" resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
