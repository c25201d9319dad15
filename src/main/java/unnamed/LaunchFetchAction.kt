@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/** Launches [FetchJob.await] in [scope] and, once it completes, resets the state unless the job reports it was cancelled */
internal class LaunchFetchAction(
    private val scope: CoroutineScope,
    private val fetchJob: FetchJob,
    private val loadingState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            fetchJob.await()
        }.invokeOnCompletion {
            // When the fetch reports cancellation, loadingState keeps its current value.
            if (!fetchJob.isCancelled) {
                setPendingAutoship(loadingState, false)
            }
        }
    }
}
