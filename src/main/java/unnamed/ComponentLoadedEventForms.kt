@file:JvmName("ComponentLoadedEventForms")

package unnamed

/*
 * The Kotlin form of ComponentLoadedEvent (see AnalyticsEventForms): apart from it so that the ClickEvent
 * form builds while ComponentLoadedEvent waits on its data class.
 */

/**
 * A "Component Loaded" event (ComponentLoadedEvent) with the named attributes set.
 */
fun ComponentLoadedEvent(
    pageInfo: PageInfo,
    isCarousel: Boolean? = null,
    brandClassification: List<*>? = null,
    entityType: String? = null,
    productIds: List<*>? = null,
    productSkus: List<*>? = null,
    sponsored: Boolean? = null,
    pageCategoryName: String? = null,
    pageSubTypeName: String? = null,
    unusedCount: Int? = null,
    outOfStockProductId: Int? = null,
    productCount: Int? = null,
    category: String? = null,
    pageSubType: String? = null,
): ComponentLoadedEvent = ComponentLoadedEvent(isCarousel, brandClassification, entityType, productIds, productSkus, sponsored, pageCategoryName, pageSubTypeName, unusedCount, outOfStockProductId, productCount, category, pageSubType, pageInfo)
