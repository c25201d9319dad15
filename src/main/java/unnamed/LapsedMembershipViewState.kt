package unnamed

/**
 * The lapsed-membership row's state under the name LapsedMembershipInit gives it; the binding
 * (CheckoutLapsedMembershipItemBinding) holds it as LapsedMembershipViewModel.
 */
typealias LapsedMembershipViewState = LapsedMembershipViewModel
