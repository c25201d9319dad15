package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus

/**
 * More names the view models launch their work under; each is launchTopLevel (ScopedLaunch.kt): the
 * block runs in the given scope (or a new top-level one), and an exception is logged and handed to
 * onError as a message instead of cancelling the scope.
 */
fun launchTopLevel(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    launchTopLevel("default", null, scope, block)

fun launchCoroutine(
    tag: String = "default",
    onError: StringCallback? = null,
    scope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel(tag, onError, scope, block)

fun launchInScope(
    tag: String = "default",
    onError: StringCallback? = null,
    scope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel(tag, onError, scope, block)

/** This scope with its work moved to the given dispatcher (as CoroutineScope.withDispatcher). */
@JvmName("scopeWithDispatcher")
fun withDispatcher(scope: CoroutineScope, dispatcher: CoroutineDispatcher): CoroutineScope = scope + dispatcher

fun launchWithErrorHandler(
    tag: String = "default",
    exceptionHandler: StringCallback? = null,
    scope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel(tag, exceptionHandler, scope, block)

fun launchWithTag(
    tag: String = "default",
    onError: StringCallback? = null,
    coroutineScope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel(tag, onError, coroutineScope, block)

fun launchFlowOnScope(
    onAny: StringCallback? = null,
    scope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel("default", onAny, scope, block)

fun scopedLaunch(errorHandler: StringCallback? = null, block: suspend CoroutineScope.() -> Unit): Job =
    launchTopLevel("default", errorHandler, null, block)

fun launchSafely(catchError: StringCallback? = null, block: suspend CoroutineScope.() -> Unit): Job =
    launchTopLevel("default", catchError, null, block)

/** Scopes built for the view models' launches. */
object CoroutineScopes {
    /** This scope with its work moved to the given dispatcher. */
    @JvmStatic
    fun withDispatcher(scope: CoroutineScope, dispatcher: CoroutineDispatcher): CoroutineScope = scope + dispatcher

    /** A scope of its own on the given dispatcher (createScope), as the product listings give their reminder controllers. */
    @JvmStatic
    fun create(dispatcher: CoroutineDispatcher): CoroutineScope = createScope(dispatcher)
}
