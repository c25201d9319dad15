package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts the two-argument rating callback to the rating bar's one-argument form by fixing the
 * product id. Built with a no-argument callback instead, it ignores the rating value: any rating
 * change just runs that callback.
 */
final class RatingChangeHandler extends Lambda implements Function1 {
    final Function2 callback;
    final int productId;
    final Function0 action;

    RatingChangeHandler(Function2 callback, int productId) {
        super(1);
        this.callback = callback;
        this.productId = productId;
        this.action = null;
    }

    RatingChangeHandler(Function0 onRatingsClicked) {
        super(1);
        this.callback = null;
        this.productId = 0;
        this.action = onRatingsClicked;
    }

    /**
     * The fixed id goes first. For example, productId 42 and rating 4 call the callback with (42,
     * 4).
     */
    public final void invoke(int rating) {
        if (this.action != null) {
            this.action.invoke();
            return;
        }
        this.callback.invoke(Integer.valueOf(this.productId), Integer.valueOf(rating));
    }

    @Override  public Object invoke(Object p1) {
        // The argument must be a Number. Anything else throws ClassCastException.
        invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
