/*
 * Process-wide singleton holding one on/off flag in a static field, false until setEnabled(true)
 * is called.
 */
package unnamed;

public final class FeatureFlags2 {

	public static final FeatureFlags2 INSTANCE = new FeatureFlags2();
	public static final int $stable = 8;
	private static boolean enabled;

	public final boolean isEnabled() {
		return enabled;
	}

	public final void setEnabled(boolean z) {
		enabled = z;
	}

	private FeatureFlags2() {
	}
}
