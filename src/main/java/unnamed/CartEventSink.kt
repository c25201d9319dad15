/*
 * Forwards every event collected from a flow directly to CartCardManager's card event posting,
 * without filtering.
 */
package unnamed

import unnamed.ProductEvent as CartEvent
import kotlinx.coroutines.flow.FlowCollector

object CartEventSink : FlowCollector<CartEvent> {

    override suspend fun emit(value: CartEvent) {
        handleEvent(value)
    }

    private fun handleEvent(event: CartEvent) {
        CartCardManager.instance.postCardEvent(event)
    }
}
