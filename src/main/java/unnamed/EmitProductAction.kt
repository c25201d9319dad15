/*
 * Posts a reminder-click event for the product cached under productId, and does nothing when no
 * product is cached.
 */
package unnamed

import kotlin.Unit

internal class EmitProductAction(
    private val productId: Int
) : () -> Unit {
    override fun invoke() {
        CartCardManager.getProductState(productId)?.product?.let { product ->
            CartCardManager.postCardEvent(ProductEvent.ReminderClicked(product))
        }
    }
}
