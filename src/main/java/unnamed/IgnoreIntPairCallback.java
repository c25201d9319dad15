package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared no-op two-argument callback that unboxes two Ints and discards both.
 * SampleProductCardBody passes it to a ProductCardCart action that the sample product card does
 * not handle.
 */
final class IgnoreIntPairCallback extends Lambda implements Function2 {
    public static final IgnoreIntPairCallback INSTANCE = new IgnoreIntPairCallback();

    IgnoreIntPairCallback() {
        super(2);
    }

    public final void invokeIntPair(int i, int i2) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invokeIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.a;
    }
}
