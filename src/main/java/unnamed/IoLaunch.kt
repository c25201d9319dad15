package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Runs the block in the background (a new scope on the IO dispatcher), not awaited by the caller;
 * an exception is logged as launchTopLevel does instead of reaching the caller.
 */
fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
    launchTopLevel("default", null, CoroutineScope(Dispatchers.IO), block)
