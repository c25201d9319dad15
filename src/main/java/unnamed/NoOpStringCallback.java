package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default CTA callback: it ignores its three strings, but a null argument still fails the non-null
 * checks.
 */
final class NoOpStringCallback extends Lambda implements Function3<String, String, String, Unit> {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    NoOpStringCallback() {
        super(3);
    }

    @Override
    public Unit invoke(String first, String second, String third) {
        handle(first, second, third);
        return Unit.INSTANCE;
    }

    public final void handle(String first, String second, String third) {
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(third, "<anonymous parameter 2>");
    }
}
