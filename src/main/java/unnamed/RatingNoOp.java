/*
 * Shared one-argument callback that takes a product id and does nothing. The review form uses it
 * when the maybe-later callback is defaulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RatingNoOp  extends Lambda implements Function1 {
    public  static final RatingNoOp INSTANCE;
    static {
        RatingNoOp ratingNoOp = new RatingNoOp();
        INSTANCE = ratingNoOp;
    }

    RatingNoOp() {
        super(1);
    }

    public final void invoke(int productId) {
    }

    @Override  public Object invoke(Object p1) {
        invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
