package unnamed

/*
 * What ShopListEventHandler calls on the card manager and the product, in the forms it calls them by.
 */

/**
 * The answer of the age check that stopped a card's cart change (ProductEvent.ShowAgeVerification,
 * which ShopListEventHandler shows through the age verification dialog). Confirmed ([success]), the
 * stopped change is sent again: an autoship change through the card's autoship action, any other
 * the quantity change of [productId] to [newQuantity] ([isForCart]: it came from a product page,
 * [sponsoredKey]: its source). Not confirmed, the card goes back to [originalQty] and stops loading.
 * [cartId] is the request code the dialog hands back (the handler passes the product's id), and
 * [isInstantAdd] / [isShoppingList] describe where the change started; the resent change takes its
 * cart from the product's card.
 */
fun CartCardManager.applyCartChange(
    success: Boolean,
    cartId: Int,
    isAutoship: Boolean,
    productId: Int,
    newQuantity: Int,
    pageInfo: PageInfo,
    isForCart: Boolean,
    isInstantAdd: Boolean,
    originalQty: Int,
    isShoppingList: Boolean,
    sponsoredKey: String?,
) {
    if (!success) {
        onQuantitySelected(false, productId, false, productId, originalQty, pageInfo, false, false, originalQty, false, null)
        return
    }
    if (isAutoship) {
        onAutoshipClicked(productId, pageInfo)
    } else {
        updateProductQuantity(false, productId, newQuantity, false, isForCart, pageInfo, sponsoredKey, showAddedEvent = true).invoke()
    }
}

/**
 * The cards drawn again after an autoship change (ShopListEventHandler, once the autoship sheet
 * closes): the cart is read again and every card's state synced from it (reloadCart).
 */
fun CartCardManager.refreshCards() = reloadCart()

/**
 * A membership sold with a gift card merged into it (sku "membership-gift-dynamic", which the product
 * cards title as the membership gift card); like the membership product itself, it has no product page.
 */
val com.zensavel.core.models.Product.isMembershipBundle: Boolean
    get() = "membership-gift-dynamic".equals(sku, ignoreCase = true)
