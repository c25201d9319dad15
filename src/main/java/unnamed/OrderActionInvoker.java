/*
 * Adapts an OrderEditHandler to a one-argument function: it passes the argument to throwIfNotNull,
 * then returns OrderEditHandler.handle called with the stored handler and null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OrderActionInvoker implements Function1 {
    public final OrderEditHandler handler;

    public OrderActionInvoker( OrderEditHandler function0) {
        this.handler = function0;
    }

    @Override
    public final Object invoke(Object p0) {
        OrderEditHandler handler = this.handler;
        NullCastCheckKt.throwIfNotNull(p0);
        return OrderEditHandler.handle(handler, null);
    }
}
