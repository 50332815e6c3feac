/*
 * Points GeckoLib at the files used to draw OsitoCuradoEntity, reusing the same osito animation
 * and geometry files as OsitoModel, so edits to those files change both entities.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.OsitoCuradoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OsitoCuradoModel extends AnimatedGeoModel<OsitoCuradoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OsitoCuradoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/osito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OsitoCuradoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/osito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OsitoCuradoEntity entity) {
		// Only the texture can differ from OsitoEntity: a getTexture() value of "skin" maps to
		// textures/entities/skin.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
