/*
 * Bound function reference to CartCardManager.onFavoriteClicked(int); the receiver given to the
 * constructor is cast back to CartCardManager on each call, so it must be one.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;

final class FavoriteClickLambda extends FunctionReference implements Function1 {
    FavoriteClickLambda(final Object p0) {
        super(1, p0, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
    }

    /**
     * Forwards the unboxed id to the stored receiver.
     */
    public final void invoke(int i) {
        ((CartCardManager) this.receiver).onFavoriteClicked(i);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
