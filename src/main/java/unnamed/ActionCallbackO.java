/*
 * Zero-argument callback with an empty body, given to the fourth preview banner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ActionCallbackO extends Lambda implements Function0 {
    public static final ActionCallbackO INSTANCE = new ActionCallbackO();

    ActionCallbackO() {
        super(0);
    }

    public final void onInvoke() {
    }

    /**
     * Returns Unit; nothing else happens.
     */
    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }
}
