// Stand-in for GeckoLib 3, written for the spider mod.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	/**
	 * Only sets the flag, where GeckoLib also hooks resource loading.
	 */
	public static void initialize() {
		hasInitialized = true;
	}
}
