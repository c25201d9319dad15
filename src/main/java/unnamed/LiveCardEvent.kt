package unnamed

import com.zensavel.core.models.Product

/**
 * The product cards' events that CartCardManager's cart changes post (after ProductEvent's): an
 * add that went through, the added product for the add-to-cart sheet, and a message about a moved
 * product. Its errors and age checks are ProductEvent's own (ErrorMessage, ShowAgeVerification).
 */
sealed class LiveCardEvent : ProductEvent(null) {
    data class AddedToCart(val pageInfo: PageInfo) : LiveCardEvent()

    data class ProductAdded(
        val product: Product,
        val cartType: Int,
        val pageInfo: PageInfo,
        val quantity: Int,
        val isSearch: Boolean
    ) : LiveCardEvent()

    data class ProductMessage(val productTitle: String, val type: ProductMessageType) : LiveCardEvent()

    companion object {
        fun ErrorMessage(message: String?): ProductEvent = ProductEvent.ErrorMessage(message)

        /**
         * The age check before wine goes into the cart; the change it stops is sent again once the
         * customer confirms.
         */
        fun PrerequisiteCompletedOnValidation(
            product: Product,
            isAutoship: Boolean,
            productId: Int,
            quantity: Int,
            pageInfo: PageInfo,
            forCart: Boolean = false,
            isInstantAdd: Boolean = false,
            originalQuantity: Int = 0,
            isBox: Boolean = false,
            source: String? = null
        ): ProductEvent = ProductEvent.ShowAgeVerification(
            product, isAutoship, productId, quantity, pageInfo, forCart, isInstantAdd || isBox, originalQuantity, false, source
        )

        /**
         * The age check under the stepper's names (CartLineUpdateLauncher): [exitCartQty] is the autoship flag,
         * [isFromFacet] the instant add.
         */
        fun ShowAgeVerification(
            product: Product,
            exitCartQty: Boolean,
            id: Int,
            qty: Int,
            pageInfo: PageInfo,
            forCart: Boolean,
            isFromFacet: Boolean,
            originalQty: Int,
            shoppingList: Boolean = false,
            sponsoredKey: String? = null
        ): ProductEvent = ProductEvent.ShowAgeVerification(
            product, exitCartQty, id, qty, pageInfo, forCart, isFromFacet, originalQty, shoppingList, sponsoredKey
        )

        /**
         * The age check under QuantityUpdateLauncher's names: [action] is the autoship flag, [showTimer] the cart
         * card, [listItemPage] the shopping list's.
         */
        @JvmName("showAgeVerificationForCard")
        fun ShowAgeVerification(
            product: Product,
            action: Boolean,
            quantity: Int,
            oldQuantity: Int,
            pageInfo: PageInfo,
            showTimer: Boolean,
            listItemPage: Boolean,
            productId: Int,
            sponsoredKey: String?
        ): ProductEvent = ProductEvent.ShowAgeVerification(
            product, action, productId, quantity, pageInfo, showTimer, false, oldQuantity, listItemPage, sponsoredKey
        )
    }
}
