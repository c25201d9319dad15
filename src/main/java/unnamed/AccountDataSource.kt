/*
 * Wraps callback-based account requests into suspending calls that return Kotlin Result values.
 * Each method suspends on a cancellable continuation handed to a request object through
 * asCallback, then maps the resumed BaseViewModel.States: Success becomes a successful Account,
 * Error becomes a TMNetworkException failure, and any other state throws. Successful accounts from
 * the login and password calls go to the shared AccountManager instance, while the logout call
 * does not notify it and returns a nullable Account instead of a Result.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class AccountDataSource : DataSource {

    /**
     * Fetched once per data source and receives every successful Account except the one from
     * requestDefault.
     */
    private val repository = AccountManager.getInstance()

    override suspend fun requestFirst(token: String): Result<Account> {
        // The coroutine stays suspended until the continuation passed to asCallback is resumed,
        // and cancelling the caller cancels this wait.
        val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AuthApi(asCallback(continuation)).loginWithGoogle(token)
        }
        val result = when (states) {
            is BaseViewModel.States.Success -> {
                // The payload is cast without a check, so a non-Account payload throws
                // ClassCastException here instead of becoming a failure Result.
                Result.success((states.data as Any) as Account)
            }
            is BaseViewModel.States.Error -> {
                // A missing httpError falls back to code 0 with a generic message, so an Error
                // state always yields an exception that carries an HttpError.
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            }
            else -> {
                // An unrecognised state escapes as a thrown exception, not as Result.failure.
                throw Exception("UnKnown state error")
            }
        }
        // Only a success reaches the repository; a failure skips it and is returned unchanged.
        result.getOrNull()?.let {
            repository.onAccountUpdated(it)
        }
        return result
    }

    override suspend fun requestSecond(password: String): Result<Account> {
        val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AccountRequests(asCallback(continuation)).updatePassword(password)
        }
        val result = when (states) {
            is BaseViewModel.States.Success -> {
                Result.success((states.data as Any) as Account)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            }
            else -> {
                throw Exception("UnKnown state error")
            }
        }
        result.getOrNull()?.let {
            repository.onAccountUpdated(it)
        }
        return result
    }

    override suspend fun requestPair(username: String, password: String): Result<Account> {
        val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AuthApi(asCallback(continuation)).login(username, password)
        }
        val result = when (states) {
            is BaseViewModel.States.Success -> {
                Result.success((states.data as Any) as Account)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            }
            else -> {
                throw Exception("UnKnown state error")
            }
        }
        result.getOrNull()?.let {
            repository.onAccountUpdated(it)
        }
        return result
    }

    override suspend fun requestDefault(): Account? {
        val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AuthApi(asCallback(continuation)).logout()
        }
        val result = when (states) {
            is BaseViewModel.States.Success -> {
                Result.success((states.data as Any) as Account)
            }
            is BaseViewModel.States.Error -> {
                // The failure is built the same way as in the other requests, but getOrNull below
                // turns any Error into null, so the caller of this logout request cannot see the
                // HttpError.
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            }
            else -> {
                throw Exception("UnKnown state error")
            }
        }
        return result.getOrNull()
    }

    override suspend fun requestThird(token: String): Result<Account> {
        val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AuthApi(asCallback(continuation)).loginWithFacebook(token)
        }
        val result = when (states) {
            is BaseViewModel.States.Success -> {
                Result.success((states.data as Any) as Account)
            }
            is BaseViewModel.States.Error -> {
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            }
            else -> {
                throw Exception("UnKnown state error")
            }
        }
        result.getOrNull()?.let {
            repository.onAccountUpdated(it)
        }
        return result
    }

}
