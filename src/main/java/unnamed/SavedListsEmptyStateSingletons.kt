package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The saved lists' empty screen's two leading list items (its own ComposableSingletons, read by
 * SavedListsEmptyStateKt.EmptyStateScreen): the banner across the list's width, as the tablet's first singleton
 * draws it, then a 16 dp gap before the product cards.
 */
object SavedListsEmptyStateSingletons {
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        SavedListsEmptyStateKt.EmptyStateBanner(Modifier.fillMaxWidth(), currentComposer, 6, 0)
    }

    val lambda2: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }
}
