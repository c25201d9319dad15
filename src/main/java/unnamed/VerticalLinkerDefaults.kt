@file:JvmName("VerticalLinkerDefaults")

package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

/** VerticalAnchorable.linkTo's `$default` form for the Java sources, as ConstraintLinkerDefaults gives it. */
@JvmName("linkTo\$default")
fun verticalLinkToDefault(
    anchorable: VerticalAnchorable,
    anchor: ConstraintLayoutBaseScope.VerticalAnchor,
    margin: Float,
    goneMargin: Float,
    mask: Int,
    marker: Any?,
) = unnamed.linkToDefault(anchorable, anchor, margin, goneMargin, mask, marker)
