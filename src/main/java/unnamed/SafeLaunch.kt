package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] so that an exception it throws ends only this job: it goes to [exceptionHandler]
 * when one is given, else its message to [errorHandler] (see [safeMessage]). Cancellation passes
 * through. The view models call it as `safeLaunch(errorHandler = ...)`, or with their handler first
 * and `scope = viewModelScope + dispatcher`; without a scope it runs on the view model's scope.
 */
fun ViewModel.safeLaunch(
    exceptionHandler: CoroutineExceptionHandler? = null,
    scope: CoroutineScope = viewModelScope,
    errorHandler: StringCallback? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = scope.safeLaunch(exceptionHandler, errorHandler, block)

/** The same on a scope the caller names (`viewModelScope.safeLaunch { ... }`). */
fun CoroutineScope.safeLaunch(
    exceptionHandler: CoroutineExceptionHandler? = null,
    errorHandler: StringCallback? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(exceptionHandler ?: EmptyCoroutineContext) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (exceptionHandler != null) {
            exceptionHandler.handleException(coroutineContext, e)
        } else {
            Logger2.log(e)
            errorHandler?.onValue(safeMessage(e))
        }
    }
}

/** A handler that logs what the coroutines of [owner] (a view model) throw, with the owner's name. */
fun exceptionHandlerOf(owner: Any): CoroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
    Logger2.log("${owner.javaClass.simpleName}: ${e.message}")
}
