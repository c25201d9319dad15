package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Lazy item that animates the promise delivery component in and out as promiseDeliveryData becomes
 * set or null.
 */
internal class AnimatedPromiseDeliveryItem(
    private val layoutScope: ColumnScope,
    private val cartBoxUiState: CartBoxUiState,
    private val onAction: (CartBoxPromiseDeliveryAction) -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Skips only when the flags masked by 81 are exactly 16 and the composer allows skipping.
        // 81 keeps bits 0, 4 and 6, so a set bit 0 or bit 6 always forces a rerun.
        if ((changed and 81 != 16) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1351360832,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:535)"
                )
            }
            // Uses the same key that PromiseDeliveryBoxContent passes to traceEventStart.
            val content = rememberComposableLambda(
                1080643816,
                true,
                PromiseDeliveryBoxContent(
                    cartBoxUiState = cartBoxUiState,
                    onAction = onAction
                ),
                composer,
                54
            )

            // modifier, enter, exit and label keep their defaults
            layoutScope.AnimatedVisibility(
                visible = (cartBoxUiState.promiseDeliveryData != null),
                content = content,
                composer = composer,
                changed = 1572864,
                params = 30
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Inputs are unchanged, so the output from last time is kept.
            composer.skipToGroupEnd()
        }
    }

    /**
     * The content stays composed while the exit animation runs, after visible has turned false, so
     * it cannot assume promiseDeliveryData is still set.
     */
    private class PromiseDeliveryBoxContent(
        private val cartBoxUiState: CartBoxUiState,
        private val onAction: (CartBoxPromiseDeliveryAction) -> Unit
    ) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
        override fun invoke(
            animatedVisibilityScope: AnimatedVisibilityScope,
            composer: Composer,
            changed: Int
        ) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1080643816,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:536)"
                )
            }
            val pdItem = cartBoxUiState.promiseDeliveryData
            // If the data is already null during the exit animation, nothing is drawn for the rest
            // of it.
            if (pdItem != null) {
                // The footer id makes the tag unique per cart box. For example, id 42 gives
                // "cart_box_promise_delivery_42".
                promiseDeliveryComponent(
                    promiseDeliveryUiState = pdItem,
                    modifier = Modifier.testTag("cart_box_promise_delivery_${cartBoxUiState.cartBoxFooterData.id}"),
                    onAction = onAction,
                    composer = composer,
                    changed = 0,
                    params = 0
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}

/**
 * What the promise delivery row hands its callback: the value of the learn-more link that was tapped, its address
 * (CartBoxPromiseDeliveryKt annotates the link's text with it).
 */
typealias CartBoxPromiseDeliveryAction = String

/**
 * The box's promise delivery row (CartBoxPromiseDeliveryKt.promiseDeliveryComponent) with the caller's composer: the
 * delivery promise or the shipping delay line of [promiseDeliveryUiState]; [params] has the bits of the arguments
 * left to their default (2 modifier).
 */
fun promiseDeliveryComponent(
    promiseDeliveryUiState: InfoMessageUiState,
    modifier: Modifier?,
    onAction: (CartBoxPromiseDeliveryAction) -> Unit,
    composer: Composer,
    changed: Int,
    params: Int,
) = CartBoxPromiseDeliveryKt.promiseDeliveryComponent(promiseDeliveryUiState, modifier, onAction, composer, changed, params)

/** A box footer's id, as the single cart's rows tag a box's rows with it: the box's name (grocery, frozen ...). */
val CartBoxFooterUiState.id: String get() = boxName
