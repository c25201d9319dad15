package unnamed;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import kotlin.coroutines.Continuation;
import com.zensavel.core.models.forage.ForageBalanceInquireRequest;
import com.zensavel.core.models.forage.ForageBalanceInquireResponse;
import com.zensavel.core.models.forage.ForagePaymentMethodRequest;
import com.zensavel.core.models.forage.ForagePaymentMethodResponse;

import java.util.Map;

/**
 * Each call takes a Continuation and returns Object, so the response arrives through the
 * continuation rather than as a usable return value.
 */
public interface ForageApi2 {

    /**
     * The header map is sent with the request as given. The paths keep their trailing slash.
     */
    @POST("/api/payment_methods/")
    Object createPaymentMethod(
            @HeaderMap Map<String, String> authToken,
            @Body ForagePaymentMethodRequest balanceSessionRequest,
            Continuation<? super ForagePaymentMethodResponse> continuation
    );

    @POST("/api/balance_sessions/")
    Object createBalanceSession(
            @HeaderMap Map<String, String> authToken,
            @Body ForageBalanceInquireRequest forageBalanceInquireRequest,
            Continuation<? super ForageBalanceInquireResponse> continuation
    );

    /**
     * token is substituted into the path segment of the same name.
     */
    @GET("/api/payment_methods/{token}/")
    Object getPaymentMethodByToken(
            @HeaderMap Map<String, String> authToken,
            @Path("token") String token,
            Continuation<? super ForagePaymentMethodResponse> continuation
    );
}
