package unnamed

/**
 * A cart's or order's totals as analytics reports them (AnalyticsFormatter.buildOrderTotals):
 * shipping is the sum of the shipping totals, the others the last value of their total type.
 */
data class OrderTotals(
    val shipping: Double,
    val thriveSalesDonation: Double,
    val tax: Double,
    val thriveCashEarn: Double,
    val awraf: Double,
    val discount: Double,
    val discountType: String?,
    val volumeDiscount: Double,
) {
    /** The order discount together with the volume discount. */
    fun getDiscountTotal(): Double = discount + volumeDiscount

    fun getShippingTotal(): Double = shipping

    fun getTaxTotal(): Double = tax
}
