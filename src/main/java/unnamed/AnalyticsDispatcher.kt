package unnamed

/**
 * The name the checkout, review, payment and share trackers call the analytics dispatcher by: every
 * call goes to Analytics2, so both names send through one dispatcher.
 */
object AnalyticsDispatcher {
    @JvmField
    val instance: AnalyticsDispatcher = this

    fun track(event: AnalyticsEvent2) = Analytics2.track(event)

    fun dispatch(event: AnalyticsEvent2) = Analytics2.dispatch(event)

    fun trackEvent(event: AnalyticsEvent2) = Analytics2.trackEvent(event)
}
