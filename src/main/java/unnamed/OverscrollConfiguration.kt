/*
 * Holds a glow colour and a drawing padding, with zero padding by default, and compares, hashes
 * and prints instances by those two values alone.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class OverscrollConfiguration(
    val glowColor: Color = Color(
        color = 0xFF_66_66_66
    ),
    val drawPadding: PaddingValues = PaddingValues(
        horizontal = 0.dp,
        vertical = 0.dp,
    )
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass instead of using an is check means a subclass instance never equals
        // a base instance, which keeps equals symmetric.
        if (other?.javaClass != javaClass) return false

        other as OverscrollConfiguration

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Both fields feed the hash, so instances that are equal also hash alike.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
