package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Launches a view model's work on its scope (safeLaunch): an exception the work throws is logged
 * and runs [onError] instead of reaching the app; cancellation passes through.
 */
class CoroutineScopeUtil(private val viewModel: ViewModel, private val onError: () -> kotlin.Unit) {
    fun launch(block: suspend CoroutineScope.() -> kotlin.Unit): Job =
        viewModel.safeLaunch(errorHandler = StringCallback { onError() }, block = block)
}
