/*
 * A shared, stateless no-argument callback that does nothing and returns UnitValue.INSTANCE.
 * ropGlobalMessage uses it when onSkipOrRescheduleClick is left to its default.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class EmptyUnitCallback extends Lambda implements Function0 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    EmptyUnitCallback() {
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
