package unnamed

import com.zensavel.core.models.Home
import com.zensavel.core.models.Product
import com.zensavel.app.analytics.trackers.ComponentTracker
import com.zensavel.app.analytics.trackers.PromotionTracker
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import org.json.JSONObject

/**
 * The My Aisles page's analytics (MyAislesV2Fragment): the aisle tab viewed, clicks on its
 * components and calls to action, the shipping status tapped, and a product the user added to a
 * list from another screen, reported once the page shows.
 */
object MyAislesTracker {
    const val PAGE_NAME = "my aisles"
    private const val PATH = "/myaisle"

    private fun pageInfo(componentLabel: String? = null, componentType: String? = null): PageInfo =
        PageEventForms.create(pageName = PAGE_NAME, pageType = "home", componentLabel = componentLabel, componentType = componentType, path = PATH)

    /** The aisle tab now shown becomes the page's tab: later events read it from the page properties. */
    fun trackPageViewed(tabTitle: String) {
        val pageInfo = pageInfo()
        pageInfo["page tab type"] = tabTitle.lowercase()
        Analytics2.trackPageView(pageInfo)
    }

    /** A click on one of the page's components (a footer link, a "see all"). */
    fun trackEvent(
        componentName: String,
        linkType: String? = "link",
        eventName: String? = null,
        elementType: String? = null,
        ctaText: String? = null,
    ) {
        Analytics2.track(
            ClickEvent(
                pageInfo(componentLabel = componentName, componentType = elementType),
                clickType = elementType,
                linkType = linkType,
                linkAction = eventName,
                linkCopy = ctaText ?: componentName,
            ),
        )
    }

    /** A call to action of a component: pageInfo's copy gets the component's label and type. */
    fun trackCtaClicked(pageInfo: PageInfo, componentLabel: String, componentType: String, ctaText: String) {
        val properties = pageInfo.copy()
        properties["component label"] = componentLabel
        properties["component type"] = componentType
        Analytics2.track(
            ClickEvent(
                properties,
                clickType = "button",
                buttonAction = componentLabel,
                buttonCopy = ctaText,
                componentType = componentType,
            ),
        )
    }

    fun trackShippingStatusClicked(areAutoshipDetailsAvailable: Boolean) {
        Analytics2.track(
            ClickEvent(
                pageInfo(componentLabel = "shipping status", componentType = "single cart next shipment"),
                clickType = "button",
                buttonAction = "shipping status",
                properties = JSONObject().put("autoship details available", areAutoshipDetailsAvailable),
            ),
        )
    }

    fun trackProductAddedToList(product: Product, quantity: Int, listName: String) {
        ProductAnalyticsTracker.trackProductAddedToList(
            product,
            pageInfo(componentLabel = listName.lowercase()),
            quantity,
            listName = listName,
            listType = null,
        )
    }

    /** A click on one of the page's links or buttons (the messages and offers). */
    fun trackClick(componentName: String, eventName: String, elementType: String, ctaText: String, linkType: String) =
        trackEvent(componentName, linkType, eventName, elementType, ctaText)

    /** A tile of one of the page's carousels (a category, brand or value): its carousel and its name. */
    fun trackTileClick(pageInfo: PageInfo, componentLabel: String, componentType: String, itemName: String) {
        val properties = pageInfo.copy()
        properties["component label"] = componentLabel
        properties["component type"] = componentType
        Analytics2.track(ClickEvent(properties, clickType = "tile", linkAction = "loads a page", linkCopy = itemName, componentType = componentType))
    }

    /**
     * A block of the page drawn (MyAislesBlocksAdapters: the items of the week, a spotlight): a component
     * loaded with the block's products, under its label and its aisle. A block without data tracks nothing.
     */
    fun trackAisle(data: ComponentInstrumentationData?) {
        data ?: return
        val pageInfo = pageInfo(componentLabel = data.label.lowercase())
        pageInfo["page sub type"] = data.aisleLabel
        ComponentTracker.trackComponentLoaded(data.products.filterIsInstance<Product>(), pageInfo)
    }

    /** The featured shopping list drawn: as [trackAisle], under the list's title where it has one. */
    fun trackFeaturedSpotlight(title: String?, data: ComponentInstrumentationData?) {
        data ?: return
        trackAisle(ComponentInstrumentationData(title ?: data.label, data.products, data.aisleLabel))
    }

    /** A slide of the page's promotions, by its banner id and place. */
    fun trackPromoSlideClick(slide: Home.Column.AdditionalSlidesData.Slide, index: Int) {
        PromotionTracker.click(
            slide.banner_id ?: "-1",
            index.toDouble(),
            pageInfo(componentLabel = slide.label ?: "promotion banner", componentType = "myaisle promo slider"),
            "loads a page",
            slide.label,
            slide.name?.lowercase(),
        )
    }
}
