package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * What the content of the app's buttons (AppButtons) runs in: the button's row, as material's Button
 * hands it to its content.
 */
interface ButtonContentScope : RowScope {
    companion object {
        /** RowScope.weight with Kotlin's default-argument mask (bit 2: fill = true), as Java calls it. */
        @JvmStatic
        fun weight(scope: ButtonContentScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
    }
}

/** A button row seen as a ButtonContentScope. */
internal class RowButtonContentScope(row: RowScope) : ButtonContentScope, RowScope by row
