/*
 * Renders OsitoCuradoEntity through GeckoLib with a new OsitoCuradoModel and sets the inherited
 * f_114477_ to 0.5. The entity test expects its texture path to end with /ositocurado.png.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.*;
import net.mcreator.rodrisalkronosdweller.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class OsitoCuradoRenderer extends GeoEntityRenderer<OsitoCuradoEntity> {
	public OsitoCuradoRenderer(EntityRendererProvider.Context context) {
		super(context, new OsitoCuradoModel());
		f_114477_ = 0.5f;
	}
}
