package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class FavoriteClickAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Binds onFavoriteClicked on the given CartCardManager receiver, passing the card's int
     * through unchanged.
     */
    FavoriteClickAdapter(Object cartCardManager) {
        super(1, cartCardManager, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
    }

    public final void invoke(int p1) {
        ((CartCardManager)this.receiver).onFavoriteClicked(p1);
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
