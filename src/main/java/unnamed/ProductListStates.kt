package unnamed

import com.zensavel.core.models.Product

/*
 * ProductListPager hands each page's products to the product cards: CartCardManager keeps every
 * listed product's card state (putProductStates, in the regular cart), which the list's cards are
 * drawn from.
 */

/** Keeps the card states of a page's freshly loaded [products] (putProductStates with its defaults). */
fun CartCardManager.showProducts(products: List<Product>) = putProductStates(products)

/**
 * A page's products made ready for the plain and sponsored sources' lists: their card states are
 * kept as showProducts keeps them, also for a page that came from the pager's cache.
 */
object ProductSorter {
    fun normalize(products: List<Product>) = CartCardManager.putProductStates(products)
}
