package unnamed

/**
 * The card on the membership payment confirmation: whether its billing zip code is missing, the
 * zip code's error, the card type's icon and the card's last four digits.
 */
data class CardDetails(
    val isZipCodeMissing: Boolean,
    val zipCodeError: String?,
    val cardIconRes: Int,
    val last4: String?,
)
