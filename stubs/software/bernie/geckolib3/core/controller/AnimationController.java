// Stand-in for GeckoLib's AnimationController: asks its predicate which animation plays.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private Animation currentAnimation;

	/**
	 * The animatable and transition length are ignored, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Keeps only the first animation, while GeckoLib queues every one and plays them in turn.
		currentAnimation = builder.getRawAnimationList().get(0);
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
