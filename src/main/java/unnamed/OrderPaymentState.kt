package unnamed

/**
 * The payment section of an order (confirmation and detail screens): its title, the card row (absent
 * when no card paid) and the split totals of an EBT order (absent for a card-only order). The Kotlin
 * builders name the fields paymentTitle/paymentUiState/paymentDetails, the composables read them as
 * title/paymentInfo/totals.
 */
data class OrderPaymentState(
    val paymentTitle: String,
    val paymentUiState: PaymentUiState?,
    val paymentDetails: OrderTotals?,
) {
    val title: String get() = paymentTitle

    val paymentInfo: PaymentUiState? get() = paymentUiState

    val totals: OrderTotals? get() = paymentDetails

    companion object {
        /** The class's Compose stability word: stable. */
        const val DEFAULT_STABILITY = 0

        /** Changed flags for a call whose arguments Compose must compare itself. */
        const val DEFAULT_FLAGS = 0

        /** Changed flags for a call whose arguments Compose must compare itself. */
        const val CHANGED_FLAGS = 0
    }
}
