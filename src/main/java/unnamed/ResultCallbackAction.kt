package unnamed

import kotlin.Unit

/**
 * Ignores the shipment state it receives and only calls onDone.
 */
internal class ResultCallbackAction(private val onDone: () -> Unit) : (AutoshipCartState) -> Unit {
    override fun invoke(shipmentState: AutoshipCartState) {
        onDone()
    }
}
