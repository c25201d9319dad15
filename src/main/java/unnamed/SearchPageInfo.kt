package unnamed

/**
 * The search screen's page info: PageEventProperties.buildPageInfo under the names the screen
 * gives its fields (the page's name and type, the search term); the fields left out are not set.
 */
fun buildPageInfo(
    name: String? = null,
    type: String? = null,
    pageSubType: String? = null,
    listType: String? = null,
    listName: String? = null,
    searchTerm: String? = null,
    pageViewId: String? = null,
): PageInfo = PageEventProperties.buildPageInfo(
    name, type, null, pageSubType, null, null, null, null, null, searchTerm, null, null,
    listName, listType, null, null, null, null, null, null, null, pageViewId,
)
