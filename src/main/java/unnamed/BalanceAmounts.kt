package unnamed

/**
 * The amounts of the EBT balance sheet: the card's SNAP and EBT cash balances (filled in once the
 * card's balance is fetched), the order total, the part of the subtotal not eligible for EBT cash,
 * the SNAP- and cash-eligible amounts of the cart and the amounts applied to each.
 */
data class BalanceAmounts(
    @get:JvmName("snapBalance") val currentSnapBalance: Double,
    @get:JvmName("ebtCashBalance") val currentCashBalance: Double,
    @get:JvmName("orderTotal") val orderTotal: Double,
    @get:JvmName("cashTotal") val cashTotal: Double,
    @get:JvmName("snapEligibleAmount") val snapEligibleAmount: Double,
    @get:JvmName("ebtCashEligibleAmount") val ebtCashEligibleAmount: Double,
    val ebtCashAmount: Double,
    val snapAmount: Double,
) {
    /** The SNAP-eligible amount of the cart's items. */
    fun eligibleItemsAmount(): Double = snapEligibleAmount

    /** The EBT-cash-eligible amount, on top of the SNAP-eligible one. */
    fun additionalEligibleAmount(): Double = ebtCashEligibleAmount
}
