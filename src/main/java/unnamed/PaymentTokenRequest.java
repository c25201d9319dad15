/*
 * Requests a payment token with a GET to /token/payment and expects a Token in reply. The response
 * listener given to the constructor is passed on to ApiRequestBuilder.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Token;

public final class PaymentTokenRequest extends ApiRequestBuilder {
    public static final Companion Companion = new Companion(null);

    public PaymentTokenRequest(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
    }

    /**
     * When customUi is true the request carries custom_ui=1; otherwise no parameter map is passed.
     */
    public final void requestPaymentToken(boolean customUi) {
        execute(ApiRequestBuilder.createGetRequest(this, ApiRequestBuilder.ApiEndpoint.of("/token/payment"),
                customUi ? MapsKt.mapOf(TuplesKt.to("custom_ui", "1")) : null, Token.class, 1300, null, 16, null));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
