package unnamed

/**
 * A page's analytics properties from its name and type, and its path and sub type when it has them
 * (the four fields PageEventProperties.trackPage writes), as the browse screens build them.
 */
fun PageEventProperties(pageName: String, pageType: String, path: String? = null, pageSubType: String? = null): PageInfo =
    PageEventForms.buildPageInfo(pageName = pageName, pageType = pageType, path = path, pageSubType = pageSubType)
