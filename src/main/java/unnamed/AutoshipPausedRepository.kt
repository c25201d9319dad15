package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

/**
 * The pause service of the paused-autoship screens: sets the account's autoship status (paused,
 * active ...) and answers the account the server sends back.
 */
class AutoshipPausedRepository {

    suspend fun updatePausedAutoship(status: String?): Result<Account> {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            AccountRequests(cont.asCallback()).updateAutoshipStatus(status)
        }
        return when (state) {
            is BaseViewModel.States.Success -> (state.data as? Account)?.let { Result.success(it) }
                ?: Result.failure(Exception("No account in the answer"))
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            else -> Result.failure(Exception("Unknown state"))
        }
    }
}
