package unnamed

/**
 * A saved payment method as the membership payment list shows it: its token and its label.
 */
data class CreditCardItem(
    val id: String?,
    val label: String,
)
