@file:JvmName("ConstraintLinkerDefaults")

package unnamed

import androidx.constraintlayout.compose.BaselineAnchorable
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.Dp

/*
 * The Java sources link ConstraintLayout anchors through linkTo's synthetic `$default` form, whose
 * Kotlin name (linkTo-VpY3zN4$default) Java can't call. These take the margins as the Dp's float and
 * the library's mask: bit 1 keeps the margin's default (0 dp), bit 2 the gone margin's.
 */

private fun dpOrZero(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

@JvmName("linkTo\$default")
fun linkToDefault(
    anchorable: HorizontalAnchorable,
    anchor: ConstraintLayoutBaseScope.HorizontalAnchor,
    margin: Float,
    goneMargin: Float,
    mask: Int,
    marker: Any?,
) = anchorable.linkTo(anchor, dpOrZero(margin, mask, 2), dpOrZero(goneMargin, mask, 4))

@JvmName("linkTo\$default")
fun linkToDefault(
    anchorable: VerticalAnchorable,
    anchor: ConstraintLayoutBaseScope.VerticalAnchor,
    margin: Float,
    goneMargin: Float,
    mask: Int,
    marker: Any?,
) = anchorable.linkTo(anchor, dpOrZero(margin, mask, 2), dpOrZero(goneMargin, mask, 4))

@JvmName("linkTo\$default")
fun linkToDefault(
    anchorable: BaselineAnchorable,
    anchor: ConstraintLayoutBaseScope.BaselineAnchor,
    margin: Float,
    goneMargin: Float,
    mask: Int,
    marker: Any?,
) = anchorable.linkTo(anchor, dpOrZero(margin, mask, 2), dpOrZero(goneMargin, mask, 4))

fun linkTo(
    anchorable: HorizontalAnchorable,
    anchor: ConstraintLayoutBaseScope.HorizontalAnchor,
    margin: Float,
    goneMargin: Float,
    mask: Int,
    marker: Any?,
) = linkToDefault(anchorable, anchor, margin, goneMargin, mask, marker)

fun linkTo(
    anchorable: VerticalAnchorable,
    anchor: ConstraintLayoutBaseScope.VerticalAnchor,
    margin: Float,
    goneMargin: Float,
    mask: Int,
    marker: Any?,
) = linkToDefault(anchorable, anchor, margin, goneMargin, mask, marker)
