package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shared no-op one-argument callback that unboxes an Int and discards it. It is passed to the
 * product card for an action the sample card ignores.
 */
final class IgnoreIntCallback extends Lambda implements Function1 {
    public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

    IgnoreIntCallback() {
        super(1);
    }

    public final void invokeInt(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        invokeInt(((Number) obj).intValue());
        return Unit.a;
    }
}
