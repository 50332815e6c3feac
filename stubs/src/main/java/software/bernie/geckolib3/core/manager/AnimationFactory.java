// Plain GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	final IAnimatable a;
	AnimationData d;
	public AnimationFactory(IAnimatable a) { this.a = a; }

	public AnimationData getOrCreateAnimationData(int id) {
		if (d == null)
			a.registerControllers(d = new AnimationData());
		return d;
	}
}
