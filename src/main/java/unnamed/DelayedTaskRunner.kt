package unnamed

import kotlin.Unit

import android.os.Handler
import android.os.Looper

/** Runs a task on the main thread after a delay (the next-shipment header hides its success banner so). */
object DelayedTaskRunner {
    fun runAfterDelay(delayMillis: Long, task: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({ task() }, delayMillis)
    }
}
