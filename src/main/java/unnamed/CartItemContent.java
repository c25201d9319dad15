/*
 * Renders ProductCardCart for the captured data and tablet flag, wiring card events to
 * CartCardManager through callbacks. The callbacks that hold the PageInfo are built anew on every
 * run of the body, and the others are shared singletons.
 */
package unnamed;

import androidx.compose.runtime.b;
import androidx.compose.runtime.d;

final class CartItemContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final boolean $isTablet;
    final PageInfo $info;

    CartItemContent(ProductCardData productCardData, boolean z, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$isTablet = z;
        this.$info = pageInfo;
    }

    public final void invoke(b bVar, int i) {
        if ((i & 11) != 2 || !bVar.k()) {
            if (d.H()) {
                d.Q(-826713725, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Cart.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:313)");
            }
            // CartUpdateAction is built with the PageInfo, so its card stays null and every call
            // goes to postProductTrack. CartQuantityAction.INSTANCE has no handler, so it posts
            // postReplaceAction(i, true).
            ProductCardCartKt.ProductCardCart(this.$data, this.$isTablet, false, false, false, new CartRemoveAction(this.$info), new CartUpdateAction(this.$info), new CartQuantityChangeAction(this.$info), null, new CartSizeChangeAction(this.$info), new CartSaveAction(this.$info), new CartSwapAction(this.$info), CartViewAction.INSTANCE, CartClickAction.INSTANCE, null, CartViewClickAction.INSTANCE, null, null, null, CartQuantityAction.INSTANCE, null, null, null, null, null, null, bVar, 8, 805506432, 0, 66535708);
            if (d.H()) {
                d.P();
            }
        } else {
            bVar.N();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((b) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
