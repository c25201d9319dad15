package unnamed

/**
 * Tracks an error message the shopper was shown, as AlertTracker does for alerts: an "Error Message
 * Shown" event with the message, on the given page (the current page's properties when none is
 * given). Used by CheckoutFragment and PersonalDetailsViewModel.
 */
object ErrorTracker {
    fun trackError(message: String, pageInfo: PageInfo = PageEventProperties.properties) {
        AlertTracker.INSTANCE.trackAlert(message, arrayOf(message), null, null, pageInfo)
    }

    /** trackError under the redeem-gift screen's name for it. */
    fun trackEvent(message: String, pageProperties: PageInfo) = trackError(message, pageProperties)
}
