/*
 * Points GeckoLib at the osito animation, geometry and texture files used to draw OsitoEntity;
 * OsitoCuradoModel reads the same animation and geometry files.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.OsitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OsitoModel extends AnimatedGeoModel<OsitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OsitoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/osito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OsitoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/osito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OsitoEntity entity) {
		// The texture is looked up through the entity on every call, so a getTexture() value of
		// "skin" resolves to textures/entities/skin.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
