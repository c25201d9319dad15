package unnamed

import androidx.compose.ui.text.PlaceholderVerticalAlign

/**
 * PlaceholderVerticalAlign's equals, hashCode and toString for the Java sources that hold it as its
 * underlying Int (Placeholder): i, j and k.
 */
object VerticalAlignUtils {
    private val ALIGNS = listOf(
        PlaceholderVerticalAlign.AboveBaseline, PlaceholderVerticalAlign.Top, PlaceholderVerticalAlign.Bottom,
        PlaceholderVerticalAlign.Center, PlaceholderVerticalAlign.TextTop, PlaceholderVerticalAlign.TextBottom,
        PlaceholderVerticalAlign.TextCenter,
    )

    @JvmStatic
    fun i(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun j(value: Int): Int = value.hashCode()

    // A value class hashes as its Int, so the library's constant with that hash is the one held.
    @JvmStatic
    fun k(value: Int): String = ALIGNS.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
}
