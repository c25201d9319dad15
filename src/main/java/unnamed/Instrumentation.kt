package unnamed

import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product

/**
 * The product cards' analytics, which the application hands to CartCardManager (ProductTrackerImpl).
 * CartCardManager reports under its own names (track*), each the tracker event of the same
 * arguments.
 */
interface Instrumentation {
    fun onRemovedFromNeverList(product: Product, pageInfo: PageInfo)

    fun onProductAdded(pageInfo: PageInfo, product: Product, quantity: Int, tmCart: Cart?)

    fun onProductHalfViewed(product: Product, adsInfo: AdsInfo?, pageInfo: PageInfo)

    fun onAutoshipUpdated(pageInfo: PageInfo, product: Product, quantity: Int)

    fun cacheProductViewedInfo(pageInfo: PageInfo, product: Product)

    fun onProductViewed1Px(product: Product, adsInfo: AdsInfo?, pageInfo: PageInfo)

    fun onProductSelected(product: Product, pageInfo: PageInfo)

    fun onAddItBackClicked(pageInfo: PageInfo)

    fun onAddedToNeverList(product: Product, pageInfo: PageInfo)

    fun onSubscriptionRemoved(product: Product, pageInfo: PageInfo, quantity: Int)

    /** An autoship item cancelled from its card (LaunchRemoveAction): onSubscriptionRemoved. */
    fun trackRemove(product: Product, pageInfo: PageInfo, quantity: Int) = onSubscriptionRemoved(product, pageInfo, quantity)

    fun onProductRemoved(pageInfo: PageInfo, product: Product, quantity: Int, tmCart: Cart?)

    fun trackAddToCart(pageInfo: PageInfo, product: Product, quantity: Int, cart: Cart?) =
        onProductAdded(pageInfo, product, quantity, cart)

    fun trackRemoveFromCart(pageInfo: PageInfo, product: Product, quantity: Int, cart: Cart?) =
        onProductRemoved(pageInfo, product, quantity, cart)

    fun trackProductClick(pageInfo: PageInfo, product: Product) = onProductSelected(product, pageInfo)

    /** A badge opens the product's details, which read the cached component info. */
    fun trackBadgeClick(product: Product, pageInfo: PageInfo) = cacheProductViewedInfo(pageInfo, product)

    /** The "Add it back" action of the moved-to-cart banner. */
    fun trackPageView(pageInfo: PageInfo) = onAddItBackClicked(pageInfo)

    fun trackAdImpression(product: Product, adsInfo: AdsInfo?, pageInfo: PageInfo) =
        onProductViewed1Px(product, adsInfo, pageInfo)

    fun trackAdClick(product: Product, adsInfo: AdsInfo?, pageInfo: PageInfo) =
        onProductHalfViewed(product, adsInfo, pageInfo)

    fun trackAutoshipClick(pageInfo: PageInfo, product: Product, quantity: Int) =
        onAutoshipUpdated(pageInfo, product, quantity)

    fun trackListsLoaded(product: Product, pageInfo: PageInfo) = onRemovedFromNeverList(product, pageInfo)

    /** A product put on the never list once its page of the list is fetched (ShoppingListRefreshTask): onAddedToNeverList. */
    fun trackShoppingList(product: Product, pageInfo: PageInfo) = onAddedToNeverList(product, pageInfo)
}
