// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	final Map<String, AnimationController<?>> controllers = new HashMap<>();
	public void addAnimationController(AnimationController<?> c) { controllers.put(c.getName(), c); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
}
