/*
 * Adapts CartCardManager.onSimilarItemsClicked, which takes an int and a boolean, to a one-int
 * callback: the receiver is called with the position and a fixed false.
 */
package unnamed;

final class SmallSimilarItemsClickRef extends kotlin.jvm.internal.AdaptedFunctionReference implements e13 {
    SmallSimilarItemsClickRef(Object object) {
        super(1, object, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    public final void similarItemsClicked(int position) {
        ((CartCardManager) this.receiver).onSimilarItemsClicked(position, false);
    }

    @Override
    public Object invoke(Object object) {
        similarItemsClicked(((Number) object).intValue());
        return il8.a;
    }
}
