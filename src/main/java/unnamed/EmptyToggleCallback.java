/*
 * A shared, stateless one-argument callback: it casts its argument to Boolean, ignores it and
 * returns UnitValue.INSTANCE. ropGlobalMessage uses it when onEditStateChange is left to its
 * default.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class EmptyToggleCallback extends Lambda implements Function1 {
    public static final EmptyToggleCallback INSTANCE = new EmptyToggleCallback();

    EmptyToggleCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        onInvoke((Boolean) value);
        return UnitValue.INSTANCE;
    }

    public final void onInvoke(boolean value) {
    }
}
