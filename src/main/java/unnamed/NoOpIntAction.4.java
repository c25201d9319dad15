package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shared default for onAddToCart in pdpCta. The int argument is ignored.
 */
final class NoOpIntAction extends LambdaBase implements Function1 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    NoOpIntAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        consume(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void consume(int it) {
    }
}
