// Stand-in for GeckoLib's AnimationBuilder: the animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/**
 * The loop type is ignored here, unlike GeckoLib.
 */
public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		Animation animation = new Animation();
		animation.animationName = animationName;
		animations.add(animation);
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animations;
	}
}
