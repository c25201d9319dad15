package unnamed

/**
 * ProductRequests.getProductPage with its defaults, the Kotlin form of getProductPageDefaults$default
 * (the list screens' product pages: ProductListViewModel, CarouselProductLoader): an unset page,
 * page size or filter is left out of the request.
 */
fun ProductRequests.getProductPageDefaults(
    page: Int? = null,
    pageSize: Int? = null,
    filter: Map<String, String>? = null,
    displayMode: String? = null,
    pageType: String? = null,
    pageViewId: String? = null,
) = getProductPage(page, pageSize, filter, displayMode, pageType, pageViewId)
