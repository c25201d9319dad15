package unnamed

import com.zensavel.core.models.Product

/**
 * The products for which the add-to-box sheet (ProductDialogHelper.showAddToBoxSheet) was opened because their
 * box reached its free-shipping minimum, for this process. A tracked product's next add opens the sheet again and
 * ends its tracking; an untracked product is tracked only when its box meets the minimum and it can be added.
 */
object BoxTracker {
    private val tracked = mutableSetOf<Int>()

    fun isTracked(product: Product): Boolean = synchronized(tracked) { product.id in tracked }

    /** Only a product that is in stock and available can be added to a box. */
    fun canTrack(product: Product): Boolean = product.in_stock && product.is_available

    fun track(product: Product) {
        synchronized(tracked) { tracked.add(product.id) }
    }

    fun untrack(product: Product) {
        synchronized(tracked) { tracked.remove(product.id) }
    }
}
