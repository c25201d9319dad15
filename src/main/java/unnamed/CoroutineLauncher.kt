package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.Unit

/**
 * Launches a view model's coroutines (CheckoutViewModel's scopeUtil) in its scope, on the given
 * context (the view model's own when null), and hands a failure to onError as an HttpError instead
 * of letting it end the scope.
 */
class CoroutineLauncher(
    private val viewModel: ViewModel,
    private val onError: (HttpError) -> Unit,
    private val context: CoroutineContext?,
) {
    fun launch(block: suspend CoroutineScope.() -> Unit): Job =
        viewModel.launchSafely(context ?: EmptyCoroutineContext, onError, block)

    fun launchWithScope(block: suspend CoroutineScope.() -> Unit): Job = launch(block)
}
