/*
 * A shared, stateless no-argument callback that does nothing and returns UnitValue.INSTANCE.
 * ropGlobalMessage uses it when onCloseClick is left to its default.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class EmptyDismissCallback extends Lambda implements Function0 {
    public static final EmptyDismissCallback INSTANCE = new EmptyDismissCallback();

    EmptyDismissCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        onInvoke();
        return UnitValue.INSTANCE;
    }

    public final void onInvoke() {
    }
}
