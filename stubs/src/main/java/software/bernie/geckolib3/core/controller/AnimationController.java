// Plain GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	final String n;
	final IAnimationPredicate<T> p;
	public AnimationBuilder currentAnimationBuilder;
	public AnimationController(T a, String n, float t, IAnimationPredicate<T> p) { this.n = n; this.p = p; }
	public String getName() { return n; }
	public void setAnimation(AnimationBuilder b) { currentAnimationBuilder = b; }
	public void process() { p.test(new AnimationEvent<>(this)); }

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> e);
	}
}
