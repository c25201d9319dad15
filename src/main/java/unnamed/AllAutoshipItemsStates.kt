package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The all-autoship-items list's footers (AllAutoshipItemsScreenV2), as its decompiled item contents draw
 * them: while the next page loads, AllItemsLoadingState's spinner across the line (EmptyItemContent); when a
 * page fails, its error text without the spinner (ErrorMessageItem).
 */

@Composable
internal fun LoadingState() = AllItemsLoadingState(Modifier.fillMaxWidth())

@Composable
internal fun ErrorState() =
    AllItemsLoadingState(Modifier.fillMaxWidth(), "There is an error occur, please try to refresh page", false)
