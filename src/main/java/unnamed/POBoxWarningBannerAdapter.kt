/*
 * Sets the ComposeView's content to POBoxWarningBannerContent for the given state. It is wrapped
 * by composableLambda using the same key that content passes to traceEventStart.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.platform.ComposeView
import kotlin.jvm.functions.Function2

internal object POBoxWarningBannerAdapter : Function2<ComposeView, BooleanState, Unit> {
    override fun invoke(view: ComposeView, stateData: BooleanState) {
        view.setContent(composableLambda(1609605216, true, POBoxWarningBannerContent(stateData)))
    }
}
