// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> c;
	AnimationState(AnimationController<T> c) { this.c = c; }
	public AnimationController<T> getController() { return c; }
}
