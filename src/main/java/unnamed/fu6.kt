package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Compose's RoundedCornerShapeKt under its shortened name: a, the shape rounded by a percent of its size;
 * c, rounded by one radius in dp; e, a radius per corner (top start, top end, bottom end, bottom start) where
 * each bit of mask (1, 2, 4, 8) leaves its corner square, as the library's default arguments do; f, the
 * circle shape.
 */
object fu6 {
    @JvmStatic
    fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    @JvmStatic
    fun c(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    @JvmStatic
    fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): RoundedCornerShape =
        RoundedCornerShape(
            Dp(if (mask and 1 != 0) 0f else topStart),
            Dp(if (mask and 2 != 0) 0f else topEnd),
            Dp(if (mask and 4 != 0) 0f else bottomEnd),
            Dp(if (mask and 8 != 0) 0f else bottomStart),
        )

    @JvmStatic
    fun f(): RoundedCornerShape = CircleShape
}
