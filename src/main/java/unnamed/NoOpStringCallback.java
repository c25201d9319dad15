/*
 * A singleton callback that ignores its input: it can be called with three strings or with one,
 * and does nothing except the Kotlin null checks on the three-string form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringCallback extends Lambda<Unit> implements Function3<String, String, String, Unit>, Function1<String, Unit> {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    NoOpStringCallback() {
        super(3);
    }

    @Override
    public Unit invoke(String first, String second, String third) {
        handle(first, second, third);
        return Unit.INSTANCE;
    }

    /**
     * Throws if any of the three arguments is null, so callers must pass non-null strings even
     * though they are ignored.
     */
    public final void handle(String first, String second, String third) {
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(third, "<anonymous parameter 2>");
    }

    /**
     * As the no-op callback for the optional order details action, it ignores the order number.
     */
    @Override
    public Unit invoke(String it) {
        accept(it);
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and performs no null check, unlike handle.
     */
    public final void accept(String it) {
    }
}
