package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.FrequentlyAskedQuestion
import com.zensavel.core.models.FrequentlyAskedQuestions
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class FaqRepository {
    /**
     * The autoship and cart FAQs (one group of questions). The callers' flag (a static or delayed
     * load) does not change the request.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getFaqs(allowDelay: Boolean): Result<FrequentlyAskedQuestions> {
        return fetchFaqs(
            endpoint = "/faq/c/autoship",
            id = 5001
        )
    }

    suspend fun loadGiftCardFaq(): Result<FrequentlyAskedQuestions> {
        return fetchFaqs(
            endpoint = "/faq/c/giftcard",
            id = 5002
        )
    }

    /**
     * The gift card FAQs' questions (loadGiftCardFaq), as the redeem-gift screen lists them; throws when the
     * request fails.
     */
    suspend fun fetchFaqs(): List<FrequentlyAskedQuestion>? =
        loadGiftCardFaq().getOrThrow().data.flatMap { it.questions }

    /**
     * Error becomes a failure, defaulting to code 0 and "Server Error" when no httpError is given;
     * any other state throws instead of returning a failure.
     */
    private suspend fun fetchFaqs(
        endpoint: String,
        id: Int
    ): Result<FrequentlyAskedQuestions> {
        // Suspends until the listener built from the continuation delivers a state.
        return when (val res = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            val listener = cont.asCallback()
            val builder = ApiRequestBuilder(listener)
            builder.execute(
                builder.createGetRequest(
                    ApiRequestBuilder.buildUrl(endpoint),
                    null,
                    FrequentlyAskedQuestions::class.java,
                    id
                )
            )
        }) {
            is BaseViewModel.States.Success -> Result.success(res.data as FrequentlyAskedQuestions)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(
                    res.httpError
                        ?: HttpError(0, "Server Error")
                )
            )

            else -> throw Exception("UnKnown state error")
        }
    }
}
