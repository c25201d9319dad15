package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Runs press tracking and drag detection side by side on the same pointer input scope.
suspend fun syncAll(
    clock: PointerInputScope,
    listener: PlaybackListener
) {
    // Returns only after both gesture loops end. UNDISPATCHED starts each loop at once, so both
    // are listening before syncAll suspends.
    coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED) {
            awaitDownloadState(clock, listener)
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            observeTicks(clock, listener)
        }
    }
}

// Forwards drag start, end, cancel and drag amounts to the listener.
private suspend fun observeTicks(
    watchedValue: PointerInputScope,
    watcher: PlaybackListener
) {
    watchedValue.detectDragGestures(
        onDragStart = { watcher.onBuffered(it) },
        onDragEnd = { watcher.onStop() },
        onDragCancel = { watcher.onCancel() },
        onDrag = { _, dragAmount -> watcher.onDurationChanged(dragAmount) }
    )
}

// Reports the first down position and waits until that pointer is released.
private suspend fun awaitDownloadState(
    carrier: PointerInputScope,
    watcher: PlaybackListener
) {
    carrier.awaitEachGesture {
        // requireUnconsumed = false still reports a press even if the drag detector consumed it.
        val down = awaitFirstDown(requireUnconsumed = false)
        watcher.onPositionChanged(down.position)
        // Loops until the first pointer is no longer pressed or drops out of the event. Other
        // pointers never end the gesture.
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { change ->
                change.id == down.id && change.pressed
            })
        watcher.onComplete()
    }
}
