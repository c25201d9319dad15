/*
 * Shared singleton Function1 whose int invoke does nothing. The generic invoke unboxes its
 * argument as a Number, so a non-Number throws, and it returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpIntHandler extends Lambda implements Function1 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    NoOpIntHandler() {
        super(1);
    }

    public final void invoke(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
