package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.common.utils.TMNetworkException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * A null message falls back to fixed text, so callbacks never receive null.
 */
fun safeMessage(e: Exception) = e.message ?: "Oops! Something went wrong."

fun ViewModel.launchSafely(
    scope: CoroutineContext = EmptyCoroutineContext,
    onError: ((HttpError) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit
): Job {
    return viewModelScope.launch(scope) {
        try {
            block()
        } catch (e: TMNetworkException) {
            onError?.invoke(e.error)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The message may be null here.
            onError?.invoke(HttpError(0, e.message))
        }
    }
}

fun CoroutineScope.launchTagged(
    tag: String = "default",
    errorHandler: StringCallback? = null,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // Without a callback, error messages are printed to stdout
    val errorCallback = errorHandler ?: StringCallback { e ->
        println(e)
    }
    return launch {
        try {
            block()
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Logger2.log("error scope $tag")
            e.printStackTrace()
            errorCallback.onValue(safeMessage(e))
        }
    }
}

fun launchTopLevel(
    tag: String = "default",
    exceptionHandler: StringCallback? = null,
    scope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // Without a scope, each call builds a new one on Dispatchers.Default with a SupervisorJob.
    return (scope ?: CoroutineScope(Dispatchers.Default + SupervisorJob() + CoroutineName("top level scope"))).launchTagged(tag, exceptionHandler ?: StringCallback { e ->
        println(e)
    }, block)
}

/**
 * The same launches under the name the callers reach them by.
 */
object ScopedLaunch {
    fun launchTopLevel(
        tag: String = "default",
        exceptionHandler: StringCallback? = null,
        scope: CoroutineScope? = null,
        block: suspend CoroutineScope.() -> Unit
    ): Job = unnamed.launchTopLevel(tag, exceptionHandler, scope, block)

    /** [ViewModel.launchSafely] for the callers that name this object: the view model, the context to run in, the error callback. */
    fun launchSafely(
        viewModel: ViewModel,
        scope: CoroutineContext = EmptyCoroutineContext,
        onError: ((HttpError) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit
    ): Job = viewModel.launchSafely(scope, onError, block)

    /** The block on a new top-level scope (launchTopLevel without a scope), tied to no caller's lifetime. */
    fun launchGlobal(block: suspend CoroutineScope.() -> Unit): Job = unnamed.launchTopLevel(block = block)
}

/** [launchTopLevel] in this scope (StoreStatusViewModel: the view model's scope, its key and its error report). */
fun CoroutineScope.launchTopLevel(
    tag: String,
    exceptionHandler: (String) -> Unit,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel(tag, StringCallback { exceptionHandler(it) }, this, block)
