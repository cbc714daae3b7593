// Stand-in for GeckoLib 3, written for the spider mod.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String animationName;
	public boolean loop;

	/**
	 * Replaces the last name, where GeckoLib queues each added animation.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		this.animationName = animationName;
		this.loop = shouldLoop;
		return this;
	}
}
