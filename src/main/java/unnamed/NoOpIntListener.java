package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default for onVisibilityChange. invoke casts its argument to Number, then does nothing.
 */
final class NoOpIntListener extends Lambda implements Function1 {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    NoOpIntListener() {
        super(1);
    }

    public final void handle(int n) {
    }

    @Override
    public Object invoke(Object p0) {
        handle(((Number) p0).intValue());
        return Unit.a;
    }
}
