package unnamed

/**
 * What the reactivation screen shows: the member's first name and, when a coupon is stored, its
 * offer line (ReactivateViewModel builds it; ReactivateScreen reads it as MissedYou).
 */
data class ReactivateUiState(val name: String, val subtext: String?)

typealias MissedYou = ReactivateUiState
