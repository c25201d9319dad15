@file:JvmName("PromotionClickedEventForms")

package unnamed

/*
 * The Kotlin form of PromotionClickedEvent (see AnalyticsEventForms): apart from it, since PromotionClickedEvent is left out.
 */

/**
 * A "Promotion Clicked" event (PromotionClickedEvent) with the named attributes set. The banner id and promotion name are
 * _bannerId and _promoName, the names its caller (PromotionTracker.click) passes them under; the page info defaults
 * to an empty one, as the event's own default-argument constructor gives.
 */
fun PromotionClickedEvent(
    pageInfo: PageInfo = PageInfo(),
    linkAction: String? = null,
    linkCopy: String? = null,
    position: Double? = null,
    _bannerId: String? = null,
    _promoName: String? = null,
): PromotionClickedEvent = PromotionClickedEvent(linkAction, linkCopy, position, _bannerId, _promoName, pageInfo)
