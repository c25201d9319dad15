/*
 * Renders the order summary card as a lazy-list item, shown only while the cart state has no empty
 * header. invoke forwards to renderProductItem, which performs the skip check and wraps
 * renderTitleContent in an AnimatedVisibility inside the captured ColumnScope. renderTitleContent
 * builds OrderSummary and supplies renderProductSubtitle as its subtitle slot, which adds the
 * digital payment block and the Truemed module when the state provides them. Several OrderSummary
 * callbacks are adapted here, by fixing the Boolean flag or filtering by row id, before they reach
 * the constructor callbacks.
 */
package unnamed

import kotlin.Unit
import unnamed.PaletteColors as AppColors
import unnamed.CartUiState.SingleCartState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The [Function3] implementation to render the [LazyItemScope] product item.
 *
 * Displays the [OrderSummary] information based on [SingleCartState] and
 * [OrderSummaryUiState] data.
 */
internal class SingleCartProductItem(
    private val layoutScope: ColumnScope,
    private val singleCartState: SingleCartState,
    private val orderSummaryUiState: OrderSummaryUiState2,
    private val onPpeFeeClick: () -> Unit,
    private val onOrderSummaryClick: () -> Unit,
    private val onItemAction: (String, Boolean) -> Unit,
    private val onSummaryUnaryClick: (Any?) -> Unit,
    private val onSpecialAction: (Boolean, String) -> Unit,
    private val onItemSecondaryAction: (String, Boolean) -> Unit,
    private val onCartUnaryAction: (Any?) -> Unit,
    private val onCartAction: (Boolean, String) -> Unit,
    private val onTruemedClick: () -> Unit,
    private val onDigitalPaymentClick: (Any?) -> Unit,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) =
        renderProductItem(p1, p2, p3)

    private fun renderProductItem(item: LazyItemScope, composer: Composer, changed: Int) {
        // This uses the same skip rule as the totals item: with changed = 0x10 the masked value
        // xor 0x10 is zero, so a skipping composer calls skipToGroupEnd; setting bit 0 or bit 6,
        // or clearing bit 4, forces rendering.
        if ((changed and 0b0000_0000_0101_0001 xor 0b0000_0000_0001_0000 != 0)
            || !composer.skipping
        ) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -2138532516,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>" +
                        ".<anonymous>.<anonymous>.<anonymous>" +
                        ".<anonymous>.<anonymous> (SingleCartScreen.kt:821)"
                )
            }
            with(layoutScope) {
                // The card is visible only while getEmptyHeaderUiState() returns null; the
                // composableLambda key matches the trace key used in renderTitleContent.
                AnimatedVisibility(
                    singleCartState.getEmptyHeaderUiState() == null,
                    content = composableLambda(
                        composer,
                        409686916,
                        true
                    ) { animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int ->
                        renderTitleContent(animatedVisibilityScope, composer, changed)
                    },
                    composer = composer
                )
            }

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else composer.skipToGroupEnd()
    }

    /**
     * Runs as the AnimatedVisibility content without its own skip check, so it renders each time
     * it is invoked; the trace pair brackets the OrderSummary call.
     */
    private fun renderTitleContent(
        animatedVisibilityScope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                409686916,
                changed,
                -1,
                "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>" +
                    ".<anonymous>.<anonymous>.<anonymous>" +
                    ".<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:822)"
            )
        }

        // Modifier order matters: the horizontal and vertical padding sit outside the rounded
        // background as margins, and the final 16.dp padding is applied inside it around the
        // content. onViewAllClick and onItemAction both reach the constructor's onItemAction, with
        // false and true respectively. onItemSecondaryAction always passes false, and the other
        // callbacks pass through unchanged.
        OrderSummary(
            orderSummaryUiState = orderSummaryUiState,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = maxWidthPadding(composer, 0))
                .padding(top = 16.dp, bottom = 8.dp)
                .testTag("id_general_product_title")
                .background(AppColors.paletteColor37, RoundedCornerShape(9.dp))
                .padding(16.dp),
            // Only the PPE fee row forwards its click
            onPpeFeeClick = { if (it == "ppe_fee") onPpeFeeClick() },
            onOrderSummaryClick = onOrderSummaryClick,
            onViewAllClick = { onItemAction(it, false) },
            onSummaryUnaryClick = onSummaryUnaryClick,
            onSpecialAction = onSpecialAction,
            onItemAction = { onItemAction(it, true) },
            onItemSecondaryAction = { onItemSecondaryAction(it, false) },
            onCartUnaryAction = onCartUnaryAction,
            onCartAction = onCartAction,
            subtitle = composableLambda(
                composer,
                1032143211,
                true
            ) { composer: Composer, changed: Int ->
                renderProductSubtitle(composer, changed)
            },
            composer = composer,
        )

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    private fun renderProductSubtitle(composer: Composer, changed: Int) {
        // The mask covers bits 0, 1 and 3: changed = 0b0010 gives zero and lets a skipping
        // composer skip, while 0b0011 leaves 0b0001 and renders.
        if (changed and 0b0000_0000_0000_1011 xor 0b0000_0000_0000_0010 != 0
            || !composer.skipping
        ) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1032143211,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>" +
                        ".<anonymous>.<anonymous>.<anonymous>" +
                        ".<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:851)"
                )
            }

            // The digital payment block, preceded by an 8.dp spacer, appears only when the state
            // returns a non-null UI state; a null state renders nothing.
            singleCartState
                .getDigitalPaymentUIState()
                ?.let { digitalPaymentUiState ->
                    Spacer(
                        modifier = Modifier.height(8.dp),
                        composer = composer
                    )

                    DigitalPaymentComponent(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        uiState = digitalPaymentUiState,
                        onClick = onDigitalPaymentClick,
                        composer = composer,
                    )
                }

            // The Truemed module needs a non-null state whose isVisible is true; otherwise both
            // the 20.dp spacer and the module are left out.
            singleCartState
                .getTruemedModuleUiState()
                ?.takeIf(TruemedModuleUiState::isVisible)
                ?.let {
                    Spacer(
                        modifier = Modifier.height(20.dp),
                        composer = composer
                    )

                    // Rendered after the digital payment block, so when both are present the 20.dp
                    // spacer separates them.
                    TruemedModule(
                        truemedModuleUiState = singleCartState.getTruemedModuleUiState(),
                        modifier = Modifier,
                        truemedClick = onTruemedClick,
                        composer = composer
                    )
                }

            // Closes the trace started at the top of this branch; the skipped path starts none, so
            // it needs no end.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else composer.skipToGroupEnd()
    }
}
