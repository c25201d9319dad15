/*
 * Provides do-nothing lambdas for suspend handlers and plain consumers of SizeUtils and Velocity2D
 * values, for use as default callbacks.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

val noOpDurationHandler: suspend (CoroutineScope, SizeUtils) -> Unit =
    { _, _ -> }

val noOpDurationConsumer: (SizeUtils) -> Unit =
    { _ -> }

val noOpMillisHandler: suspend (CoroutineScope, Velocity2D) -> Unit =
    { _, _ -> }

val noOpMillisConsumer: (Velocity2D) -> Unit =
    { _ -> }
