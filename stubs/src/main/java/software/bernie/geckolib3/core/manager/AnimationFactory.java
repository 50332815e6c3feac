// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	final IAnimatable animatable;
	AnimationData data;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

	/**
	 * Ignores id and shares one data, unlike GeckoLib's per-id map.
	 */
	public AnimationData getOrCreateAnimationData(int id) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
