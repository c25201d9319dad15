package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default for onVisibilityChange. invoke casts its argument to Number, then does nothing.
 * Also the default onRemoveClick for the card, which ignores the product id it receives.
 */
final class NoOpIntListener extends Lambda implements Function1 {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    NoOpIntListener() {
        super(1);
    }

    public final void handle(int n) {
    }

    public final void accept(int productId) {
    }

    @Override
    public Object invoke(Object p0) {
        handle(((Number) p0).intValue());
        return Unit.a;
    }
}
