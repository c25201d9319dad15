package unnamed

/**
 * The checkout's payment section: the chosen payment's id and name, and whether a payment is chosen.
 * CheckoutSummaryBuilder builds it (getPaymentState, getCreditCardPaymentState); the payment row's
 * toggle (PaymentToggleContent) and the halted-checkout tracking read it. Written from those callers.
 */
data class PaymentMethod(
    val id: String?,
    val name: String?,
    private val selected: Boolean,
) {
    fun isSelected(): Boolean = selected
}
