package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Default for onQuantityChangeRequested. invoke casts its arguments to Number and String, then
 * does nothing. Also the default for onProductClick.
 */
final class NoOpIntStringCallback extends Lambda implements Function2 {
    public static final NoOpIntStringCallback INSTANCE = new NoOpIntStringCallback();

    NoOpIntStringCallback() {
        super(2);
    }

    public final void handle(int n, String s) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        handle(((Number) p0).intValue(), (String) p1);
        return Unit.a;
    }
}
