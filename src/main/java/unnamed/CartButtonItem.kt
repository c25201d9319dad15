/*
 * Renders the manual prefill module as a list item with 16 dp side padding. Prefill clicks are
 * forwarded directly, and onDismiss is called from a wrapping lambda when the module is dismissed.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class CartButtonItem(
    private val state: ManualPrefillModuleUiState,
    private val onPrefill: () -> Unit,
    private val onDismiss: () -> Unit,
) {

    @Composable
    fun renderItem(item: LazyItemScope) {
        val modifier = Modifier.padding(horizontal = 16.dp)
        manualPrefillModule(
            state = state,
            modifier = modifier,
            onPrefillClicked = onPrefill,
            onDismissModule = { onDismiss() }
        )
    }
}
