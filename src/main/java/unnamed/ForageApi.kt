package unnamed

import com.zensavel.core.models.forage.ForageAuthToken
import com.zensavel.core.models.forage.ForageBalanceInquireRequest
import com.zensavel.core.models.forage.ForageBalanceInquireResponse
import com.zensavel.core.models.forage.ForagePaymentMethodRequest
import com.zensavel.core.models.forage.ForagePaymentMethodResponse

/**
 * The EBT (Forage) requests. Every call suspends; the three card calls take the bearer authorization,
 * headers and a callback that is told of each failure alongside their payload.
 */
interface ForageApi {
    suspend fun fetchClientToken(): ForageAuthToken?

    suspend fun inquireBalance(
        authorization: String,
        headers: Map<String, String>?,
        request: ForageBalanceInquireRequest,
        onError: ApiCallback<ForageBalanceInquireResponse>?,
    ): ForageBalanceInquireResponse?

    suspend fun postPaymentMethod(
        authorization: String,
        headers: Map<String, String>?,
        request: ForagePaymentMethodRequest,
        onError: ApiCallback<ForagePaymentMethodResponse>?,
    ): ForagePaymentMethodResponse?

    suspend fun deletePaymentMethod(
        authToken: String,
        headers: Map<String, String>?,
        id: String,
        errorBlock: ApiCallback<ForagePaymentMethodResponse>?,
    ): ForagePaymentMethodResponse?
}
