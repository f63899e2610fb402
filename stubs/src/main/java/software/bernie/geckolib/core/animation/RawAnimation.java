// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

/**
 * GeckoLib's also records loop types.
 */
public class RawAnimation {
	private String names = "";
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animation) {
		names += (names.isEmpty() ? "" : ", ") + animation;
		return this;
	}
	@Override public String toString() { return names; }
}
