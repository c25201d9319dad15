@file:JvmName("LaunchSafely")

package unnamed

import kotlin.Unit
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.zensavel.common.utils.TMNetworkException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches the block and hands any failure to onError as an HttpError (a network failure's own
 * error, else code 0 with the failure's message) instead of letting it crash the scope.
 * Cancellation is not a failure and goes on up.
 */
fun CoroutineScope.launchSafely(
    onError: (HttpError) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job = launch {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e.toHttpError())
    }
}

/** As above, in the scope of the fragment's view, so it stops when the view is destroyed. */
fun Fragment.launchSafely(
    onError: (HttpError) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job = viewLifecycleOwner.lifecycleScope.launchSafely(onError, block)

private fun Throwable.toHttpError(): HttpError = when (this) {
    is HttpError -> this
    is TMNetworkException -> error
    else -> HttpError(0, message)
}
