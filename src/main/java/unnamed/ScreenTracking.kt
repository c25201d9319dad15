package unnamed

import kotlin.Unit

/**
 * A screen of the account pages shown: a page view of the current page's properties (the shared
 * PageEventProperties, which the screen's view model filled), as MessagesAndOffersFragment's
 * trackScreenView sends it.
 */
object ScreenTracking {
    fun onScreenViewed() = TrackingEvents.INSTANCE.trackPageView(PageEventProperties.getProperties())

    /** onScreenViewed, under the name the shopping-preferences screen calls it by. */
    fun trackScreenView() = onScreenViewed()
}

/** ScreenTracking, under the name the shopping-preferences screen imports it by. */
typealias AnalyticsManager = ScreenTracking
