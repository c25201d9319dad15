/*
 * Two modifiers report a composable coming into view, both driven by onGloballyPositioned
 * callbacks. onShown fires once, when the element's top edge lies between 0 and the screen height.
 * onEveryShown fires each time its root bounds start overlapping the host view after having left
 * it.
 */
@file:JvmName("OnShownModifiers")

package unnamed

import kotlin.Unit
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView

fun Modifier.onShown(
    onShown: () -> Unit
) = composed {
    val screenHeight = dpToPx(LocalConfiguration.current.screenHeightDp)
    // Kept with rememberSaveable so the one-time callback does not fire again after the state is
    // restored.
    var shown by rememberSaveable { mutableStateOf(false) }
    // Float.MAX_VALUE keeps isVisible false until the first layout reports a position.
    var height by remember { mutableStateOf(Float.MAX_VALUE) }
    val isVisible by remember { derivedStateOf { height in 0f..screenHeight } }

    LaunchedEffect(isVisible) {
        if (isVisible && !shown) {
            shown = true
            onShown.invoke()
        }
    }

    onGloballyPositioned { height = it.positionInRoot().y }
}

fun Modifier.onEveryShown(
    onSeen: () -> Unit
) = composed {
    val view = LocalView.current
    var wasOverlapping by remember { mutableStateOf(false) }

    then(Modifier.onGloballyPositioned { layoutCoordinates ->
        val bounds = layoutCoordinates.boundsInRoot()
        val screenBounds = Rect(0f, 0f, view.width.toFloat(), view.height.toFloat())
        val isNowOverlapping = bounds.overlaps(screenBounds)

        // Fires only on the change into overlap; leaving the view resets the flag so the next
        // entry fires again.
        if (isNowOverlapping && !wasOverlapping) {
            wasOverlapping = true
            onSeen.invoke()
        } else if (!isNowOverlapping) {
            wasOverlapping = false
        }
    })
}
