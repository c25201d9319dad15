/*
 * Ignores its single argument, but invoke still unboxes it as a Number, so null or a non-number
 * throws before Unit.a is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    NoOpIntConsumer() {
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
