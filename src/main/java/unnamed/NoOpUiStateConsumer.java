/*
 * Shared do-nothing default for the banner click callback. It casts its argument to
 * AutoshipCartState, throws on null through the not-null check, and otherwise ignores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpUiStateConsumer extends Lambda implements Function1 {
    public static final NoOpUiStateConsumer INSTANCE = new NoOpUiStateConsumer();

    NoOpUiStateConsumer() {
        super(1);
    }

    public final void onState(AutoshipCartState it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        onState((AutoshipCartState) p1);
        return Unit.INSTANCE;
    }
}
