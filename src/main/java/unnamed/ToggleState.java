/*
 * Keeps one process-wide volatile enabled flag, initially true, beside an onChange function that
 * starts as the no-op listener; setEnabled writes only the flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleState {
    public static final ToggleState INSTANCE = new ToggleState();
    private static volatile boolean enabled = true;
    private static Function1 onChange = NoOpChangeListener.INSTANCE;

    private ToggleState() {
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }
}
