package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.rippleClickable as clickWithRipple

/** The modifier forms the PLP category tile calls under this name, in their default-mask forms. */
object ModifierExtensions {
    /**
     * Compose's padding(horizontal, vertical) (bit 1: the horizontal inset left out, bit 2: the vertical one, each
     * then 0 dp), as the tile's image pads itself.
     */
    @JvmStatic
    fun padded(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
            vertical = if (mask and 2 != 0) Dp(0f) else Dp(vertical),
        )

    /**
     * A click with a ripple of [radius] dp in [color] (bit 1: the theme's colour, bit 2: the theme's radius), as the
     * tile takes its tap: the quiz cells' `ClickModifiers.rippleClickable`.
     */
    @JvmStatic
    fun rippleClickable(modifier: Modifier, color: Long, radius: Float, onClick: Function0<*>, mask: Int, marker: Any?): Modifier =
        clickWithRipple(modifier, color, radius, onClick, mask, marker)
}
