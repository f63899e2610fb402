// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	/**
	 * Ignores the animatable and transitionTicks, which GeckoLib uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public AnimationController<T> setAnimation(RawAnimation animation) {
		current = animation;
		return this;
	}
	public RawAnimation getCurrentRawAnimation() { return current; }
	public State getAnimationState() { return current != null ? State.RUNNING : State.STOPPED; }
	public void process() { if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) current = null; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
	public enum State { RUNNING, STOPPED }
}
