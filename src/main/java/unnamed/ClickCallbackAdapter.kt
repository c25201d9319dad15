package unnamed

import android.view.View
import kotlin.Unit

/**
 * Click adapter that wraps a no-arg callback into a (View, UiState3) signature,
 * ignoring both arguments.
 */
internal class ClickCallbackAdapter(private val onClick: () -> Unit) : Function2<View?, UiState3, Unit> {

    override operator fun invoke(view: View?, state: UiState3) {
        // Both arguments are ignored, so a null view is accepted.
        onClick()
    }
}
