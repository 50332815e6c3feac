/*
 * Renders OsitoEntity through GeckoLib with a new OsitoModel and sets the inherited f_114477_ to
 * 0.5. The entity test expects its texture path to end with /osito.png.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.*;
import net.mcreator.rodrisalkronosdweller.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class OsitoRenderer extends GeoEntityRenderer<OsitoEntity> {
	public OsitoRenderer(EntityRendererProvider.Context context) {
		super(context, new OsitoModel());
		f_114477_ = 0.5f;
	}
}
