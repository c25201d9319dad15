/*
 * Shared three-argument callback that takes two ints and a string and does nothing with them.
 * ProductCardSimpleKt substitutes it for a defaulted quantity-change handler; invoke unboxes both
 * numbers and casts the string before discarding them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpIntIntStringAction extends LambdaBase implements Function3 {
    public static final NoOpIntIntStringAction INSTANCE = new NoOpIntIntStringAction();

    NoOpIntIntStringAction() {
        super(3);
    }

    public final void invokeNoOp(int id, int quantity, String sku) {
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invokeNoOp(((Number) o).intValue(), ((Number) o1).intValue(), (String) o2);
        return Unit.INSTANCE;
    }

    public final void onAction(int i, int i2, String str) {
    }
}
