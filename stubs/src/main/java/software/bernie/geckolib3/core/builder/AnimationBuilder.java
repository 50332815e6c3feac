// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	final List<RawAnimation> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String n, ILoopType t) { animations.add(new RawAnimation(n, t)); return this; }
	public List<RawAnimation> getRawAnimationList() { return animations; }
}
