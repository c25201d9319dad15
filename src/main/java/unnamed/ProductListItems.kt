/*
 * Renders one indexed entry of a box's product list by handing the box's autoship and one-time
 * product cards to setBoxItems, with the entry's index as the offset. Compose calls the row with
 * the item scope, the index, the composer and the change flags. Any change in the index is folded
 * into the flags before the skip check. A callback remembered in the composition marks autoship as
 * pending through pendingState and is passed to setBoxItems as onExpand.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class ProductListItems(
    private val pageInfo: PageInfo,
    private val cartBoxUiState: CartBoxUiState,
    private val cartUiState: CartUiState.SingleCartState,
    private val onProductClick: (Int) -> Unit,
    private val onAction: () -> Unit,
    private val onLoad: () -> Unit,
    private val pendingState: MutableState<Boolean>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {

        (if (changed and 112 == 0) {
            // When the caller's flags carry no state for the index, composer.changed decides it:
            // 32 is set if the index differs from the last pass, 16 if it is the same.
            changed or (if (composer.changed(index)) 32 else 16)
        } else {
            changed
        }).let { wrappedChanged ->
            if ((wrappedChanged and 721 != 144) || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1999105992,
                        wrappedChanged,
                        -1,
                        "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:638)"
                    )
                }
                val pageInfoCopy = pageInfo.copy()
                val products = cartBoxUiState.productsUiState.autoshipOneTimeProductCardData
                // productCount takes the position of the first fresh one-time product, not the
                // size of the list.
                val productCount = cartBoxUiState.productsUiState.indexOfFirstFreshOneTimeProduct
                val cartHasPrefilledItems = cartUiState.isPrefilled
                // The replaceable group keeps the remembered slot at a fixed place in the
                // composition.
                composer.startReplaceableGroup(1409172764)
                var onExpand = composer.rememberedValue()
                // The callback is created only when the slot is still empty and is never replaced
                // afterwards, so later passes reuse the first one.
                if (onExpand === Composer.Empty) {
                    onExpand = { setPendingAutoship(pendingState, true) }
                    composer.updateRememberedValue(onExpand)
                }
                composer.endReplaceableGroup()
                // The stored value is cast back to a function type. changed combines fixed bits
                // with the row's flags shifted left by 6 and masked, so the index state reaches
                // setBoxItems.
                @Suppress("UNCHECKED_CAST")
                setBoxItems(
                    pageInfo = pageInfoCopy,
                    cartBoxUiState = cartBoxUiState,
                    list = products,
                    offset = index,
                    productCount = productCount,
                    cartHasPrefilledItems = cartHasPrefilledItems,
                    onProductClick = onProductClick,
                    onAction = onAction,
                    onLoad = onLoad,
                    onExpand = onExpand as () -> Unit,
                    composer = composer,
                    changed = 0x30000248 or (wrappedChanged shl 6 and 7168),
                    changed1 = 0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }
}
