// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> model) { this.model = model; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }

	/**
	 * Draws nothing, unlike GeckoLib: it runs each controller's predicate, then throws if the
	 * model, animation or texture file is missing.
	 */
	public void render(T e) {
		e.getFactory().getOrCreateAnimationData(e.m_19879_()).getAnimationControllers().values().forEach(c -> c.process());
		for (ResourceLocation f : List.of(model.getModelResource(e), model.getAnimationResource(e), m_5478_(e)))
			if (getClass().getResource("/assets/" + f.m_135827_() + "/" + f.m_135815_()) == null)
				throw new IllegalStateException("Missing " + f);
	}
}
