package unnamed

/**
 * A search carousel's page info (the search screen's "recommended for you" and "members also searched for"
 * rows, RecommendedForYouFunction, SearchAlsoSearchedFunction): a copy of [pageInfo] (the current page's)
 * with the carousel as its component label and the search's page view id. An extension, so that
 * PageInfoFactory's own create calls stay with it; callers take it with `import unnamed.create`.
 */
fun PageInfoFactory.create(pageInfo: PageInfo, componentLabel: String, pageViewId: String?): PageInfo =
    pageInfo.copy().apply {
        put("component label", componentLabel)
        pageViewId?.let { put("page view id", it) }
    }
