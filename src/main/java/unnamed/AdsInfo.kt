package unnamed

import com.zensavel.core.models.Product

/**
 * A sponsored product's ad as a listing showed it: the ad, the page it was on and its position
 * there, and where the listing came from. Stored by CartCardManager.putAdsInfo under the product's
 * ads key; the product cards and trackers read it back.
 */
data class AdsInfo(
    val adData: Product.Ads? = null,
    val pageNumber: Int? = null,
    val position: Int = 0,
    val pageType: String? = null,
    val source: String? = null,
    val searchSource: String? = null,
    val listId: String? = null
) {
    /** An ad at [adIndex] on a page of type [pageLabel] (the search listing's records). */
    constructor(adData: Product.Ads?, adIndex: Int, pageLabel: String?) : this(adData, null, adIndex, pageLabel)

    val ads: Product.Ads?
        get() = adData

    val adsData: Product.Ads?
        get() = adData
}

/** The name CartCardManager and the product repository give the same ad record. */
typealias ProductAdEvent = AdsInfo
