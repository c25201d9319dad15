/*
 * Composes the edit-order banner from a remembered state. The state object given at first
 * composition is stored in the slot and reused, and its value is cast to EditOrderBannerData. The
 * banner is drawn only when that value is non-null, with the click callback forwarded unchanged.
 */
package unnamed

import kotlin.Unit
import com.zensavel.lib.dc_compose.padding
import androidx.compose.ui.Modifier

/**
 * EditOrderBannerComposable composes the checkout edit-order banner when banner data is present.
 */
internal class EditOrderBannerComposable(
    private val bannerState: MutableBooleanState,
    private val callback: () -> Unit
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {

    override operator fun invoke(composer: androidx.compose.runtime.Composer, changedState: Int) {
        // Only composer.skipToGroupEnd() runs when changedState and 0xb equals 2 and composer.skipping holds;
        // nothing below is evaluated then.
        if ((changedState and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace start and end are both guarded by isTraceInProgress, so nothing is recorded
            // when tracing is off.
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(
                    253110508,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createEditOrderBanner.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:718)"
                )
            }
            composer.startReplaceGroup(1285343229)
            // Later recompositions read the stored state object rather than the constructor's, so
            // the first state instance stays in effect.
            var remembered: Any? = bannerState
            val cached = composer.rememberedValue()
            if (cached === androidx.compose.runtime.Composer.Empty) {
                composer.updateRememberedValue(remembered)
            } else {
                remembered = cached
            }
            val state = remembered as MutableBooleanState
            composer.endReplaceGroup()
            // Null simply leaves the banner out; a value of any other type makes the cast throw.
            val bannerData = state.value as EditOrderBannerData?
            if (bannerData != null) {
                val onEditOrderClick = callback
                val companion = Modifier
                val verticalPadding = DpConverter.toDp(16f)
                // Horizontal padding comes from Dimensions, and vertical padding is 16 run through
                // DpConverter.
                EditOrderBanner(
                    bannerData,
                    padding(companion, Dimensions.horizontalPadding(composer, 0), verticalPadding),
                    ComposeUiFlags.backgroundColor(),
                    onEditOrderClick,
                    composer,
                    0,
                    0
                )
            }
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        }
    }
}
