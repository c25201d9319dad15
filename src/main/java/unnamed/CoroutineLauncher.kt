package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.Unit

/**
 * Launches a view model's coroutines (CheckoutViewModel's scopeUtil) in its scope, on the given
 * context (the view model's own when null), and hands a failure to onAny as an HttpError instead
 * of letting it end the scope.
 */
class CoroutineLauncher(
    private val viewModel: ViewModel,
    private val onAny: (HttpError) -> Unit,
    private val context: CoroutineContext? = null,
) {
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(context ?: EmptyCoroutineContext, block)

    /** On the given context instead (ViewModelInterstitial loads its carousels on Dispatchers.IO). */
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewModel.launchSafely(context, onAny, block)

    fun launchWithScope(block: suspend CoroutineScope.() -> Unit): Job = launch(block)
}
