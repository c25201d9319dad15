/*
 * Turns callback-based FAQ and cart requests into suspend functions by suspending on a cancellable
 * continuation and mapping the state it is resumed with. Loading the FAQ turns errors into an
 * empty list, while adding or removing a cart item rethrows a TMNetworkException and discards the
 * returned cart. For cart calls, a request-id captor and a listener share Ref holders: the captor
 * records the id the sender reports, and the listener matches responses against it, unregisters
 * itself and resumes the coroutine.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.FrequentlyAskedQuestions
import com.zensavel.core.models.FrequentlyAskedQuestion
import com.zensavel.core.models.Product
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class ProductDataSourceImpl : ProductRepository {
    override suspend fun loadProducts(): List<FrequentlyAskedQuestion> {
        val emptyQuestions = FrequentlyAskedQuestions(emptyList())
        // The coroutine stays suspended until the callback built from this continuation resumes it
        // with a state.
        val faqResponse = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val callback = statesCallback(continuation)
            val presenter = GiftCardFaqViewModel(callback)
            presenter.loadGiftCardFaq()
        }

        // An Error becomes a failure that getOrDefault swaps for the empty FAQ set, so network
        // errors give an empty list; any state other than Success or Error throws instead.
        val faqs = when (faqResponse) {
            is BaseViewModel.States.Success -> {
                val responseDTO = faqResponse.data as FrequentlyAskedQuestions
                Result.success(responseDTO)
            }
            is BaseViewModel.States.Error -> Result.failure<FrequentlyAskedQuestions>(
                TMNetworkException(
                    faqResponse.httpError ?: HttpError(
                        0,
                        "Server Error"
                    )
                )
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(emptyQuestions)
        // Only the first FAQ group's questions are returned; with two groups, the second is
        // dropped.
        return if (faqs.data.isNotEmpty()) faqs.data[0].questions else emptyList()
    }

    override suspend fun addProduct(product: Product) {
        val cartRepository: RequestSender = CartRepository3.getInstance()
        val cartResponse = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val requestId = Ref.ObjectRef<String>()
            requestId.element = ""
            val listener = Ref.ObjectRef<RequestListener>()
            listener.element = CartUpdateCallback(requestId, cartRepository, listener, continuation)

            // Captor and listener are installed before the request is sent, so both are in place
            // when the sender reports back.
            cartRepository.service.requestIdCaptor = RequestIdCaptureB(requestId, cartRepository)
            cartRepository.addListener2(listener.element)
            cartRepository.incrementItemCount(product, 1)
        }
        // getOrThrow throws the TMNetworkException on Error; a missing httpError becomes
        // HttpError(0, "Server Error").
        when (cartResponse) {
            is BaseViewModel.States.Success -> Result.success(cartResponse.data as Cart)
            is BaseViewModel.States.Error -> Result.failure<Cart>(
                TMNetworkException(
                    cartResponse.httpError ?: HttpError(0, "Server Error")
                )
            )
            else -> throw Exception("UnKnown state error")
        }.getOrThrow()
    }

    override suspend fun removeProduct(product: Product) {
        val cartRepository: RequestSender = CartRepository3.getInstance()
        val cartResponse = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val requestId = Ref.ObjectRef<String>()
            requestId.element = ""
            val listener = Ref.ObjectRef<RequestListener>()
            listener.element = CartRequestCallback(requestId, cartRepository, listener, continuation)

            cartRepository.service.requestIdCaptor = RequestIdCaptor(requestId, cartRepository)
            cartRepository.addListener2(listener.element)
            cartRepository.addItemToCart(product, 1, true)
        }
        when (cartResponse) {
            is BaseViewModel.States.Success -> Result.success(cartResponse.data as Cart)
            is BaseViewModel.States.Error -> Result.failure<Cart>(
                TMNetworkException(
                    cartResponse.httpError ?: HttpError(0, "Server Error")
                )
            )
            else -> throw Exception("UnKnown state error")
        }.getOrThrow()
    }
}
