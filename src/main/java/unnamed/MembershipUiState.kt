package unnamed

/**
 * The account information screen's membership card (AccountInformationViewModelState builds it): whether it
 * opens expanded, the plan (auto-renewing, renewal canceled or expired), the upcoming and the last membership
 * payment, the store cash balance and the gift cards' available credits. Its subtitle is the plan's
 * description.
 */
data class MembershipUiState(
    val isExpanded: Boolean,
    val planState: NamedBase,
    val upcomingPayment: PaymentInfo?,
    val lastPayment: PaymentInfo?,
    val cashBalance: ThriveCashUiState?,
    val availableCredits: List<AvailableCredit>,
) {
    val subtitle: String
        get() = planState.name
}
