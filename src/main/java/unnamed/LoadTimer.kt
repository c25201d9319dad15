package unnamed

import com.newrelic.agent.android.stats.TicToc

/**
 * The account information screen's load stopwatch (New Relic's TicToc): its view model starts it when the
 * screen opens, and the screen's state reads it (and logs the time) once addresses, cards and account are
 * all in.
 */
object LoadTimer {
    private class Stopwatch : TicToc() {
        val isRunning: Boolean get() = state == State.STARTED
    }

    private val stopwatch = Stopwatch()

    /** The stopwatch, as the view model starts it (instance().tic()). */
    @JvmStatic
    fun instance(): TicToc = stopwatch

    /** The stopwatch, as the screen's state stops it (getLoadTime().toc()). */
    @JvmStatic
    fun getLoadTime(): TicToc = stopwatch

    /** -1 while the load is being timed (started and not yet stopped), else 0: the time is logged once. */
    @JvmStatic
    fun getStatus(): Int = if (stopwatch.isRunning) -1 else 0
}
