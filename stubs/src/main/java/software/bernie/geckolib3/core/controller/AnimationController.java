// Stand-in for GeckoLib 3, written for the spider mod.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current = new AnimationBuilder();

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.current = builder;
	}

	public String process() {
		// A non-looping animation is dropped after one call here; GeckoLib plays it to its end.
		if (!current.loop)
			current = new AnimationBuilder();
		predicate.test(new AnimationEvent<>(this));
		return current.animationName;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
