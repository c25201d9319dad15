/*
 * Returns the welcome cached in WelcomeSource when one exists; otherwise it runs a
 * FreshWelcomeRequest, suspends until its callback delivers a state, turns that state into a
 * Result, stores the resulting data through WelcomeSource.update and returns what WelcomeSource
 * then holds.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.FreshWelcome
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class FreshWelcomeLoader : WelcomeSource {

    override suspend fun fetchFreshWelcome(): FreshWelcome? {
        WelcomeSource.welcome?.let { return it }

        val welcome = FreshWelcome()
        // The coroutine stays suspended until the callback built by asStatesCallback resumes cont
        // with a state.
        val state = suspendCancellableCoroutine<BaseViewModel.States?> { cont ->
            FreshWelcomeRequest(cont.asStatesCallback()).execute()
        }
        val result: Result<FreshWelcome> = when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as FreshWelcome)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }

        // On failure the cache is filled from an empty welcome
        val freshWelcome =
            if (result.isFailure) welcome else result.getOrThrow()
        WelcomeSource.update(freshWelcome.data)

        return WelcomeSource.welcome
    }
}
