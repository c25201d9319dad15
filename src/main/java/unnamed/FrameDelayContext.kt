/*
 * Supplies a frame clock whose frames arrive after a 16 ms delay on the default dispatcher,
 * stamped with the current System.nanoTime().
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private object FrameDelayContext : androidx.compose.runtime.MonotonicFrameClock {
    override suspend fun <T> withFrameNanos(block: (frameTimeNanos: Long) -> T): T = withContext(Dispatchers.Default) {
        delay(16)
        block(System.nanoTime())
    }
}
