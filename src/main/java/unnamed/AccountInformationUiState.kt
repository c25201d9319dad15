package unnamed

/**
 * What the account information screen shows (AccountInformationViewModelState.toScreenState): the
 * shimmer while addresses, cards or the account are still missing, then the shipping, payment and
 * membership cards and the optional order-settings card.
 */
data class AccountInformationUiState(
    val isLoading: Boolean,
    val shippingUiState: ShippingUiState,
    val paymentUiState: PaymentInformationCardUiState,
    val membershipUiState: AccountMembershipUiState,
    val orderSettingUiState: OrderSettingInformationCardUiState?,
)

/** The view model's name for the screen's state. */
typealias AccountInformationViewModelUiState = AccountInformationUiState

/** The shipping card: whether it starts expanded, and one row per saved address. */
data class ShippingUiState(
    val isExpanded: Boolean = false,
    val informationItems: List<InformationItemUiState>,
) {
    /** Java's form of the default argument: bit 1 of mask takes isExpanded's default. */
    constructor(isExpanded: Boolean, informationItems: List<InformationItemUiState>, mask: Int, marker: dt1?) :
        this(if (mask and 1 != 0) false else isExpanded, informationItems)

    /** isExpanded under the shipping card's name (ExpandableCard's expanded). */
    val headerAction: Boolean
        get() = isExpanded
}

/** The order-settings card (the PPE fee opt-out): whether it starts expanded, and the opt-out. */
data class OrderSettingInformationCardUiState(
    val isExpanded: Boolean = false,
    val isPpeFeeOptedOut: Boolean,
) {
    /** Java's form of the default argument: bit 1 of mask takes isExpanded's default. */
    constructor(isExpanded: Boolean, isPpeFeeOptedOut: Boolean, mask: Int, marker: dt1?) :
        this(if (mask and 1 != 0) false else isExpanded, isPpeFeeOptedOut)
}
