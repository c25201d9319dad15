package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * "Promotion Loaded": a banner of the deals page or of a product list, by its (lower-cased) [bannerName] and its
 * [position] on the page, with the promotion's name where the caller has one; the page info carries the component
 * label and type (and a list banner's destination path), as the tracking plan's Promotion Loaded event has them.
 * ListingPageTracker sends the same event.
 */
class BannerClickEvent(
    bannerName: String,
    position: Int,
    promoName: String?,
    pageInfo: PageInfo,
) : PropertiesEvent(
    "Promotion Loaded",
    pageInfo,
    mapOf("banner name" to bannerName, "position" to position, "promo name" to promoName),
) {
    /** The callers' default-argument form: mask bit 4 leaves out the promotion name, bit 8 takes a fresh page info. */
    constructor(bannerName: String, position: Int, promoName: String?, pageInfo: PageInfo?, mask: Int, marker: DefaultConstructorMarker?) :
        this(bannerName, position, if (mask and 4 != 0) null else promoName, if (mask and 8 != 0 || pageInfo == null) PageInfo() else pageInfo)
}
