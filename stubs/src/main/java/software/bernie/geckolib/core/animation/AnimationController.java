// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	public AnimationController(T a, String n, int ticks, AnimationStateHandler<T> h) { name = n; handler = h; }
	public String getName() { return name; }
	public AnimationController<T> setAnimation(RawAnimation a) { current = a; return this; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public State getAnimationState() { return current != null ? State.RUNNING : State.STOPPED; }
	public void process() { if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) current = null; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
	public enum State { RUNNING, STOPPED }
}
