/*
 * Sets the ComposeView's content to RemoveFreshItemsBannerContent for the given state. It goes
 * through composableLambda with the same key that content uses for its trace event.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.platform.ComposeView
import kotlin.jvm.functions.Function2

internal object RemoveFreshItemsBannerAdapter : Function2<ComposeView, BooleanState, Unit> {
    override fun invoke(view: ComposeView, data: BooleanState) {
        view.setContent(composableLambda(1838221795, true, RemoveFreshItemsBannerContent(data)))
    }
}
