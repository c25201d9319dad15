/*
 * Wraps a CartCardManager as a one-argument card callback. invoke unboxes the clicked position
 * from a Number, hands it to onFavoriteClicked and returns Unit, so card code can call it through
 * Function1.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;

final class FavoriteClickRef extends FunctionReference implements Function1, e13 {
    FavoriteClickRef(Object receiver) {
        super(1, receiver, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
    }

    /**
     * The clicked position is forwarded to the manager's onFavoriteClicked.
     */
    public final void onFavoriteClicked(int p0) {
        ((CartCardManager) this.receiver).onFavoriteClicked(p0);
    }

    @Override
    public Object invoke(Object p1) {
        onFavoriteClicked(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
