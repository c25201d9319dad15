/*
 * Emits a FavoriteClicked event for a card's product on the event bus, launched in cardScope so
 * invoke does not wait.
 */
package unnamed

import com.zensavel.core.models.Product
import kotlinx.coroutines.launch
import kotlin.Unit
import unnamed.CartCardManager.cardScope
import unnamed.CartCardManager.productStates
import unnamed.CartEventSink as eventBus

private class CartEmitProductTask(private val id: Int): () -> Unit {
    override fun invoke() {
        // Nothing is emitted when the id has no state.
        productStates[id]?.product?.let { product -> cardScope.launch { CartEmitProductJob(product).run() } }
    }
}
private class CartEmitProductJob(private val product: Product) {
    suspend fun run() {
        eventBus.emit(ProductEvent.FavoriteClicked(product))
    }
}
