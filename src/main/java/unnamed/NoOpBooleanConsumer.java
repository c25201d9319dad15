/*
 * Shared do-nothing callback used as the default for the disclaimer checkout click; it unboxes its
 * argument as a Boolean and ignores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpBooleanConsumer extends Lambda implements Function1 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    NoOpBooleanConsumer() {
        super(1);
    }

    public final void onValue(boolean value) {}

    @Override
    public Object invoke(Object p1) {
        onValue((Boolean) p1);
        return Unit.INSTANCE;
    }
}
