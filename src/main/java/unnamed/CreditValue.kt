package unnamed

/**
 * One shopping-credit amount that the gift card page offers with the membership (GiftCardMembershipUiState's credit
 * list): a chip of the credit row, labelled with the amount in dollars; the chip equal to the selected one is drawn
 * as selected.
 */
data class CreditValue(val amount: Double)
