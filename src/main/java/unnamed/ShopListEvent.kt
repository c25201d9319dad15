package unnamed

import com.zensavel.core.models.Product

/**
 * The product-card events that ShopListEventHandler hands its screens (ProductEvent), under the
 * names the next-shipment screen reads them by. A screen's handler gets a ProductEvent and checks
 * it against these views:
 * - [LocationChanged]: the removal of a product that the shipping location restricts was asked for
 *   (ProductEvent.RemoveRestrictedItemClicked, [LocationChanged.location] its product); when the
 *   product is fresh or frozen (isFreshRestricted), the restricted fresh products are removed, as the
 *   cart's own handler (CartRefreshCoroutine) does;
 * - [CartChanged]: a product's cart line changed (ProductEvent.ProductModified): on the autoship
 *   (itemsAdded, its autoshipChange) or removed (itemsRemoved, its removedItem).
 */
interface ShopListEvent {
    interface LocationChanged : ShopListEvent {
        val location: Product
    }

    interface CartChanged : ShopListEvent {
        val itemsAdded: Boolean
        val itemsRemoved: Boolean
    }
}

/** Whether a restricted product is fresh or frozen, whose restriction removes all restricted fresh products. */
fun isFreshRestricted(product: Product): Boolean = product.isFreshOrFrozen()
