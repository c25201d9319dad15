package unnamed

import kotlin.Unit

/** Invokes the selection callback with no option and the checkout state's ship-now flag */
internal class OptionSelectedCallback(
    private val onSelect: (String?, Boolean) -> Unit,
    private val checkoutState: CartCheckoutButtonUiState,
) : (String) -> Unit {
    /**
     * The text argument is ignored. The option is always null, and isShipNow is read from
     * checkoutState on each call.
     */
    override fun invoke(text: String) {
        this.onSelect(null, this.checkoutState.isShipNow)
    }
}
