// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private String names = "";
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String n) { names += (names.isEmpty() ? "" : ", ") + n; return this; }
	@Override public String toString() { return names; }
}
