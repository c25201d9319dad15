package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts the two-argument rating callback to the rating bar's one-argument form by fixing the
 * product id.
 */
final class RatingChangeHandler extends Lambda implements Function1 {
    final Function2 callback;
    final int productId;

    RatingChangeHandler(Function2 callback, int productId) {
        super(1);
        this.callback = callback;
        this.productId = productId;
    }

    /**
     * The fixed id goes first. For example, productId 42 and rating 4 call the callback with (42,
     * 4).
     */
    public final void invoke(int rating) {
        this.callback.invoke(Integer.valueOf(this.productId), Integer.valueOf(rating));
    }

    @Override  public Object invoke(Object p1) {
        // The argument must be a Number. Anything else throws ClassCastException.
        invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
