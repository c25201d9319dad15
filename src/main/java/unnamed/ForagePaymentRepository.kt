/*
 * Implements ForageApi by sending three kinds of request through ForageApi2: payment-method
 * creation, balance inquiry and a token-keyed payment-method call. Each is wrapped by
 * ApiCallHelper.call with the shared error-message map and the caller's optional callback. All
 * three build headers through buildHeaders. fetchClientToken works on its own path: it loads an
 * auth token from /ebt/auth_token through the callback-based ApiRequestBuilder and bridges that
 * callback into a coroutine. It keeps the result in authToken, so later calls skip the network
 * while the token has a non-empty access_token.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.forage.ForageAuthToken
import com.zensavel.core.models.forage.ForageBalanceInquireRequest
import com.zensavel.core.models.forage.ForageBalanceInquireResponse
import com.zensavel.core.models.forage.ForagePaymentMethodRequest
import com.zensavel.core.models.forage.ForagePaymentMethodResponse
import kotlinx.coroutines.suspendCancellableCoroutine

class ForagePaymentRepository(private val service: ForageApi2) : ForageApi {

    /**
     * Only fetchClientToken assigns this, and only with a successfully fetched token, so it stays
     * null until the first success.
     */
    private var authToken: ForageAuthToken? = null

    /**
     * Maps the failed response messages into user-friendly messages
     */
    private val errorMessages = mapOf(
        "secure_storage_inaccessible" to "We’re experiencing an issue validating your PIN. Please try again shortly.",
        "unkown_pin_failure" to "Pin entry failed, please try again",
        "unsupported_bin" to "You attempted to add a card from Guam or the Virgin Islands, where online EBT processing is not yet supported."
    )

    /**
     * ApiCallHelper.call supplies result and error handling; the lambda only builds JSON headers
     * and passes the request model to service.createPaymentMethod.
     */
    override suspend fun postPaymentMethod(
        authorization: String,
        additionalHeaders: Map<String, String>?,
        model: ForagePaymentMethodRequest,
        callback: ApiCallback<ForagePaymentMethodResponse>?
    ) = ApiCallHelper.call(
        errorMessages, "createPaymentMethod", callback
    ) {
        service.createPaymentMethod(
            headers = buildHeaders(
                authorization = authorization,
                contentType = "application/json",
                additional = additionalHeaders
            ),
            params = model
        )
    }

    override suspend fun fetchClientToken(): ForageAuthToken? {
        // A cached token whose access_token is null or empty is treated as absent and is fetched
        // again.
        if (authToken != null && authToken?.access_token?.isNotEmpty() == true) {
            return authToken
        }
        // The coroutine stays suspended until the callback from cont.asCallback() resumes it with
        // the request's resulting state.
        val result = suspendCancellableCoroutine { cont ->
            val builder = ApiRequestBuilder(cont.asCallback())
            builder.execute(builder.createGetRequest(
                ApiRequestBuilder.path("/ebt/auth_token?update=0"),
                null,
                ForageAuthToken::class.java,
                5003
            ))
        }
        // On Success the token is cached and returned. On Error the call throws
        // TMNetworkException, using HttpError(0, "Server Error") when no HttpError came back. Any
        // other state throws a generic Exception. Only Success reaches also, so a failure leaves
        // any earlier cache untouched.
        return when (result) {
            is BaseViewModel.States.Success -> result.data as ForageAuthToken
            is BaseViewModel.States.Error ->
                throw TMNetworkException(result.httpError ?: HttpError(0, "Server Error"))
            else -> throw Exception("UnKnown state error")
        }.also { authToken = it }
    }

    /**
     * Uses the same wrapping and headers as postPaymentMethod, but sends the balance request to
     * service.createBalanceSession.
     */
    override suspend fun inquireBalance(
        authorization: String,
        additionalHeaders: Map<String, String>?,
        model: ForageBalanceInquireRequest,
        callback: ApiCallback<ForageBalanceInquireResponse>?
    ) = ApiCallHelper.call(
        errorMessages, "createPaymentMethod", callback
    ) {
        service.createBalanceSession(
            headers = buildHeaders(
                authorization = authorization,
                contentType = "application/json",
                additional = additionalHeaders
            ),
            params = model
        )
    }

    /**
     * Sends the token to service.getPaymentMethodByToken with the same JSON headers; the response
     * type is left as Any.
     */
    override suspend fun deletePaymentMethod(
        authorization: String,
        additionalHeaders: Map<String, String>?,
        token: String,
        callback: ApiCallback<Any>?
    ) = ApiCallHelper.call(
        errorMessages, "createPaymentMethod", callback
    ) {
        service.getPaymentMethodByToken(
            headers = buildHeaders(
                authorization = authorization,
                contentType = "application/json",
                additional = additionalHeaders
            ),
            token = token
        )
    }

    /**
     * The LinkedHashMap keeps insertion order, so the fixed headers come first.
     */
    private fun buildHeaders(
        authorization: String,
        contentType: String,
        additional: Map<String, String>?
    ): Map<String, String> = LinkedHashMap<String, String>().apply {
        put("Accept", "application/json")
        put("Content-Type", contentType)
        put("Authorization", authorization)
        // putAll runs last, so an additional entry with the same key, such as Content-Type,
        // replaces the fixed value.
        additional?.let { putAll(it) }
    }

}
