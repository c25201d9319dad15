/*
 * Supplies one lazy-list item's content that draws the digital payment component for the cart, at
 * full width, inset by the given horizontal padding, with 16dp above and below. invoke forwards to
 * renderItem, which keeps the previous output when the change flags and composer allow it.
 * Otherwise it draws the component inside an optional trace section and hands the CartAction
 * callback on unchanged.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import unnamed.CartUiState.CartData

class CartDividerItem3(
    private val padding: Dp,
    private val cartData: CartData,
    private val onAction: (CartAction) -> Unit
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        renderItem(
            itemScope = itemScope,
            composer = composer,
            changed = changed
        )
    }

    private fun renderItem(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        val `$dirty` = changed
        // Same skip rule as the other cart items: only a masked value of exactly 16, with a
        // skipping composer, reuses the previous output.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -916394961,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:599)"
                )
            }
            // The state type's stability flag is shifted left by 3 bits to form the change mask,
            // so a flag of 1 arrives as 8. wrapContentHeight lets the component take its own
            // height within the full width.
            DigitalPaymentComponent(
                modifier = Modifier.fillMaxWidth(1.0f).wrapContentHeight().padding(
                    horizontal = padding,
                    vertical = 16.dp
                ),
                totalsData = cartData.digitalPaymentUIState,
                onAction = onAction,
                composer = composer,
                changed = DigitalPaymentUiState.STABILITY shl 3,
                m = 4
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
