package unnamed

/** The current page's analytics properties, the shared instance that trackPage writes. */
fun currentPageInfo(): PageInfo = PageEventProperties.getProperties()
