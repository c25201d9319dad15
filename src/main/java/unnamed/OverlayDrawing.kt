@file:JvmName("OverlayDrawing")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a rounded rectangle over the whole draw area in the given packed color with overlay blending,
 * as the image overlay does (DrawScope.drawRoundRect's inline-class parameters can't be passed from Java).
 */
fun drawOverlayRoundRect(scope: DrawScope, color: Long, cornerRadiusPx: Float) {
    scope.drawRoundRect(
        color = Color(color.toULong()),
        cornerRadius = CornerRadius(cornerRadiusPx),
        blendMode = BlendMode.Overlay,
    )
}
