/*
 * Draws the promise-delivery component as the body of an animated-visibility block built by
 * AnimatedPromoItem. invoke forwards to content, which wraps the work in a trace section while
 * tracing is active and draws promiseDeliveryComponent only when uiState holds promise-delivery
 * data.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.AnimatedVisibilityScope as VisibilityScope

internal class AnimatedPromoContent(
    private val uiState: CartBoxUiState,
    private val onLearnMore: (CartBoxPromiseDeliveryAction) -> Unit
) : Lambda<Unit>(3), (VisibilityScope, Composer, Int) -> Unit {
    /**
     * The scope is accepted to match the function type, but content does not read it.
     */
    override fun invoke(
        scope: VisibilityScope,
        composer: Composer,
        i: Int
    ) = content(scope, composer, i)

    fun content(
        scope: VisibilityScope, composer: Composer,
        i: Int
    ) {
        // Unlike the list-item classes here, content has no skip check, so each call emits the
        // component again.
        if (isTraceInProgress()) {
            traceEventStart(
                -699693145,
                i,
                -1,
                "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:391)"
            )
        }
        // When promiseDeliveryData is null, nothing is emitted inside the animated block.
        uiState.promiseDeliveryData?.let {
            promiseDeliveryComponent(
                it,
                null,
                onLearnMore,
                composer,
                0, 2
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
