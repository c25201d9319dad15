package unnamed

import kotlin.Unit

/**
 * Routes through dispatchHasItemsState instead of calling onForward with the state directly.
 */
internal class ForwardResultAction(private val onForward: (AutoshipCartState) -> Unit) : (AutoshipCartState) -> Unit {
    override fun invoke(shipmentState: AutoshipCartState) {
        dispatchHasItemsState(shipmentState, onForward)
    }
}
