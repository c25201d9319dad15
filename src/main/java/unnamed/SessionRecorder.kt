package unnamed

import com.lanvotro.instrument.LanvoTro

/**
 * Holds the page names seen while the session recorder (Quantum Metric) has no session yet, and
 * sends them, in order, when a session starts (flush).
 */
object SessionRecorder {
    private val pending = ArrayDeque<String>()

    @Synchronized
    fun record(pageName: String) {
        pending.addLast(pageName)
    }

    @Synchronized
    fun flush() {
        while (pending.isNotEmpty()) {
            LanvoTro.sendNewPageNamed(pending.removeFirst())
        }
    }
}
