package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Compose's BorderStroke(width, color) for the Java callers, which hold dp as a float and a colour as a packed long. */
object Borders {
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
