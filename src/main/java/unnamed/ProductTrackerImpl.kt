/*
 * Forwards product, never-list, autoship and page interaction events to the analytics trackers,
 * mostly as direct synchronous calls with fixed labels. Autoship updates differ: they run on a
 * background coroutine, fetch a page of data, store its total on the autoship manager and only
 * then send the event. Each new autoship update cancels the job of the one before.
 */
package unnamed

import com.zensavel.app.analytics.trackers.PdpTracker
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.PageAnalytics.INSTANCE as PageAnalytics

class ProductTrackerImpl : Instrumentation {
    /**
     * SupervisorJob keeps one failed launch from cancelling the whole scope, so later autoship
     * updates can still launch; work runs on the Default dispatcher.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Job of the latest autoship update; null until the first one.
     */
    private var autoshipJob: Job? = null

    override fun onRemovedFromNeverList(product: Product, pageInfo: PageInfo) {
        // Never-list removals always pass 1, no list id (-1: the never list is none of the
        // shopper's lists) and the fixed labels "never list" and "custom".
        ProductAnalyticsTracker.trackProductRemovedFromList(
            product = product,
            pageInfo = pageInfo,
            1,
            -1,
            "never list",
            "custom"
        )
    }

    override fun onProductAdded(
        pageInfo: PageInfo,
        product: Product,
        quantity: Int,
        tmCart: Cart?
    ) {
        // Grouped products are sent with add type "bulk", all others with "simple"; the cart may
        // be null.
        ProductAnalyticsTracker.trackProductAddedInstant(
            product = product,
            pageInfo = pageInfo,
            quantity = quantity,
            addType = if (product.isGrouped) "bulk" else "simple",
            orderCart = tmCart
        )
    }

    override fun onProductHalfViewed(
        product: Product,
        adsInfo: AdsInfo?,
        pageInfo: PageInfo
    ) {
        // A null adsInfo sends a null accountVersion; otherwise the ads list id goes in that
        // field.
        ProductAnalyticsTracker.trackProductHalfViewedForSecond(
            product = product,
            pageInfo = pageInfo,
            accountVersion = adsInfo?.listId
        )
    }

    override fun onAutoshipUpdated(
        pageInfo: PageInfo,
        product: Product,
        quantity: Int
    ) {
        // Cancelling the prior job lets a newer update supersede an earlier one whose fetch is
        // still running.
        autoshipJob?.cancel()
        autoshipJob = scope.launch {
            val result = fetchProductsPage(
                page = 0,
                pageSize = 0,
                params = emptyMap()
            )

            // Any result other than Success ends the job silently: no total is stored and nothing
            // is tracked.
            if (result is BaseViewModel.States.Success) {
                val autoshipResponse = result.data as AutoshipResponse
                // The total is stored before the event is sent, and the event goes out with an
                // empty subtheme and cta.
                AutoshipManager.getInstance().total = autoshipResponse.total
                AutoshipAnalytics.trackAutoshipUpdated(
                    pageInfo = pageInfo,
                    product = product,
                    newQuantity = quantity,
                    subtheme = "",
                    cta = ""
                )
            }
        }
    }

    override fun cacheProductViewedInfo(
        pageInfo: PageInfo,
        product: Product
    ) {
        PdpTracker.setProductViewedCachedComponentInfo(product.id, pageInfo)
    }

    override fun onProductViewed1Px(
        product: Product,
        adsInfo: AdsInfo?,
        pageInfo: PageInfo
    ) {
        // Same field mapping as the half-view event: adsInfo?.listId goes in accountVersion.
        ProductAnalyticsTracker.trackProductViewed1Px(
            product = product,
            pageInfo = pageInfo,
            accountVersion = adsInfo?.listId
        )
    }

    override fun onProductSelected(
        product: Product,
        pageInfo: PageInfo
    ) {
        AutoshipAnalytics.recordProductSelected(pageInfo, product)
    }

    override fun onAddItBackClicked(pageInfo: PageInfo) {
        // Reports a tap on the undo button of the move-to-cart success banner, using fixed labels
        // only.
        PageAnalytics.trackComponentEvent(
            pageInfo = pageInfo,
            title = "Add it back",
            element_text = "Add it back",
            element_type = "button",
            element_desc = "undo item move to cart",
            section_title = "move to cart action success banner"
        )
    }

    override fun onAddedToNeverList(product: Product, pageInfo: PageInfo) {
        // Mirrors the never-list removal call with the same quantity, list id and labels.
        ProductAnalyticsTracker.trackProductAddedToList(
            product = product,
            pageInfo = pageInfo,
            1,
            -1,
            "never list",
            "custom",
        )
    }

    override fun onSubscriptionRemoved(
        product: Product,
        pageInfo: PageInfo,
        quantity: Int
    ) {
        // Sends eventType "REMOVE" with the fixed status and previousState values shown, plus the
        // given quantity.
        AutoshipAnalytics.trackSubscriptionChange(
            pageInfo = pageInfo,
            product = product,
            newQuantity = quantity,
            status = "subscribed",
            previousState = "unsubscribed",
            eventType = "REMOVE"
        )
    }

    override fun onProductRemoved(
        pageInfo: PageInfo,
        product: Product,
        quantity: Int,
        tmCart: Cart?
    ) {
        // Unlike the add event, no add type is sent, only the quantity and the optional cart.
        ProductAnalyticsTracker.trackProductRemovedInstant(
            product = product,
            pageInfo = pageInfo,
            quantity = quantity,
            orderCart = tmCart
        )
    }
}
