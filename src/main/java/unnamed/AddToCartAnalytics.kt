package unnamed

/** An add to cart that failed: its error, shown to the shopper, as an "Error Message Shown" alert. */
object AddToCartAnalytics {
    fun trackAddToCartError(errorMessage: String, analyticsParams: PageInfo) {
        AlertTracker.INSTANCE.trackAlert(errorMessage, arrayOf(errorMessage), "add to cart", null, analyticsParams.copy())
    }
}
