// Stand-in for GeckoLib 3, written for the spider mod.
package software.bernie.geckolib3.core;

public enum PlayState {
	/**
	 * Lacks STOP, which GeckoLib defines.
	 */
	CONTINUE
}
