package unnamed

import kotlin.Unit
import unnamed.CartCardManager.jobs
import unnamed.CartLine as ProductState

// Cancels the running job for the product and starts a new one in its place
internal class ReplaceJobTask(
    private val productId: Int,
    private val label: String,
    private val productState: ProductState,
): () -> Unit {
    override fun invoke() {
        // Cancelling first keeps at most one job per product; the new job takes its map slot.
        jobs[productId]?.cancel()
        jobs[productId] =
            launchTopLevel {
                RemoveFromNextShipmentTask(label, productId, productState)()
            }
    }
}
