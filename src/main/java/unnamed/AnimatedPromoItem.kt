/*
 * Shows or hides the promise-delivery component with an animation as one list item. After the skip
 * check, content calls animatedVisibility with a visible flag taken from uiState and an
 * AnimatedPromoContent body built from the same uiState and onLearnMore. Because both read one
 * state object, the block is visible exactly when its body has data to draw.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope

internal class AnimatedPromoItem(
     private val scope: ColumnScope,
     private val uiState: CartBoxUiState,
     private val onLearnMore: (CartBoxPromiseDeliveryAction) -> Unit
) : Lambda<Unit>(3), (ItemScope, Composer, Int) -> Unit {

    override fun invoke(
        itemScope: ItemScope,
        composer: Composer,
        i: Int
    ) = content(itemScope, composer, i)

    fun content(itemScope: ItemScope, composer: Composer, i: Int) {
        // Skips only when the masked changed flags equal 16 and the composer allows skipping; for
        // example, i = 0x10 gives 0x10 and 0x51 = 16, so the group may be skipped, while i = 0x11
        // gives 17 and the item is emitted again.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1795580545,
                    i,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:390)"
                )
            }
            // Visibility is true only for non-null promiseDeliveryData, and the remaining
            // animation arguments are passed as null. The key given to composableLambda equals the
            // trace key used in AnimatedPromoContent.
            animatedVisibility(
                scope,
                uiState.promiseDeliveryData != null,
                null,
                null, null,
                null,
                composableLambda(-699693145, true, AnimatedPromoContent(uiState, onLearnMore), composer, 54),
                composer,
                1572864, 30
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
