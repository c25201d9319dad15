package unnamed

import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase

/**
 * The box's gift-with-purchase state as the cart view model sets it: the claimed gift, the swap action
 * when deals exist, the upsell, the claimed gift's row, and the grocery box's modal state (its threshold).
 */
fun CartBoxData2.updateGwp(
    gwp: GiftWithPurchase?,
    gwpDeals: GiftWithPurchase.Lists?,
    cart: Cart,
    boxType: String,
    showSwapCta: Boolean,
    showSelect: Boolean,
    showItem: Boolean,
    gwpModalState: Box.GwpModalState?,
) {
    // The threshold shown is the claimed gift's minimum, else the first deal's.
    val minPurchase = gwp?.min_purchase_price ?: gwpDeals?.gwp?.firstOrNull()?.min_purchase_price ?: 0.0
    setGwpUI(
        GwpUiState(
            gwp, cart.cart_id, boxType, showSwapCta, showSelect, showItem, gwpModalState, false,
            gwpModalState?.threshold_met == true, PriceFormatter.format(minPurchase), cart.hasFullCartGwp(),
        )
    )
}

/** The state the box's header goes to when it is toggled: collapsed when expanded, and expanded otherwise. */
fun CartBoxHolder.nextExpandedState(): Boolean = !data.headerData.isExpanded

/**
 * The adapter tags of the box's sections, in the order the cart lists them: header, delivery promise,
 * gift, its items (the thumbnails while collapsed), the page-info row and the footer.
 */
fun CartBoxHolder.buildTemplate(): List<String> {
    val boxType = data.boxType
    val tags = mutableListOf("TAG_CART_BOX_HEADER_$boxType")
    if (data.banner != null) tags += "TAG_CART_BOX_PROMISE_DELIVERY_$boxType"
    if (data.gwpUI != null) tags += "TAG_CART_BOX_GWP_$boxType"
    tags += if (data.headerData.isExpanded) "TAG_CART_BOX_ITEMS_$boxType" else "TAG_CART_BOX_THUMBNAILS_$boxType"
    tags += "TAG_CART_BOX_PAGE_INFO_$boxType"
    tags += "TAG_CART_BOX_FOOTER_$boxType"
    return tags
}
