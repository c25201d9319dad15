@file:JvmName("ConstrainScopeLinks")

package unnamed

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

/*
 * Java forms of ConstrainScope's two-anchor linkTo (linkTo-8ZKsbrE$default) and of Dimension.value
 * (value-0680j_4), whose Kotlin names Java can't call. Margins come as the Dp's float; the mask is the
 * library's: bit 4 keeps the start margin's default (0 dp), 8 the end margin's, 16 and 32 the gone
 * margins', 64 the bias's (0.5).
 */

private fun dpOrZero(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

fun linkTo(
    scope: ConstrainScope,
    start: ConstraintLayoutBaseScope.VerticalAnchor,
    end: ConstraintLayoutBaseScope.VerticalAnchor,
    startMargin: Float,
    endMargin: Float,
    startGoneMargin: Float,
    endGoneMargin: Float,
    bias: Float,
    mask: Int,
    marker: Any?,
) = scope.linkTo(
    start, end, dpOrZero(startMargin, mask, 4), dpOrZero(endMargin, mask, 8),
    dpOrZero(startGoneMargin, mask, 16), dpOrZero(endGoneMargin, mask, 32), if (mask and 64 != 0) 0.5f else bias,
)

fun linkTo(
    scope: ConstrainScope,
    top: ConstraintLayoutBaseScope.HorizontalAnchor,
    bottom: ConstraintLayoutBaseScope.HorizontalAnchor,
    topMargin: Float,
    bottomMargin: Float,
    topGoneMargin: Float,
    bottomGoneMargin: Float,
    bias: Float,
    mask: Int,
    marker: Any?,
) = scope.linkTo(
    top, bottom, dpOrZero(topMargin, mask, 4), dpOrZero(bottomMargin, mask, 8),
    dpOrZero(topGoneMargin, mask, 16), dpOrZero(bottomGoneMargin, mask, 32), if (mask and 64 != 0) 0.5f else bias,
)

/** A fixed size of the given dp. */
fun dimensionOf(dp: Float): Dimension = Dimension.value(Dp(dp))
