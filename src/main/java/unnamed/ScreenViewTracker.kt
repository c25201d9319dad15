package unnamed

/**
 * The how-I-shop screen's page view (HowIShopFragment, each time its view is made): a page of the
 * shopping preferences, as the never-items screen, its neighbour there, tracks its own.
 */
object ScreenViewTracker {
    fun trackView() {
        Analytics2.trackPageView(buildPageInfo("how i shop", "shopping preferences"))
    }
}
