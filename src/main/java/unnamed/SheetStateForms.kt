@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/*
 * The cart's bottom sheets close as CartScreenKt/CartScreenForms write it inline:
 * `scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) flag.value = false }`.
 * The compiled copies of that lambda (LaunchFetchAction, LaunchJobAction) hold the sheet state under R8's names:
 * FetchJob/PendingTask, its `await` the hide and `isCancelled` whether the sheet is still shown (the hide was
 * interrupted).
 */
typealias FetchJob = SheetState

typealias PendingTask = SheetState

/** The sheet hidden with its animation (SheetState.hide). */
suspend fun SheetState.await() = hide()

/** The hide was interrupted: the sheet still shows. */
@get:JvmName("sheetStillShown")
val SheetState.isCancelled: Boolean get() = isVisible

fun SheetState.isCancelled(): Boolean = isVisible

/** The sheet's shown flag (a remembered state) set to [expanded]. */
fun setExpanded(state: BooleanState, expanded: Boolean) {
    state.value = expanded
}
