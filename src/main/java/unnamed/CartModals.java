/*
 * Opens the two cart add-to-cart sheets from a cart fragment. Each helper pulls its data from the
 * fragment's view model and shows the sheet on the fragment's parent fragment manager with a
 * listener bound to that fragment. It then records a modal-open tracking event under the same cart
 * page label.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.zensavel.app.cart.v3.CartFragmentV3;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.GiftWithPurchase;

public abstract class CartModals {
public static final void showGwpAddToCartModal(CartFragmentV3 cartFragmentV3) {
ms3.h(cartFragmentV3, "fragment");
// The toast flag is set to true before the dialog opens; the cart read next comes from LiveData
// and can be null before the cart has loaded.
PygwpModalController.INSTANCE.showToast(true);
GiftWithPurchase gwp = cartFragmentV3.getViewModel().getGwp();
Cart cart = (Cart) cartFragmentV3.getViewModel().getCartLD().getValue();
PageInfo pageInfo = cartFragmentV3.getPageInfo();
CartGwpListener cartGwpListener = new CartGwpListener(cartFragmentV3);
FragmentManager parentFragmentManager = cartFragmentV3.getParentFragmentManager();
ms3.g(parentFragmentManager, "getParentFragmentManager(...)");
// The add-to-cart gift sheet is GiftWithPurchaseDialog; its flags (in cart, autoship, checkout) keep
// their defaults, false, as the decompiled call's did.
GiftWithPurchaseDialog.show(gwp, cart, pageInfo, cartGwpListener, parentFragmentManager);
// Tracking runs only after show returns, so a show call that throws records no modal open.
cartFragmentV3.trackModalOpen("gwp add to cart modal", "cart | sample store");
}

public static final void showSamplesAddToCartModal(CartFragmentV3 cartFragmentV3) {
ms3.h(cartFragmentV3, "fragment");
SamplesAddToCartModal.Companion companion = SamplesAddToCartModal.companion;
FragmentManager parentFragmentManager = cartFragmentV3.getParentFragmentManager();
ms3.g(parentFragmentManager, "getParentFragmentManager(...)");
companion.show(cartFragmentV3, parentFragmentManager, cartFragmentV3.getViewModel().getSamples(), new CartRefreshListener(cartFragmentV3));
cartFragmentV3.trackModalOpen("samples add to cart modal", "cart | sample store");
}
}
