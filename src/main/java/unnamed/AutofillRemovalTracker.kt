package unnamed

/**
 * The products the customer took out of the cart that the shop had filled in for them (autofill),
 * this session, by product id.
 */
object AutofillRemovalTracker {
    private val removedIds = linkedSetOf<Int>()

    fun onItemRemoved(productId: Int) {
        removedIds.add(productId)
    }

    /** The stepper's names (QuantityUpdateLauncher's PrefilledItems): an autofilled item changed, or its change undone. */
    fun add(productId: Int) = onItemRemoved(productId)

    fun remove(productId: Int) = removedIds.remove(productId)
}
