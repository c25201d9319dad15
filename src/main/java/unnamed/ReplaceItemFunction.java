/*
 * Wraps SimilarItemsViewModel.replaceItem as a one-argument function. invoke unboxes its Number
 * argument to an int and calls replaceItem on the view model given at construction.
 */
package unnamed;

import com.zensavel.app.cart.v2.viewmodels.SimilarItemsViewModel;

final class ReplaceItemFunction extends f23 implements e13 {
    ReplaceItemFunction(Object obj) {
        super(1, obj, SimilarItemsViewModel.class, "replaceItem", "replaceItem(I)V", 0);
    }

    public final void invokeReplace(int i) {
        ((SimilarItemsViewModel) this.receiver).replaceItem(i);
    }

    @Override
    public Object invoke(Object obj) {
        invokeReplace(((Number) obj).intValue());
        return il8.a;
    }
}
