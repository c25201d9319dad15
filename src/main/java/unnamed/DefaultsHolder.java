/*
 * Singleton that builds one RippleAlpha with four fixed alpha values at class load and returns
 * that same instance from every getDefaults call.
 */
package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    private static final RippleAlpha DEFAULTS = new RippleAlpha(0.16F, 0.10F, 0.08F, 0.10F);

    public final RippleAlpha getDefaults() {
        return DEFAULTS;
    }

    private DefaultsHolder() {}
}
