package unnamed

/**
 * The checkout's payment section: the chosen payment's id and name, whether a payment is chosen, and
 * the section's error.
 * CheckoutSummaryBuilder builds it (getPaymentState, getCreditCardPaymentState); the payment row's
 * toggle (PaymentToggleContent) and the halted-checkout tracking read it. Written from those callers.
 */
data class PaymentMethod(
    val id: String?,
    val name: String?,
    private val selected: Boolean,
    private val error: String? = null,
) {
    fun isSelected(): Boolean = selected

    /** The section shows an error (the chosen payment can't pay for the cart), which halts the checkout. */
    fun hasError(): Boolean = error != null
}
