package unnamed

import android.view.View
import androidx.compose.foundation.layout.b0
import androidx.compose.ui.Modifier

/**
 * SplitTagComposable composes the EBT split order summary tag.
 */
internal class SplitTagComposable(
    private val callback: () -> Unit,
    private val splitState: MutableBooleanState
) : Function2<androidx.compose.runtime.b, Int, Unit> {

    override operator fun invoke(composer: androidx.compose.runtime.b, changedState: Int) {
        // Worked example: changedState 2 gives 2 and 0xb = 2, so if composer.k() also holds only
        // composer.N() runs; 3 gives 3 and takes the other branch.
        if ((changedState and 0xb) == 2 && composer.k()) {
            composer.N()
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(
                    -1772649424,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createEBTSplitAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:608)"
                )
            }
            composer.X(293331901)
            // The first call stores splitState; later calls reuse the cached value, so a different
            // splitState passed in afterwards is not read.
            var remembered: Any? = splitState
            val cached = composer.D()
            val composerCompanion = androidx.compose.runtime.b.a
            if (cached === composerCompanion.a()) {
                composer.t(remembered)
            } else {
                remembered = cached
            }
            val splitState2 = remembered as MutableBooleanState
            composer.R()
            // Throws ClassCastException if the state holds null or any other type.
            val uiState = splitState2.value as OrderSummaryUiState
            // The offset given is 10 when CART_REDESIGN is enabled, otherwise 0.
            val modifier = b0.k(
                androidx.compose.ui.platform.t.a(
                    b0.m(
                        androidx.compose.foundation.c.d(
                            androidx.compose.foundation.layout.g0.c(
                                androidx.compose.foundation.layout.g0.h(Modifier.o0, 0f, 1, null),
                                1f
                            ),
                            ComposeUiFlags.backgroundColor(),
                            null,
                            2,
                            null
                        ),
                        0f,
                        DpConverter.toDp(if (FeatureFlag.CART_REDESIGN.isEnabled()) 10f else 0f),
                        0f,
                        0f,
                        13,
                        null
                    ),
                    "order_split_tag"
                ),
                Dimensions.horizontalPadding(composer, 0),
                0f,
                2,
                null
            )
            composer.X(293346926)
            val callbackChanged = composer.W(callback)
            var clickHandler = composer.D()
            // Rebuilt when composer.W(callback) is true or nothing is cached yet, so a new
            // callback is picked up; otherwise the cached adapter is reused.
            if (callbackChanged || clickHandler === composerCompanion.a()) {
                clickHandler = ClickCallbackAdapter(callback)
                composer.t(clickHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val onItemClick = clickHandler as (View?, UiState3) -> Unit
            composer.R()
            OrderSummary(
                uiState,
                modifier,
                onItemClick,
                EmptyViewClickListener.instance,
                composer,
                OrderSummaryUiState.MAX_ITEM_COUNT or 0xc00,
                0
            )
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P()
            }
        }
    }
}
