package unnamed

import android.os.SystemClock

/**
 * The quiz run under way: QuizActivity starts one as it opens; [startedAt] is when (elapsed
 * realtime), 0 before any.
 */
object QuizSession {
    var startedAt: Long = 0L
        private set

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }
}
