/*
 * Renders the cart totals as a lazy-list item: invoke hands the item scope, composer and change
 * flags to renderItemContent, which either skips or wraps CartTotals in an AnimatedVisibility
 * inside the captured ColumnScope. The totals are visible only while the cart state reports no
 * empty header, and the item count comes from the order summary. All four callbacks are passed
 * through unchanged, so the class holds nothing beyond its constructor values.
 */
package unnamed

import kotlin.Unit
import unnamed.CartUiState.SingleCartState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * The [Function3] implementation to render [LazyItemScope] item content.
 *
 * Displays the [CartTotals] based on [SingleCartState] data.
 */
internal class SingleCartItemContent(
    private val layoutScope: ColumnScope,
    private val singleCartState: SingleCartState,
    private val cartTotalsData: CartTotalsData,
    private val totalsInfoCallback: (Any?) -> Unit,
    private val totalsActionCallback: () -> Unit,
    private val totalsDetailCallback: (Any?) -> Unit,
    private val totalsDetailAction: () -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) =
        renderItemContent(p1, p2, p3)

    private fun renderItemContent(item: LazyItemScope, composer: Composer, changed: Int) {
        // Re-renders unless, within bits 0, 4 and 6 of changed, only bit 4 is set and the composer
        // is skipping; for example changed = 0x10 gives 0x10 xor 0x10 = 0, so a skipping composer
        // jumps to the group end, while changed = 0x11 leaves 0x01 and renders.
        if ((changed and 0b0000_0000_0101_0001 xor 0b0000_0000_0001_0000 != 0)
            || !composer.skipping
        ) {
            // This trace start is paired with the traceEventEnd at the close of the branch, and
            // both are guarded by the same check.
            if (isTraceInProgress()) {
                traceEventStart(
                    -822695079,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>" +
                        ".<anonymous>.<anonymous>.<anonymous>" +
                        ".<anonymous>.<anonymous> (SingleCartScreen.kt:806)"
                )
            }
            with(layoutScope) {
                // The visibility flag is true only when getEmptyHeaderUiState() returns null, so
                // an empty-cart header hides the totals with animation.
                AnimatedVisibility(
                    singleCartState.getEmptyHeaderUiState() == null,
                    content = composableLambda(
                        composer,
                        -1706794447,
                        true
                    ) { animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int ->
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -1706794447,
                                changed,
                                -1,
                                "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>" +
                                    ".<anonymous>.<anonymous>.<anonymous>" +
                                    ".<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:807)"
                            )
                        }

                        // totalsActionCallback is wired to the totalDetailAction parameter, while
                        // totalsDetailAction keeps its own name; the item count is read from the
                        // state each time this lambda runs.
                        CartTotals(
                            itemCount = singleCartState.getOrderSummaryNumberOfItems(),
                            cartTotalsData = cartTotalsData,
                            totalsInfoCallback = totalsInfoCallback,
                            totalDetailAction = totalsActionCallback,
                            totalsDetailCallback = totalsDetailCallback,
                            totalsDetailAction = totalsDetailAction,
                            composer = composer
                        )

                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    },
                    composer = composer
                )
            }

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else composer.skipToGroupEnd()
    }
}
