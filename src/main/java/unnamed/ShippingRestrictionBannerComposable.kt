/*
 * Composes the fresh shipping restriction banner on every non-skipped pass. The state object given
 * at first composition is remembered and reused, its value is cast to a String, and the callback
 * is passed through to ShippingRestrictionBanner.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ShippingRestrictionBannerComposable composes the checkout fresh shipping restriction banner.
 */
internal class ShippingRestrictionBannerComposable(
    private val callback: () -> Unit,
    private val restrictionState: MutableBooleanState
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {

    override operator fun invoke(composer: androidx.compose.runtime.Composer, changedState: Int) {
        // Skips the whole body, tracing included, when the masked change bits equal 2 and the
        // composer is skipping.
        if ((changedState and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(
                    2067350104,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createFreshShippingRestrictionBanner.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:566)"
                )
            }
            composer.startReplaceGroup(642594601)
            // On later recompositions the stored state is used, even if this instance was built
            // with another one.
            var remembered: Any? = restrictionState
            val cached = composer.rememberedValue()
            if (cached === androidx.compose.runtime.Composer.Empty) {
                composer.updateRememberedValue(remembered)
            } else {
                remembered = cached
            }
            val state = remembered as MutableBooleanState
            composer.endReplaceGroup()
            ShippingRestrictionBanner(
                state.value as String,
                Modifier.padding(horizontal = Dimensions.horizontalPadding(composer, 0).dp, vertical = DpConverter.toDp(16f).dp),
                callback,
                composer,
                0,
                0
            )
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        }
    }
}
