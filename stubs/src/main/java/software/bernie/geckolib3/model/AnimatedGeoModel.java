// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T o);
	public abstract ResourceLocation getTextureResource(T o);
	public abstract ResourceLocation getAnimationResource(T o);
}
