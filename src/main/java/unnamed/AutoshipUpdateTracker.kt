package unnamed

/** The tracker under the name the next-shipment screen reads it by. */
typealias CartUpdateTracker = AutoshipUpdateTracker

/**
 * Whether an autoship change (a date change or skip from the pause-confirmation sheet) has been sent
 * since the next-shipment screen last looked: the sheet's view model marks it before its request, and
 * the screen takes it when it pauses (hasPendingUpdate, then clear) to recompute its totals and boxes
 * when it comes back.
 */
object AutoshipUpdateTracker {
    @Volatile
    private var pending = false

    fun onUpdateStarted() {
        pending = true
    }

    fun hasPendingUpdate(): Boolean = pending

    fun clear() {
        pending = false
    }
}
