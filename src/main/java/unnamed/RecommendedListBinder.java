/*
 * Shared data binder for the recommended-products row. It first points the
 * RecommendedProductsComponent at CartRepository3.currentCartId, read at each bind, and then
 * passes the product list to onProductsLoaded. Both steps fetch the view state separately and are
 * skipped when none is set.
 */
package unnamed;

import com.zensavel.app.databinding.EmptyCartRecommendedItemBinding;

import java.util.List;

final class RecommendedListBinder extends n24 implements u13 {
    public static final RecommendedListBinder INSTANCE = new RecommendedListBinder();

    RecommendedListBinder() {
        super(3);
    }

    public final void bind(EmptyCartRecommendedItemBinding emptyCartRecommendedItemBinding, List list, int i) {
        ms3.h(emptyCartRecommendedItemBinding, "binding");
        ms3.h(list, "data");
        RecommendedProductsComponent viewState = emptyCartRecommendedItemBinding.getViewState();
        if (viewState != null) {
            viewState.updateCartId(CartRepository3.currentCartId);
        }
        RecommendedProductsComponent viewState2 = emptyCartRecommendedItemBinding.getViewState();
        if (viewState2 != null) {
            viewState2.onProductsLoaded(list);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((EmptyCartRecommendedItemBinding) obj, (List) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
