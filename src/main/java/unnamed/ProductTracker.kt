package unnamed

import com.zensavel.core.models.Product

/**
 * The search page's product impressions (ProductListClickHandler, the Others carousel's pager): each loaded page of
 * products as a carousel impression on the current page, labelled as the pager labels the page (its sort key) at the
 * page's position, as the deals page reports its grid (DealsTracker.trackProducts); none while nothing is loaded.
 */
object ProductTracker {
    fun trackProducts(products: List<Product>?, label: String?, position: Int) =
        DealsTracker.INSTANCE.trackProducts(products, label, productCount = position)
}
