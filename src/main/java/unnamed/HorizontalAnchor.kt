package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * ConstraintLayout's HorizontalAnchorable.linkTo as the Java sources call it: Defaults.linkTo takes the
 * margins as the Dp values' floats and the library's default mask (bit 1: margin, bit 2: goneMargin
 * keep their default of 0.dp).
 */
object HorizontalAnchor {
    object Defaults {
        @JvmStatic
        fun linkTo(
            anchorable: HorizontalAnchorable,
            anchor: ConstraintLayoutBaseScope.HorizontalAnchor,
            margin: Float,
            goneMargin: Float,
            mask: Int,
            marker: Any?,
        ) {
            anchorable.linkTo(
                anchor,
                if (mask and 2 != 0) 0.dp else Dp(margin),
                if (mask and 4 != 0) 0.dp else Dp(goneMargin),
            )
        }
    }
}
