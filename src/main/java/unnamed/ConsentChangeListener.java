/*
 * Reacts to a tracking-consent change by storing the flag in OptimizelyHelper and running its
 * experiment activation again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ConsentChangeListener extends Lambda implements Function1 {
    public static final ConsentChangeListener INSTANCE = new ConsentChangeListener();

    ConsentChangeListener() {
        super(1);
    }

    public final void onTrackingChanged(boolean enabled) {
        OptimizelyHelper.setTrackingEnabled(enabled);
        // Clearing the variations when tracking turns on makes activateIfNeeded see no valid key,
        // so every eligible experiment is activated again.
        if (enabled) {
            OptimizelyHelper.getVariations().clear();
        }
        OptimizelyHelper.activateFromListener(OptimizelyHelper.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        onTrackingChanged(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
