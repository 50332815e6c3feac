// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	final String name;
	final IAnimationPredicate<T> predicate;
	public AnimationBuilder currentAnimationBuilder;
	/**
	 * Ignores the animatable and transition ticks, and process only runs the predicate, unlike
	 * GeckoLib.
	 */
	public AnimationController(T a, String name, float t, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder b) { currentAnimationBuilder = b; }
	public void process() { predicate.test(new AnimationEvent<>(this)); }

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> e);
	}
}
