/*
 * Shared two-argument callback that takes a product id and text and does nothing beyond a null
 * check. The review form uses it when the comment callback is defaulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SecondaryNoOp  extends Lambda implements Function2 {
    public  static final SecondaryNoOp INSTANCE;
    static {
        SecondaryNoOp secondaryNoOp = new SecondaryNoOp();
        INSTANCE = secondaryNoOp;
    }

    SecondaryNoOp() {
        super(2);
    }

    /**
     * Null text still throws here, even though nothing else happens.
     */
    public final void invoke(int productId, String text) {
        Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
    }

    @Override  public Object invoke(Object p1, Object p2) {
        invoke(((Number)p1).intValue(), (String)p2);
        return Unit.INSTANCE;
    }
}
