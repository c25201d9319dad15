/*
 * Boolean callback with an empty body, given to the fifth preview banner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ToggleCallbackT extends Lambda implements Function1 {
    public static final ToggleCallbackT INSTANCE = new ToggleCallbackT();

    ToggleCallbackT() {
        super(1);
    }

    public final void onToggle(boolean checked) {
    }

    /**
     * Unboxing fails on null or a non-Boolean argument.
     */
    @Override
    public Object invoke(Object arg) {
        onToggle(((Boolean) arg).booleanValue());
        return Unit.INSTANCE;
    }
}
