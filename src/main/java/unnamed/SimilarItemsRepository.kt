package unnamed

import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Result

/**
 * The similar items of a product, as the similar-items and replace-item sheets show them
 * (SimilarItemsViewModel): the product's page (ProductRequests.getProduct, GET /product/:id) carries its
 * similar products, as ListUtils reads them for the out-of-stock replacements.
 */
class SimilarItemsRepository(private val dispatcher: CoroutineDispatcher = Dispatchers.IO) {

    /** The product of [productId] with its similar products; a failure when the request fails. */
    suspend fun getSimilarItems(productId: Int): Result<Pair<Product, List<Product>>> = withContext(dispatcher) {
        when (val state = suspendCancellableCoroutine<BaseViewModel.States> { ProductRequests(it.asCallback()).getProduct(productId) }) {
            is BaseViewModel.States.Success -> {
                val product = state.data as? Product
                if (product != null) {
                    Result.success(product to product.similar.orEmpty())
                } else {
                    Result.failure(IllegalStateException("No product $productId"))
                }
            }
            is BaseViewModel.States.Error -> Result.failure(state.httpError ?: Exception("Could not load product $productId"))
            else -> Result.failure(IllegalStateException("Unexpected state $state"))
        }
    }
}

/**
 * Keeps the products' states (putProductStates), so the cards' events of a list shown outside the card
 * manager's own lists (ReplaceItemSheet's similar items) find them.
 */
fun CartCardManager.init(products: List<Product>) = putProductStates(products)
