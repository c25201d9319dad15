/*
 * Builds each autoship-scheduled product row of a cart box in a lazy list, given the row index. It
 * passes the box's scheduled card data, the index of the first fresh scheduled product, the cart's
 * prefilled flag, the callbacks and a remembered dialog action to showBoxItems.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal class ProductCardItems(
    private val pageInfo: PageInfo,
    private val cartBox: CartBoxUiState,
    private val cartState: CartUiState.SingleCartState,
    private val onProductClick: (Any?) -> Unit,
    private val onCartItemsSynchronized: () -> Unit,
    private val pendingAutoship: MutableState<Boolean>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        signature: LazyItemScope,
        arguments: Int,
        composer: Composer,
        arguments2: Int
    ) {
        var dirty = arguments2
        // If the caller gave no change information for the index (bits 0x70 unset), the composer
        // is asked, and 32 for changed or 16 for same is or'ed into dirty.
        if (dirty and 0x70 == 0) {
            dirty = dirty or if (composer.changed(arguments)) 32 else 16
        }
        // A changed index sets 32 instead of 16. Without 16 the masked value cannot equal 144, so
        // a new index always recomposes the row.
        if (dirty and 0x2D1 != 144 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1649245601,
                    dirty,
                    -1,
                    "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:676)"
                )
            }
            val pageInfoCopy = pageInfo.copy()
            val products = cartBox.productsUiState.autoshipScheduledProductCardData
            val order = cartBox.productsUiState.indexOfFirstFreshAutoshipScheduledProduct
            val isAutoShipActive = cartState.isPrefilled
            composer.startReplaceGroup(1409260060)
            // The dialog action is created once, on first composition, and reused afterwards,
            // because no key is compared before reuse.
            var onShowDialog = composer.rememberedValue()
            if (onShowDialog === Composer.Empty) {
                onShowDialog = ShowDialogCallback(pendingAutoship)
                composer.updateRememberedValue(onShowDialog)
            }
            @Suppress("UNCHECKED_CAST")
            val showDialogCallback = onShowDialog as () -> Unit
            composer.endReplaceGroup()
            // (dirty shl 6) and 0x1c00 moves the index's change bits from 0x70 up to 0x1c00. That
            // is the position of showBoxItems' fourth argument, where the index is passed.
            showBoxItems(
                pageInfoCopy,
                cartBox,
                products,
                arguments,
                order,
                isAutoShipActive,
                onProductClick,
                onCartItemsSynchronized,
                null,
                showDialogCallback,
                composer,
                0x30000248 or ((dirty shl 6) and 0x1c00),
                256
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
