package unnamed

/**
 * When the shopper last changed the autoship schedule (a new date picked or a shipment skipped, from the cart or the
 * next shipment), recorded as the change starts so it counts even when the update then fails.
 */
object ScheduleChangeTracker {
    @Volatile
    var lastChangeAt: Long = 0L
        private set

    fun onScheduleChangeStarted() {
        lastChangeAt = System.currentTimeMillis()
    }

    fun onScheduleChanged() = onScheduleChangeStarted()
}
