// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

/**
 * Holds only the controller, unlike GeckoLib's event.
 */
public record AnimationEvent<T extends IAnimatable>(AnimationController<T> getController) {
}
