package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * launchTopLevel under the name the view models call it by: the block runs in [scope] (a new
 * top-level scope when null); an exception is logged under [tag] and its message goes to
 * [exceptionHandler].
 */
fun launchCatching(
    tag: String = "default",
    exceptionHandler: StringCallback? = null,
    scope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel(tag, exceptionHandler, scope, block)
