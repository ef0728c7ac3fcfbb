// Stand-in for GeckoLib's RawAnimation; nothing here plays animations, so none are kept.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
