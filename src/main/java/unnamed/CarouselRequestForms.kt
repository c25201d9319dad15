package unnamed

/**
 * ProductRequests.getBuyItAgain with its Kotlin defaults, the form the carousel loader
 * (CarouselProductLoader.fetchCarouselProducts) calls: unset parameters are left out of the request.
 */
fun ProductRequests.getBuyItAgainDefaults(
    page: Int,
    pageSize: Int,
    customerId: String,
    extraParams: Map<String, String>? = null,
    sortParams: Map<String, String>? = null,
    displayMode: String? = null,
    pageType: String? = null,
    pageViewId: String? = null,
) = getBuyItAgain(page, pageSize, customerId, extraParams, sortParams, displayMode, pageType, pageViewId)

/** ProductRequests.getRecommendedForYou with its Kotlin defaults (the carousel loader's other carousel). */
fun ProductRequests.getRecommendedForYouDefaults(
    page: Int,
    pageSize: Int,
    customerId: String,
    extraParams: Map<String, String>? = null,
    sortParams: Map<String, String>? = null,
    displayMode: String? = null,
    pageType: String? = null,
    pageViewId: String? = null,
) = getRecommendedForYou(page, pageSize, customerId, extraParams, sortParams, displayMode, pageType, pageViewId)

/** The listing's page size (SizeLimits' max items) under the name the carousel loader reads it by. */
val AppConfig.maxItems: Int get() = SizeLimits.getMaxItems()
