package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Unit

/*
 * The forms the checkout's decompiled donation row (DonationChooserContent) calls the donation chooser by: its
 * modifier's shown hook with named arguments, the ui state's stability flags, and the chooser composable with the
 * composer handed on (the compiled form, through DonationChooserCalls) under the row's parameter names.
 */

/** [modifier] with [Modifier.onShown]: [onShow] runs once the row first comes into view. */
fun onShown(modifier: Modifier, onShow: () -> Unit): Modifier = modifier.onShown(onShow)

/** The chooser's ui state's stability flags as the row passes them on (stable: 1, shifted to its third slot). */
object DonationUiStability {
    const val flags: Int = 1
}

/**
 * [ThriveGivesDonationChooserComponent] in its compiled form with the composer the row holds: [isTablet] places the
 * custom input by width, [onAmountClick] takes the chosen percentage's position, [onCustomAmountClick] the tooltip's
 * anchor and text, [onDonationContinue] the custom amount.
 */
fun ThriveGivesDonationChooserComponent(
    modifier: Modifier,
    isTablet: Boolean,
    uiState: ThriveGivesDonationChooserUiState,
    onAmountClick: Function1<Any?, Unit>,
    onCustomAmountClick: kotlin.jvm.functions.Function2<Any?, Any?, Unit>,
    onDonationContinue: Function1<Any?, Unit>,
    composer: Composer,
    changed: Int,
) = DonationChooserCalls.thriveGivesDonationChooserComponent(
    modifier, isTablet, uiState, onAmountClick, onCustomAmountClick, onDonationContinue, composer, changed
)
