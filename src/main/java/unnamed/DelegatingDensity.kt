package unnamed

import androidx.compose.ui.unit.Density as Density
import kotlinx.coroutines.sync.Mutex

/**
 * Delegating [Density] with paused and stopped flags that callers can wait on.
 *
 * @param delegate The [Density] to delegate to
 */
class DelegatingDensity(
    private val delegate: Density
) : PausableDensity, Density by delegate {
    private var paused = false
    private var stopped = false
    private val mutex = Mutex(false)

    // Waits for the mutex to be released unless already paused or stopped; reports whether it was paused.
    override suspend fun awaitReady(): Boolean {
        if (paused) return paused

        if (stopped) return paused

        // Locking then unlocking only waits for a release; the mutex is not kept.
        mutex.lock()
        mutex.unlock()
        return paused
    }

    /**
     * Expects the mutex held by resetState, since unlocking an unlocked Mutex throws.
     */
    fun pause() {
        paused = true
        mutex.unlock()
    }

    fun stop() {
        stopped = true
        mutex.unlock()
    }

    suspend fun resetState() {
        // Stays locked so awaitReady suspends until pause or stop.
        mutex.lock()
        paused = false
        stopped = false
    }
}
