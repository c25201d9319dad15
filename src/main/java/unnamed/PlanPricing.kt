package unnamed

/**
 * The annual plan's price line on the plans screen (MembershipViewModelState.getAnnualPricing): the
 * annual offer's monthly amount and the largest annual reward, both formatted without cents, and
 * the offer's promo label ("" without one).
 */
data class PlanPricing(
    val monthlyPrice: String,
    val maxReward: String,
    val offerDescription: String,
)
