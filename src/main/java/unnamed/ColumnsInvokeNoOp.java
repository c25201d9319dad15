/*
 * Provides one shared two-argument callback that takes a product id and a rating and does nothing.
 * The review form falls back to it when its rating callback is defaulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ColumnsInvokeNoOp  extends Lambda implements Function2 {
    public  static final ColumnsInvokeNoOp INSTANCE;
    static {
        ColumnsInvokeNoOp columnsInvokeNoOp = new ColumnsInvokeNoOp();
        INSTANCE = columnsInvokeNoOp;
    }

    ColumnsInvokeNoOp() {
        super(2);
    }

    public final void invoke(int productId, int rating) {
    }

    @Override  public Object invoke(Object p1, Object p2) {
        invoke(((Number)p1).intValue(), ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
