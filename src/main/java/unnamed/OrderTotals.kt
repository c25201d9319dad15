package unnamed

/**
 * The split totals of an EBT order's payment (order confirmation and detail screens): what the card
 * paid (null without a card), the "ending in" line of the EBT card, the SNAP and EBT cash amounts, and
 * the order's total (null where the screen shows none).
 */
data class OrderTotals(
    val nonEbtTotal: String?,
    val cardNumber: String,
    val ebtSnapTotal: String,
    val ebtCashTotal: String,
    val total: String?,
) {
    /** The order-detail builder's form: the card's charge and the EBT amounts, no order total. */
    constructor(
        finalCharge: String?,
        paymentInfo: String,
        snapEligibleTotal: String,
        totalCashBenefitsAmount: String,
    ) : this(finalCharge, paymentInfo, snapEligibleTotal, totalCashBenefitsAmount, null)
}
