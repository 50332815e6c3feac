// Plain GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	final List<RawAnimation> l = new ArrayList<>();
	public AnimationBuilder addAnimation(String n, ILoopType t) { l.add(new RawAnimation(n, t)); return this; }
	public List<RawAnimation> getRawAnimationList() { return l; }
}
