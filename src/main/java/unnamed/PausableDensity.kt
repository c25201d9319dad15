package unnamed

import androidx.compose.ui.unit.Density

/**
 * A [Density] that can be paused: [awaitReady] suspends until it may be used and tells whether it was paused.
 */
interface PausableDensity : Density {
    suspend fun awaitReady(): Boolean
}
