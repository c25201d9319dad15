package unnamed

import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.Unit

/*
 * What the card manager's tasks (CartLineUpdateLauncher, QuantityUpdateLauncher, LaunchUpdateCartAction,
 * LaunchRemoveAction, LaunchRemoveSavedAction, CartAddItemTask, CartUpdateTask ...) call besides CartCardManager.
 */

/** A coroutine of the app's top-level scope (launchCoroutine), under the name the tasks and view models use. */
fun launchJob(
    tag: String = "default",
    onError: StringCallback? = null,
    scope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel(tag, onError, scope, block)

fun tmLaunch(
    tag: String = "default",
    onError: StringCallback? = null,
    scope: CoroutineScope? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchTopLevel(tag, onError, scope, block)

/**
 * The cards' local quantities (CartCardManager's line states) as the tasks read and write them: ProductQty holds
 * the quantity a change started from, the one it asks for and the kind of change.
 */
class ProductQtyStore(private val states: HashMap<Int, CartItemState>) {
    operator fun get(id: Int): ProductQty? =
        states[id]?.let { ProductQty(it.originalQuantity, it.quantity, it.changeType) }

    operator fun set(id: Int, qty: ProductQty) {
        states[id] = CartItemState(qty.originalQty, qty.currentQty, qty.addToCartAction)
    }

    fun remove(id: Int): ProductQty? = get(id).also { states.remove(id) }

    fun clear() = states.clear()
}

/** The bulk cart request's parameters for one new product at [quantity] (products[0][product_id|qty]). */
fun singleProductParams(productId: Int, quantity: Int): Map<String, String> =
    CartQueueData.requestParams(0, productId, 0, quantity)

object CartHelper {
    /**
     * The cart as it stands once [product]'s line holds [qty] units, before the server answers: its line (by line
     * item id, else by product id) takes the quantity. The cart itself is changed and returned.
     */
    fun applyQuantity(cart: Cart, qty: Int, product: Product): Cart {
        cart.products
            .filter { if (product.line_item_id != 0) it.line_item_id == product.line_item_id else it.id == product.id }
            .forEach { it.line_item_qty = qty }
        return cart
    }
}

/** How long a card's task took, from start to stop, by card id, in the debug log. */
object InstrumentationLog {
    private val startTimes = hashMapOf<Int, Long>()

    fun start(id: Int) {
        startTimes[id] = System.currentTimeMillis()
    }

    fun stop(id: Int) {
        val start = startTimes.remove(id) ?: return
        Logger2.log("Card task $id took ${System.currentTimeMillis() - start} ms")
    }
}

/** The product cards' events (ProductEvent) in the forms the tasks post them: Dismiss as a value. */
object CardEvent {
    val Dismiss: ProductEvent get() = ProductEvent.Dismiss.instance

    fun LoadingDialog(message: String): ProductEvent = ProductEvent.LoadingDialog(message)

    fun ErrorMessage(message: String?): ProductEvent = ProductEvent.ErrorMessage(message)

    fun ShowSaveForLaterSuccess(productTitle: String, action: SaveForLaterAction): ProductEvent =
        ProductEvent.ShowSaveForLaterSuccess(productTitle, action)

    fun ShowRemoveFromCartDialog(productId: Int, productTitle: String): ProductEvent =
        ProductEvent.ShowRemoveFromCartDialog(productId, productTitle)
}
