package unnamed

/**
 * The annual plan's benefits as the plans screen and the miss-out sheet (MissOutScreen) show them:
 * the gift product's image when one is picked (MembershipViewModelState.getBenefits passes none),
 * and the benefit lines, the promo line first.
 */
data class BenefitList(
    val imageUrl: String?,
    val benefits: List<String>,
) {
    /** The benefit lines under R8's name, as the miss-out sheet's Java reads them. */
    fun a(): List<String> = benefits

    /** The gift product's image under R8's name, as the miss-out sheet's Java reads it. */
    fun b(): String? = imageUrl
}
