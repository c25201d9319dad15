package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/**
 * The same scope (its job still cancels the work) running on the given dispatcher.
 */
fun CoroutineScope.withDispatcher(dispatcher: CoroutineDispatcher): CoroutineScope = this + dispatcher
