package unnamed

import com.zensavel.core.models.Account

/**
 * State of the cancel-autoship dialog: the account it was asked for, once it has come.
 */
data class AutoshipCancellationViewModelState(
    val account: Account? = null,
) {
    fun withAccount(account: Account): AutoshipCancellationViewModelState = copy(account = account)

    /** What autoship saved the member; none is known until the account has come. */
    fun toUiState(): CancelAutoshipState = CancelAutoshipState(savings = account?.autoship_savings ?: 0.0)
}

/**
 * What the cancel-autoship dialog shows: the member's autoship savings (it mentions them above $10).
 */
data class CancelAutoshipState(
    val savings: Double,
)
