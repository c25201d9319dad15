package unnamed

/**
 * The worker health and safety (PPE fee) choice for analytics: the worker safety sheet reports the
 * shopper's opt-in when its box is checked (its click is tracked apart, by trackOptInOut).
 */
object PpeAnalytics {
    @JvmStatic
    fun trackOptIn(optedIn: Boolean) {
        Analytics2.track(OptInEvent(optedIn))
    }

    private class OptInEvent(optedIn: Boolean) : PropertiesEvent(
        "Worker Safety Opt In Updated",
        PageInfo().apply { putValue("page name", "worker safety") },
        mapOf("opted in" to optedIn),
    )
}
