package unnamed;

import kotlin.coroutines.Continuation;
import com.zensavel.core.models.forage.ForageBalanceInquireRequest;
import com.zensavel.core.models.forage.ForagePaymentMethodRequest;

import java.util.Map;

/**
 * Every method takes a Continuation. The three request methods take the full URL, headers and a
 * ResponseHandler alongside their payload.
 */
public interface ForageApi {
    Object fetchClientToken(Continuation continuation);

    Object inquireBalance(String url, Map headers, ForageBalanceInquireRequest forageBalanceInquireRequest, ResponseHandler handler, Continuation continuation);

    Object postPaymentMethod(String url, Map headers, ForagePaymentMethodRequest foragePaymentMethodRequest, ResponseHandler handler, Continuation continuation);

    Object deletePaymentMethod(String url, Map headers, String paymentMethod, ResponseHandler handler, Continuation continuation);
}
