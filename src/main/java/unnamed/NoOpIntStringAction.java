/*
 * Shared two-argument callback that ignores an int and a string. ProductCardSimpleKt uses it as
 * the default item-click handler, which the image, price, description and details clicks all call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class NoOpIntStringAction extends LambdaBase implements Function2 {
    public static final NoOpIntStringAction INSTANCE = new NoOpIntStringAction();

    NoOpIntStringAction() {
        super(2);
    }

    public final void invokeNoOp(int id, String sku) {
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invokeNoOp(((Number) o).intValue(), (String) o1);
        return Unit.INSTANCE;
    }

    public final void onAction(int i, String str) {
    }
}
