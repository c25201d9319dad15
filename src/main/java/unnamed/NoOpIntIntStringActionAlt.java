/*
 * Three-argument callback of the same shape as the quantity no-op that ignores two ints and a
 * string; ProductCardSimpleKt uses it as the default add-to-cart handler.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpIntIntStringActionAlt extends LambdaBase implements Function3 {
    public static final NoOpIntIntStringActionAlt INSTANCE = new NoOpIntIntStringActionAlt();

    NoOpIntIntStringActionAlt() {
        super(3);
    }

    public final void invokeNoOp(int id, int quantity, String sku) {
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invokeNoOp(((Number) o).intValue(), ((Number) o1).intValue(), (String) o2);
        return Unit.INSTANCE;
    }
}
