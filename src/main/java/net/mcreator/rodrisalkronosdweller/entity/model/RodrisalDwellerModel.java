/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the dweller entity, all
 * under the rodrisal_kronos_dweller namespace. Animation and geometry point to fixed files shared
 * by every instance, while the texture path is built per entity.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.RodrisalDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RodrisalDwellerModel extends AnimatedGeoModel<RodrisalDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RodrisalDwellerEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RodrisalDwellerEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RodrisalDwellerEntity entity) {
		// The texture name comes from each entity, so a getTexture() value of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
