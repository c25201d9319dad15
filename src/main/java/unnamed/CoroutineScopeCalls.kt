package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A scope of its own for work that outlives no screen but must not fail with one child (the
 * reminder controller's polling): a supervisor job on the given dispatcher.
 */
fun createScope(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

/** The dispatcher for work off the main thread. */
fun backgroundDispatcher(): CoroutineDispatcher = Dispatchers.Default

/** The dispatchers under the names the product listings (BuyItAgainFragmentV4) call them by. */
object CoroutineDispatchers {
    /** backgroundDispatcher: the dispatcher for work off the main thread. */
    fun background(): CoroutineDispatcher = backgroundDispatcher()
}
