package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * No-op callback for the optional order details action.
 */
final class NoOpStringCallback extends Lambda implements Function1 {
    /**
     * Shared instance used when no details callback is given; it ignores the order number.
     */
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    NoOpStringCallback() {
        super(1);
    }

    public final void accept(String it) {
    }

    @Override
    public Object invoke(Object p1) {
        accept((String) p1);
        return Unit.INSTANCE;
    }
}
