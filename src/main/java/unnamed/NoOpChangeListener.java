/*
 * Provides a shared one-argument function that unboxes a Boolean, ignores it and returns Unit;
 * ToggleState uses it as its initial onChange value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpChangeListener extends Lambda implements Function1 {
    public static final NoOpChangeListener INSTANCE = new NoOpChangeListener();

    NoOpChangeListener() {
        super(1);
    }

    public final void accept(boolean enabled) {
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
