@file:JvmName("LazyGridHelpers")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshotFlow

/*
 * The grid helpers the catalog dashboard (PlpComposeComponentDashboard and its GridContentBuilder) calls.
 */

/** The grid's item of [content] (LazyGridScope.item), its key, span and content type left to their defaults. */
fun addItem(items: ItemsScope, content: ComposableLambda) = items.item(null, null, null, content)

/** The grid's item of [content] with [outcome] as its content type, its key and span left to their defaults. */
fun addItemWithOutcome(items: ItemsScope, outcome: Outcome, content: ComposableLambda) =
    items.item(null, null, outcome, content)

/**
 * Binds [gridState] to the two flags, with the caller's composer: while the grid scrolls, [showTabs] holds whether
 * its first visible item (plus [offset], 0 when bit 32 of [defaults] is set) has reached [tabsFrom]'s index, and
 * [showFilterSheet] whether it has reached [sheetFrom]'s. No caller says more than these arguments; this is the
 * plainest reading of them.
 */
fun bindGridState(
    gridState: LazyGridState,
    showTabs: MutableState<Any?>,
    showFilterSheet: MutableState<Any?>,
    tabsFrom: Function0<Any?>,
    sheetFrom: Function0<Any?>,
    offset: Int,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val shift = if (defaults and 32 != 0) 0 else offset
    val body: @Composable () -> Unit = {
        LaunchedEffect(gridState) {
            snapshotFlow { gridState.firstVisibleItemIndex + shift }.collect { index ->
                showTabs.value = index >= (tabsFrom.invoke() as Int)
                showFilterSheet.value = index >= (sheetFrom.invoke() as Int)
            }
        }
    }
    composableLambdaInstance(1029341215, false, body).invoke(composer, 0)
}
