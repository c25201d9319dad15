/*
 * Shared one-argument callback that takes a product id and does nothing. The review form uses it
 * when the submit callback is defaulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CountNoOp  extends Lambda implements Function1 {
    public  static final CountNoOp INSTANCE;
    static {
        CountNoOp countNoOp = new CountNoOp();
        INSTANCE = countNoOp;
    }

    CountNoOp() {
        super(1);
    }

    public final void invoke(int productId) {
    }

    @Override  public Object invoke(Object p1) {
        invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
