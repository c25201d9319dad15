/*
 * Renders the smart cart preference module as a list item with 16 dp horizontal padding, and calls
 * onClick when the module reports a dismiss; no other event is wired.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class CartIndicatorItem(
    private val data: SmartCartPreferenceModuleData,
    private val onClick: () -> Unit,
) {

    @Composable
    fun renderItem(item: LazyItemScope) {
        val modifier = Modifier.padding(horizontal = 16.dp)
        SmartCartPreferenceModule(
            data = data,
            modifier = modifier,
            onDismissModule = { onClick() }
        )
    }
}
