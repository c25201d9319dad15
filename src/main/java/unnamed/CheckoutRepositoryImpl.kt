/*
 * Implements the quiz repository by turning callback-based CheckoutRequests into suspend
 * functions. Each method suspends a cancellable coroutine and hands CheckoutRequests a callback
 * built from the continuation. It then issues one request and converts the resulting state with
 * toResult. Methods that return Result pass failures on to callers, while the ones returning
 * nullable values turn any failure into null.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.CartPrefill
import com.zensavel.core.models.Preferences
import com.zensavel.core.models.PrepareCartPrefill
import com.zensavel.core.models.Quiz
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class CheckoutRepositoryImpl : QuizRepository {

    /**
     * A fresh CheckoutRequests is built for every call and bound to this call's continuation.
     */
    override suspend fun fetchPrepareCartPrefill(input: String): Result<PrepareCartPrefill> =
        suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val request = CheckoutRequests(continuation.asCallback())
            request.fetchPrepareCartPrefill(input)
        }.toResult()

    override suspend fun fetchPreferences(
        name: String,
        region: String,
        filters: Set<Int>,
    ): Preferences? {
        // getOrNull turns an HTTP or server error into null, but a state that is neither Success
        // nor Error still throws from toResult.
        return suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val request = CheckoutRequests(continuation.asCallback())
            request.fetchPreferences(name, region, filters)
        }.toResult<Preferences>().getOrNull()

    }

    override suspend fun fetchPreferencesByName(name: String): Preferences? {
        return suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val request = CheckoutRequests(continuation.asCallback())
            request.fetchPreferencesByName(name)
        }.toResult<Preferences>().getOrNull()
    }

    override suspend fun fetchQuiz(query: String?): Quiz? {
        // A null query is passed to RemoteCaller as an empty string, while the request below still
        // branches on null itself.
        return RemoteCaller.call(query ?: "") {
            suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                val request = CheckoutRequests(continuation.asCallback())
                // Example: a null query calls fetchQuiz; query "abc" calls
                // fetchQuizByQuery("abc").
                if (query == null) request.fetchQuiz() else request.fetchQuizByQuery(query)
            }.toResult<Quiz>()
        }.getOrNull()
    }

    /**
     * Failure stays inside the Result as a TMNetworkException carrying the HTTP error, or a code 0
     * server error when none was reported.
     */
    override suspend fun fetchCartPrefill(name: String, enabled: Boolean): Result<CartPrefill> {
        return suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val request = CheckoutRequests(continuation.asCallback())
            request.fetchCartPrefill(name, enabled)
        }.toResult()
    }

    override suspend fun fetchPreferencesFiltered(
        name: String,
        region: String,
        filters: Set<Pair<Int, Int?>>,
    ): Preferences? {
        return suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val request = CheckoutRequests(continuation.asCallback())
            request.fetchFilteredPreferences(name, region, filters)
        }.toResult<Preferences>().getOrNull()
    }
}

// Maps a request state to a Result, failing with the HTTP error or a generic server error.
private inline fun <reified T> BaseViewModel.States.toResult(): Result<T> =
    when (this) {
        is BaseViewModel.States.Success -> Result.success(data as T)
        is BaseViewModel.States.Error -> Result.failure(
            TMNetworkException(httpError ?: HttpError(0, "Server Error"))
        )
        else -> throw Exception("UnKnown state error")
    }
