/*
 * Suspends until a ConfigFetcher reports a state through a callback built from the coroutine's
 * continuation. On success it returns the data and also hands Settings payloads to
 * SettingsManager. On error it posts the request code and error text to a private LiveData and
 * returns null.
 */
package unnamed

import kotlin.Unit
import kotlin.Pair as PairValue
import androidx.lifecycle.MutableLiveData

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Settings
import kotlinx.coroutines.suspendCancellableCoroutine

class ResultFetcher {
    private val liveData =
        MutableLiveData<PairValue<Int?, String?>>()

    suspend fun start(): Any? = fetchAndDispatch { it.start() }

    private suspend fun fetchAndDispatch(starter: (ConfigFetcher) -> Unit): Any? {
        // The coroutine stays suspended until the callback given to ConfigFetcher resumes it with
        // a state.
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            starter(
                ConfigFetcher(continuation.asCallback())
            )
        }

        return when (state) {
            is BaseViewModel.States.Success -> {
                // A null requestCode is passed on as 0.
                if (state.data is Settings) SettingsManager().onSuccess(
                    state.requestCode ?: 0,
                    state.requestId,
                    state.data as BaseModel
                )
                state.data as Any
            }

            is BaseViewModel.States.Error -> {
                // postValue allows this to run off the main thread, and the value is delivered
                // there later.
                liveData.postValue(PairValue(state.requestCode, state.httpError?.errorText()))
                null
            }

            else -> null
        }
    }
}
