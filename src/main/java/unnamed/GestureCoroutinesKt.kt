package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.util.fastAll

/**
 * Waits for a pointer event with the secondary button pressed in which every pointer
 * went down, and returns its first change.
 */
private suspend fun AwaitPointerEventScope.awaitFirstValidLoop(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        // Events without the secondary button or with any pointer not going down are skipped, and
        // the loop keeps waiting.
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

/**
 * Opens [state] at the position where such a press goes down.
 */
fun Modifier.withPointerGestures(state: ContextMenuState): Modifier = pointerInput(ContextMenuKey) {
    collectPointerEvents { state.status = ContextMenuState.Status.Open(it) }
}

/**
 * For each gesture, waits for the press, consumes it, reports its position to [onDown]
 * and consumes the matching up event, if any.
 */
suspend fun PointerInputScope.collectPointerEvents(onDown: (Offset) -> Unit) {
    awaitEachGesture {
        val firstPointer = awaitFirstValidLoop()

        // Consumed so other pointer handlers do not also act on this press.
        firstPointer.consume()
        onDown(firstPointer.position)

        // Null when the gesture is cancelled, so there is no up event to consume.
        val lastPointer = waitForUpOrCancellation()
        lastPointer?.consume()
    }
}
