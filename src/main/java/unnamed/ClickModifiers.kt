@file:JvmName("ClickModifiers")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A click with a ripple in [color] (packed) of [radius] dp, its form with the default mask (bit 1: the colour left out,
 * bit 2: the radius, each then the theme's): the quiz answers' cells tap through it.
 */
fun rippleClickable(modifier: Modifier, color: Long, radius: Float, onClick: Function0<*>, mask: Int, marker: Any?): Modifier =
    modifier.composed {
        clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(
                radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            ),
            onClick = { onClick.invoke() },
        )
    }
