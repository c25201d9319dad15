/*
 * Zero-argument callback with an empty body, given to the third preview banner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ActionCallbackI extends Lambda implements Function0 {
    public static final ActionCallbackI INSTANCE = new ActionCallbackI();

    ActionCallbackI() {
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
