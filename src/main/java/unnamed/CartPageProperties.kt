package unnamed

/**
 * The page properties the cart's carousels and its promo-code module are tracked with, built with
 * PageEventProperties.buildPageInfo (the cart view model names this object PageEventProperties).
 */
object CartPageProperties {
    /** A carousel's properties: the page's title, name and path, the carousel's title (its label) and type. */
    fun buildProperties(
        pageTitle: String,
        pageName: String,
        carouselTitle: String?,
        carouselType: String,
        pagePath: String,
    ): PageInfo = PageEventProperties.buildPageInfo(
        pageName, null, null, null, carouselTitle, carouselType, null, pageTitle, null, null, null, null,
        null, null, null, null, null, null, null, pagePath, null, null,
    )

    /** A page's properties: its title, name and path. */
    fun of(pageTitle: String, pageName: String, path: String): PageInfo = PageEventProperties.buildPageInfo(
        pageName, null, null, null, null, null, null, pageTitle, null, null, null, null,
        null, null, null, null, null, null, null, path, null, null,
    )
}
