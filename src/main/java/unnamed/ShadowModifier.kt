@file:JvmName("ShadowModifierKt")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * A shadow in [color] (a packed colour value) behind the content's rounded rectangle (the autoship edit sheet's
 * selected frequency pill): moved by [offsetX]/[offsetY], blurred by [blurRadius], its corners [cornerRadiusX] by
 * [cornerRadiusY]; all in dp.
 */
fun Modifier.coloredShadow(
    color: Long,
    offsetX: Float,
    offsetY: Float,
    blurRadius: Float,
    cornerRadiusX: Float,
    cornerRadiusY: Float,
): Modifier = drawBehind {
    drawIntoCanvas { canvas ->
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        frameworkPaint.color = android.graphics.Color.TRANSPARENT
        frameworkPaint.setShadowLayer(blurRadius.dp.toPx(), offsetX.dp.toPx(), offsetY.dp.toPx(), Color(color.toULong()).toArgb())
        canvas.drawRoundRect(0f, 0f, size.width, size.height, cornerRadiusX.dp.toPx(), cornerRadiusY.dp.toPx(), paint)
    }
}
