// Plain GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	final Map<String, AnimationController<?>> m = new HashMap<>();
	public void addAnimationController(AnimationController<?> c) { m.put(c.getName(), c); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return m; }
}
