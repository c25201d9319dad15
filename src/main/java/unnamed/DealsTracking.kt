package unnamed

/**
 * The deals page's product impressions as its view model reports them: a page of the deals grid (labelled
 * with its load error, if any, and the number of products loaded so far) or the buy-it-again and header
 * products (labelled with the page view id), as DealsTracker.trackItemsEvent's carousel impression on the
 * current deals page; none while the products are not loaded.
 */
fun DealsTracker.trackProducts(products: List<com.zensavel.core.models.Product>?, label: String?, productCount: Int = 1) {
    trackItemsEvent(products ?: return, label, newPageInfo(), productCount)
}
