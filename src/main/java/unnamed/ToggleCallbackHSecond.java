/*
 * Boolean callback with an empty body, given to the seventh preview banner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ToggleCallbackHSecond extends Lambda implements Function1 {
    public static final ToggleCallbackHSecond INSTANCE = new ToggleCallbackHSecond();

    ToggleCallbackHSecond() {
        super(1);
    }

    public final void onToggle(boolean checked) {
    }

    /**
     * Unboxing fails on a null argument or a non-Boolean one.
     */
    @Override
    public Object invoke(Object arg) {
        onToggle(((Boolean) arg).booleanValue());
        return Unit.INSTANCE;
    }
}
