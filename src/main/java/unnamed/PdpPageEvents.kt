package unnamed

/**
 * The product page's analytics properties as the PDP builds them: the page (name, type, the
 * listing's breadcrumbs, the product shown, the listing's filters and how many were applied) or a
 * component of it (its type and sub type, the shopping-list card's call to action, the kind of
 * click), and the properties of the page the product was opened from (the shared page info, which
 * the listing filled with the product's position, sort order and search result type).
 */
object PdpPageEvents {
    fun buildPageInfo(
        pageName: String? = null,
        pageType: String? = null,
        breadcrumb1: String? = null,
        breadcrumb2: String? = null,
        breadcrumb3: String? = null,
        indexNameValue: Int? = null,
        attributeFilters: String? = null,
        filterCount: Int? = null,
        componentType: String? = null,
        componentSubType: String? = null,
        shopListCardCta: String? = null,
        clickType: String? = null,
    ): PageInfo = PageEventForms.buildPageInfo(
        pageName = pageName,
        pageType = pageType,
        componentType = componentType,
        breadcrumbIndex1 = breadcrumb1,
        breadcrumbIndex2 = breadcrumb2,
        breadcrumbIndex3 = breadcrumb3,
        filtersAdded = attributeFilters,
        activeFilterCount = filterCount,
    ).apply {
        indexNameValue?.let { put("index name value", it.toString()) }
        componentSubType?.let { put("component sub type", it) }
        shopListCardCta?.let { put("shop list card cta", it) }
        clickType?.let { put("click type", it) }
    }

    fun getCachedPageInfo(): PageInfo = PageEventProperties.getProperties()
}
