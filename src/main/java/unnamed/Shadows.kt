@file:JvmName("Shadows")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * A coloured shadow drawn behind the content (the recurring-order banner's): the content's bounds as a rounded
 * rectangle (corner radii [radiusX] and [radiusY]) casting a shadow of [color] (a packed Compose colour) moved by
 * [offsetX] and [offsetY] and blurred by [blurRadius]; all lengths in dp. Unlike Modifier.shadow, the colour is
 * the caller's and no elevation is set.
 */
fun shadow(
    modifier: Modifier,
    color: Long,
    offsetX: Float,
    offsetY: Float,
    blurRadius: Float,
    radiusX: Float,
    radiusY: Float,
): Modifier = modifier.drawBehind {
    drawIntoCanvas { canvas ->
        val paint = Paint()
        paint.asFrameworkPaint().apply {
            this.color = android.graphics.Color.TRANSPARENT
            setShadowLayer(blurRadius.dp.toPx(), offsetX.dp.toPx(), offsetY.dp.toPx(), Color(color.toULong()).toArgb())
        }
        canvas.drawRoundRect(0f, 0f, size.width, size.height, radiusX.dp.toPx(), radiusY.dp.toPx(), paint)
    }
}
