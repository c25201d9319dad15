package unnamed;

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
    @HttpPost("/api/payment_methods/")
    Object createPaymentMethod(
            @HeaderMapParam Map<String, String> authToken,
            @RuntimeMarker ForagePaymentMethodRequest balanceSessionRequest,
            Continuation<? super ForagePaymentMethodResponse> continuation
    );

    @HttpPost("/api/balance_sessions/")
    Object createBalanceSession(
            @HeaderMapParam Map<String, String> authToken,
            @RuntimeMarker ForageBalanceInquireRequest forageBalanceInquireRequest,
            Continuation<? super ForageBalanceInquireResponse> continuation
    );

    /**
     * token is substituted into the path segment of the same name.
     */
    @HttpGet("/api/payment_methods/{token}/")
    Object getPaymentMethodByToken(
            @HeaderMapParam Map<String, String> authToken,
            @PathParam("token") String token,
            Continuation<? super ForagePaymentMethodResponse> continuation
    );
}
