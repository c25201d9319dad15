/*
 * Passes each shipment state it receives, together with the held Boolean callback, to
 * dispatchHasItemsState.
 */
package unnamed

import kotlin.Unit

internal class ForwardResultAction(private val onForward: (Boolean) -> Unit) : (AutoshipCartState2) -> Unit {
    override fun invoke(shipmentState: AutoshipCartState2) {
        dispatchHasItemsState(shipmentState, onForward)
    }
}
