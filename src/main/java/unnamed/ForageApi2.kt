package unnamed

import com.zensavel.core.models.forage.ForageBalanceInquireRequest
import com.zensavel.core.models.forage.ForageBalanceInquireResponse
import com.zensavel.core.models.forage.ForagePaymentMethodRequest
import com.zensavel.core.models.forage.ForagePaymentMethodResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The Forage service's endpoints (Retrofit). Each call suspends until the response arrives.
 */
interface ForageApi2 {

    /**
     * The header map is sent with the request as given. The paths keep their trailing slash.
     */
    @POST("/api/payment_methods/")
    suspend fun createPaymentMethod(
        @HeaderMap headers: Map<String, String>,
        @Body params: ForagePaymentMethodRequest,
    ): ForagePaymentMethodResponse

    @POST("/api/balance_sessions/")
    suspend fun createBalanceSession(
        @HeaderMap headers: Map<String, String>,
        @Body params: ForageBalanceInquireRequest,
    ): ForageBalanceInquireResponse

    /**
     * token is substituted into the path segment of the same name.
     */
    @GET("/api/payment_methods/{token}/")
    suspend fun getPaymentMethodByToken(
        @HeaderMap headers: Map<String, String>,
        @Path("token") token: String,
    ): ForagePaymentMethodResponse
}
