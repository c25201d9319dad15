/*
 * Builds and runs membership API requests: offers, tax, enrollment, confirmation and auto-renew.
 * Each method resolves an endpoint path, fills a string map and hands the built request to
 * execute. The results go to the response listener passed at construction. Every request names the
 * model class its answer is parsed into and passes a distinct number from 2500 to 2504 alongside
 * it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.AutoRenew;
import com.zensavel.core.models.MembershipOffers;
import com.zensavel.core.models.MembershipTax;
import com.zensavel.core.models.OrderConfirmation;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MembershipApi extends ApiRequestBuilder {
    public static final Companion companion = new Companion(null);

    public MembershipApi(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
    }

    /**
     * A null country code sends a null map, so no ccode parameter is added.
     */
    public final void fetchOffers(String str) {
        LinkedHashMap map = null;
        if (str != null) {
            LinkedHashMap map2 = new LinkedHashMap();
            map2.put("ccode", str);
            map = map2;
        }
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.endpoints.resolve("/membership/offers"), (Map) map, MembershipOffers.class, 2500, null, 16, null));
    }

    /**
     * The offer id and billing ZIP are sent as string query parameters; a null ZIP fails the
     * parameter check before any request is built.
     */
    public final void fetchTax(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "billingZip");
        String url = ApiRequestBuilder.endpoints.resolve("/membership/tax");
        LinkedHashMap map = new LinkedHashMap();
        map.put("offer_id", String.valueOf(i));
        map.put("billing_zip", str);
        execute(ApiRequestBuilder.createGetRequest$default(this, url, map, MembershipTax.class, 2501, null, 16, null));
    }

    /**
     * Posts only the offer id, as a string, and expects an order confirmation back.
     */
    public final void enrollInOffer(int i) {
        String url = ApiRequestBuilder.endpoints.resolve("/membership/enroll");
        LinkedHashMap map = new LinkedHashMap();
        map.put("offer_id", String.valueOf(i));
        execute(post(url, map, OrderConfirmation.class, 2502));
    }

    /**
     * PUT to the account endpoint with confirm_enrollment set to "1"; the answer is parsed as the
     * account.
     */
    public final void confirmEnrollment() {
        HashMap map = new HashMap();
        map.put("confirm_enrollment", "1");
        execute(put(ApiRequestBuilder.endpoints.resolve("/account"), null, map, Account.class, 2503));
    }

    /**
     * The flag is sent as "1" for true and "0" for false, and the answer is parsed as AutoRenew.
     */
    public final void setAutoRenew(boolean z) {
        HashMap map = new HashMap();
        map.put("renew", z ? "1" : "0");
        execute(put(ApiRequestBuilder.endpoints.resolve("/account/membership"), null, map, AutoRenew.class, 2504));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker dt) {
            this();
        }
    }
}
