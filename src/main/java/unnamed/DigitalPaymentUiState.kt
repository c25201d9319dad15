package unnamed

/**
 * The express-payment buttons (Google Pay and PayPal) and their optional title: which icons they
 * show, which of them are offered, and how they are laid out.
 */
data class DigitalPaymentUiState(
    val alternativePaymentIcon: Int,
    val payPalIcon: Int,
    val title: String?,
    val showAlternativePayment: Boolean,
    val showPayPal: Boolean,
    val isTitleEmphasized: Boolean = false,
    val isHorizontal: Boolean = true,
) {
    /** Java's form of the default arguments: a set bit of mask takes that argument's default. */
    constructor(
        alternativePaymentIcon: Int, payPalIcon: Int, title: String?, showAlternativePayment: Boolean,
        showPayPal: Boolean, isTitleEmphasized: Boolean, isHorizontal: Boolean, mask: Int, marker: dt1?,
    ) : this(
        alternativePaymentIcon, payPalIcon, title, showAlternativePayment, showPayPal,
        if (mask and 32 != 0) false else isTitleEmphasized,
        if (mask and 64 != 0) true else isHorizontal,
    )

    val showTitle: Boolean
        get() = !title.isNullOrEmpty()

    /** Some button is offered. */
    val isVisible: Boolean
        get() = showAlternativePayment || showPayPal

    val isAvailable: Boolean
        get() = isVisible

    companion object {
        const val DEFAULT_FLAGS = 0
        const val STABILITY = 0
        const val STABLE_BITS = 0
    }
}

/**
 * copy under the payment view model's names: `isPayPalShow` is showPayPal, `isGPayShow` the Google
 * Pay button's showAlternativePayment.
 */
fun DigitalPaymentUiState.copy(
    isPayPalShow: Boolean = showPayPal,
    isGPayShow: Boolean = showAlternativePayment,
): DigitalPaymentUiState = copy(showAlternativePayment = isGPayShow, showPayPal = isPayPalShow)
