package unnamed

import com.zensavel.core.models.Product

/**
 * One box of the cart as the cart view model keeps it between carts (by box type): its data, replaced in place when
 * a new cart is extracted, so the banner and GWP state set on the box stay with its type.
 */
class CartBoxHolder(data: CartBoxData2) {
    var data: CartBoxData2 = data
        private set

    val boxData: CartBoxData2
        get() = data

    fun update(newData: CartBoxData2) {
        data = newData
    }

    /**
     * The box as the Compose cart draws it: CartViewModelState builds the cart's state from the holders the view
     * model keeps, reading each box's data then (its banner and gift state are set on the data in place).
     */
    fun toUiState(): CartBoxUiState = data.toUiState()
}

/**
 * A box's Compose state from its data: the header, footer, gift, smart cart banner, smart cart picks module,
 * promise delivery banner and prefill flags as the data holds them; its products (all, scheduled autoship,
 * one-time autoship) as cart cards, read from the states that [CartBoxData2.Companion.create] stored by line item,
 * each list with its first fresh card (where the fresh value props' header stands; -1 when none) and the two
 * autoship lists' sizes. The cart's product tap opens the product page (CartScreen's product click), and the
 * data holds no smart cart preference module.
 */
fun CartBoxData2.toUiState(): CartBoxUiState {
    val products = productList.filterIsInstance<Product>()
    val scheduled = scheduledItemList.filterIsInstance<Product>()
    val oneTime = oneTimeItemList.filterIsInstance<Product>()
    val productsUiState = CartProductsUiState(
        products.toCartCards(), scheduled.toCartCards(), oneTime.toCartCards(),
        products.indexOfFirst { it.isFresh() }, scheduled.indexOfFirst { it.isFresh() },
        oneTime.indexOfFirst { it.isFresh() }, scheduled.size, oneTime.size,
    )
    return CartBoxUiState(
        headerData, productsUiState, footerData, gwpUI, placeholder, smartCartBannerMessageData, banner, false,
        manualPrefillModuleData, null, cartHasPrefilledItems, shouldShowRemoveSmartCartItems,
    )
}

private fun List<Product>.toCartCards(): List<ProductCardData> = CartCardManager.buildCardsFromProducts(this, isCart = true)

/** The name the cart view model's comments and imports give a box holder. */
typealias CartBox = CartBoxHolder
