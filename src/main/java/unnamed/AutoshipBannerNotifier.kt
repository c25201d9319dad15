package unnamed

/**
 * Announces a newly applied autoship offer on the autoship banner (the checkout calls it once it applies the
 * pending autoship promo): the banner's dismissal is cleared, as when an order turns autoship on, so it shows
 * again; then [onNotified] runs.
 */
object AutoshipBannerNotifier {
    fun notify(onNotified: () -> kotlin.Unit) {
        AutoshipPreferences.setAutoshipBannerDismissed(false)
        onNotified()
    }
}
