/*
 * Fills the ComposeView with FreshBannerContent for the given state. Passing 0 as p1 means its
 * skip test never skips, since 0 and 0xB is 0, not 2.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import kotlin.jvm.functions.Function2

internal object FreshBannerAdapter : Function2<ComposeView, BooleanState, Unit> {
    override fun invoke(view: ComposeView, data: BooleanState) {
        view.setContent { FreshBannerContent(data).invoke(currentComposer, 0) }
    }
}
