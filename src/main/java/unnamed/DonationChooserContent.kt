/*
 * Draws the donation chooser row. On each composition it reads the remembered BooleanState and
 * casts its value to ThriveGivesDonationChooserUiState. It draws
 * ThriveGivesDonationChooserComponent only when that value is non-null; a null value draws
 * nothing. DonationTapAction is handed to onShown as its onShow action.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function2
import kotlin.Unit

/**
 * onAmountSelected, onCustomAmountChanged and onContinue are passed unchanged to the component's
 * onAmountClick, onCustomAmountClick and onDonationContinue.
 */
internal class DonationChooserContent(
    private val state: BooleanState,
    private val onAmountSelected: Function1<Any?, Unit>,
    private val onCustomAmountChanged: Function2<Any?, Any?, Unit>,
    private val onContinue: Function1<Any?, Unit>,
) : Function2<Composer?, Any?, Unit> {
    override fun invoke(
        composer: Composer?,
        p1: Any?,
    ) {
        // A value of any type other than ThriveGivesDonationChooserUiState, or null, makes this
        // cast throw ClassCastException.
        fun BooleanState.unwrap(): ThriveGivesDonationChooserUiState? {
            return value as ThriveGivesDonationChooserUiState?
        }
        // Drawing is skipped only when p1 masked with 0xB equals 2 and the composer reports
        // skipping. For example, p1 = 2 can skip, while p1 = 0 masks to 0 and always draws. p1
        // must be an Int, or the cast throws.
        if ((p1 as Int and 0xB) != 0x2 || !(composer as Composer).skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1713155206,
                    p1,
                    -0x1,
                    "com.zensavel.app.checkout.v2.createCheckoutDonationChooserAdapterCompose.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:744)",
                )
            }
            var local = composer as Composer
            local.startReplaceGroup(-1859861933)
            // Remembers the first state handed in and reuses it on recomposition
            val remembered = local.rememberedValue()
            // The else branch casts the slot back to BooleanState; this holds because this group
            // only ever stores a BooleanState there.
            val unwrap =
                if (remembered === Composer.Empty) {
                    state.also { local.updateRememberedValue(it) }
                } else {
                    remembered as BooleanState
                }
            local.endReplaceGroup()
            unwrap.unwrap()?.also {
                // changed is DonationUiStability.flags shifted left by 6 bits, so flags = 1 gives
                // 64. Side padding comes from maxWidthPadding and vertical padding is a fixed
                // 16.dp.
                ThriveGivesDonationChooserComponent(
                    modifier =
                        onShown(
                            modifier =
                                Modifier.background(AppColors.paletteColor19())
                                    .padding(horizontal = maxWidthPadding(local, 0), vertical = 16.dp),
                            onShow = DonationTapAction,
                        ),
                    isTablet = isTablet(local, 0),
                    uiState = it,
                    onAmountClick = onAmountSelected,
                    onCustomAmountClick = onCustomAmountChanged,
                    onDonationContinue = onContinue,
                    composer = local,
                    changed = DonationUiStability.flags shl 6,
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }
}
