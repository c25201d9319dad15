/*
 * Obtains a payment token by turning a callback-based request into a suspending call, which is
 * passed as a lambda to ensureRefresh.getWithPolicy with the tokenCache policy. Error states are
 * posted to errorLD instead of being thrown, and the caller then receives null.
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Token
import kotlinx.coroutines.suspendCancellableCoroutine

class TokenRepository(
    val errorLD: MutableLiveData<PairValue<*, *>>
) : TokenRepo {

    /**
     * Built once per repository instance and reused by every fetchToken call.
     */
    private val tokenCache = RefreshRequest(RefreshRequest.RefreshType.EXPIRES, REFRESH_TIME)
    private var ensureRefresh = SuspendCache()

    override suspend fun fetchToken(webVault: Boolean): Token? {
        // Debug message; built but not logged
        "TokenRepo ${this.hashCode()} || $this"
        return ensureRefresh.getWithPolicy(tokenCache) {
            "TokenRepo Api called ${this.hashCode()} || $this"
            awaitToken { tokenRequest -> tokenRequest.requestPaymentToken(webVault) }
        }
    }

    private suspend fun awaitToken(block: (PaymentTokenRequest) -> Unit): Token? {
        // Suspends until statesCallback resumes the continuation; a Success whose data is not a
        // Token throws ClassCastException at the cast.
        return when (val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            block(PaymentTokenRequest(statesCallback(continuation)))
        }) {
            is BaseViewModel.States.Success -> state.data as Token
            is BaseViewModel.States.Error -> {
                errorLD.postValue(PairValue(state.requestCode, state.httpError?.errorMessage))
                null
            }
            else -> null
        }
    }

    companion object {
        private const val REFRESH_TIME = 300000L
    }
}
