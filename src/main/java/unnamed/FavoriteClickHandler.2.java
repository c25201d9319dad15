package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to onFavoriteClicked(int) on the given manager; the Object overload unboxes the
 * position.
 */
final class FavoriteClickHandler extends FunctionReferenceImpl implements Function1 {
    FavoriteClickHandler(Object obj) {
        super(1, obj, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int position) {
        ((CartCardManager) this.receiver).onFavoriteClicked(position);
    }
}
