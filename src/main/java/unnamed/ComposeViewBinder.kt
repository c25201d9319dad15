package unnamed

import kotlin.Unit
import androidx.compose.ui.platform.ComposeView

/**
 * ComposeViewBinder sets the autoship props content on a ComposeView.
 */
internal class ComposeViewBinder : Function2<ComposeView, MutableBooleanState, Unit> {
    
    companion object {
        @JvmField
        val instance = ComposeViewBinder()
    }
    
    /**
     * Sets the autoship props content on a ComposeView.
     * 
     * @param view The ComposeView to set the content on
     * @param data The state that controls whether the content is shown
     */
    override operator fun invoke(
        view: ComposeView,
        data: MutableBooleanState
    ) {
        // Each call replaces the view's content; 958146382 matches the key AutoshipPropsComposable
        // passes to d.Q, and data decides whether anything is shown.
        view.setContent(
            composableLambda(
                958146382,
                true,
                AutoshipPropsComposable(data)
            )
        )
    }
}
