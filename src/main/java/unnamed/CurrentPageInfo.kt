package unnamed

/** The current page's analytics properties, the shared instance that trackPage writes. */
fun currentPageInfo(): PageInfo = PageEventProperties.getProperties()

/** The same properties under the name the replace-item sheet and the review screen call them by. */
fun currentPageProperties(): PageInfo = currentPageInfo()
