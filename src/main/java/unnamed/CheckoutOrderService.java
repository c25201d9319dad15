/*
 * Builds and sends the checkout POST requests: an EBT charge, an order cancellation, and order
 * placement from either full Address objects or saved address ids. Each public method fills a
 * HashMap of fields and resolves its path with ApiRequestBuilder.Companion.url. It then hands
 * postWithQueries' result to execute, along with a response class and an integer code (901, 1026
 * or 900). The two placeOrder variants share the same field rules: token before nonce, optional
 * values only when present, utms merged last, and ppe_opt_in read from PpeOptInProvider into a
 * separate query map.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.text.TextUtils;

import com.zensavel.core.models.Address;
import com.zensavel.core.models.EBTOrderCharge;
import com.zensavel.core.models.EditOrderResponse;
import com.zensavel.core.models.OrderConfirmation;

import java.util.HashMap;
import java.util.Map;

public final class CheckoutOrderService extends ApiRequestBuilder {

    public static final Companion Companion = new Companion(null);

    public CheckoutOrderService(ApiRequestBuilder.ResponseListener config) {
        // Follows Kotlin's default-argument constructor form: mask 2 marks the second argument as
        // defaulted, so the null passed for it is replaced by the base class default.
        super(config, null, 2, null);
    }

    /**
     * Writes nine billing[...] keys, so every key is present even when the address is sparse,
     * because null strings become "". region_id goes through String.valueOf, and
     * save_in_address_book becomes "1" or "0". Only street1 is sent, under the array-style key
     * billing[street][].
     */
    private void putBillingAddress(Map<String, String> out, Address address) {
        out.put("billing[firstname]", address.firstname != null ? address.firstname : "");
        out.put("billing[lastname]", address.lastname != null ? address.lastname : "");
        out.put("billing[street][]", address.street1 != null ? address.street1 : "");
        out.put("billing[city]", address.city != null ? address.city : "");
        out.put("billing[postcode]", address.postcode != null ? address.postcode : "");
        out.put("billing[region_id]", String.valueOf(address.region_id));
        out.put("billing[country_id]", address.country_id != null ? address.country_id : "");
        out.put("billing[telephone]", address.telephone != null ? address.telephone : "");
        out.put("billing[save_in_address_book]", address.save_in_address_book ? "1" : "0");
    }

    /**
     * The same nine fields as putBillingAddress, under the shipping[...] prefix; keep the two
     * helpers in step when a field is added or changed.
     */
    private void putShippingAddress(Map<String, String> out, Address address) {
        out.put("shipping[firstname]", address.firstname != null ? address.firstname : "");
        out.put("shipping[lastname]", address.lastname != null ? address.lastname : "");
        out.put("shipping[street][]", address.street1 != null ? address.street1 : "");
        out.put("shipping[city]", address.city != null ? address.city : "");
        out.put("shipping[postcode]", address.postcode != null ? address.postcode : "");
        out.put("shipping[region_id]", String.valueOf(address.region_id));
        out.put("shipping[country_id]", address.country_id != null ? address.country_id : "");
        out.put("shipping[telephone]", address.telephone != null ? address.telephone : "");
        out.put("shipping[save_in_address_book]", address.save_in_address_book ? "1" : "0");
    }

    /**
     * The redirect URLs are sent exactly as given, and quoteId as its decimal text (42 becomes
     * "42"). The query map is null, and the reply is parsed as EBTOrderCharge.
     */
    public final void chargeEbt(int quoteId, String successRedirectURL, String cancelRedirectURL) {
        Intrinsics.checkNotNullParameter(successRedirectURL, "successRedirectURL");
        Intrinsics.checkNotNullParameter(cancelRedirectURL, "cancelRedirectURL");
        String url = ApiRequestBuilder.Companion.url("/order/charge_ebt");
        Map<String, String> fields = new HashMap<>();
        fields.put("quote_id", String.valueOf(quoteId));
        fields.put("success_redirect_url", successRedirectURL);
        fields.put("cancel_redirect_url", cancelRedirectURL);
        execute(postWithQueries(url, null, fields, EBTOrderCharge.class, 901));
    }

    /**
     * Both ints are sent as decimal text, e.g. orderId 1001 and reason 3 give order_id=1001 and
     * reason=3. The reply is parsed as EditOrderResponse.
     */
    public final void cancelOrder(int orderId, int reason) {
        String url = ApiRequestBuilder.Companion.url("/order/cancel");
        Map<String, String> fields = new HashMap<>();
        fields.put("order_id", String.valueOf(orderId));
        fields.put("reason", String.valueOf(reason));
        execute(postWithQueries(url, null, fields, EditOrderResponse.class, 1026));
    }

    /**
     * Places an order from full address objects. deviceData, paymentVerificationNonce,
     * marketingPhone, cleanupCartId and checkoutId are sent only when non-null, and
     * addItemsToAutoship only when true. When they are left out, the key is absent rather than
     * sent empty.
     */
    public final void placeOrder(
        Address shippingAddress,
        Address billingAddress,
        String paymentMethod,
        String paymentToken,
        String paymentNonce,
        String shippingMethod,
        boolean shouldStorePaymentMethod,
        String deviceData,
        String paymentVerificationNonce,
        boolean addItemsToAutoship,
        String marketingPhone,
        Integer cleanupCartId,
        Integer checkoutId,
        boolean removePpeOptIn,
        Map<String, String> utms
    ) {
        // Only these seven parameters are null-checked; every other reference parameter may be
        // null.
        Intrinsics.checkNotNullParameter(shippingAddress, "shippingAddress");
        Intrinsics.checkNotNullParameter(billingAddress, "billingAddress");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentToken, "paymentToken");
        Intrinsics.checkNotNullParameter(paymentNonce, "paymentNonce");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        Intrinsics.checkNotNullParameter(utms, "utms");

        Map<String, String> fields = new HashMap<>();
        // Billing is written before shipping; the key prefixes differ, so neither overwrites the
        // other.
        putBillingAddress(fields, billingAddress);
        putShippingAddress(fields, shippingAddress);
        fields.put("payment_method", paymentMethod);
        fields.put("shipping_method", shippingMethod);

        // At most one credential is sent: a non-empty token goes as payment_token and the nonce is
        // ignored. Otherwise a non-empty nonce goes as payment_method_nonce, and if both are ""
        // neither key appears.
        if (!TextUtils.isEmpty(paymentToken)) {
            fields.put("payment_token", paymentToken);
        } else if (!TextUtils.isEmpty(paymentNonce)) {
            fields.put("payment_method_nonce", paymentNonce);
        }
        // Always present, as "1" or "0", unlike the optional keys that follow.
        fields.put("payment_method_store", shouldStorePaymentMethod ? "1" : "0");

        if (deviceData != null) {
            fields.put("device_data", deviceData);
        }
        if (paymentVerificationNonce != null) {
            fields.put("payment_verification_nonce", paymentVerificationNonce);
        }
        if (addItemsToAutoship) {
            fields.put("add_items_to_autoship", "1");
        }
        if (marketingPhone != null) {
            fields.put("marketing_phone", marketingPhone);
        }
        if (cleanupCartId != null) {
            fields.put("cleanup_cart_id", String.valueOf(cleanupCartId));
        }
        if (checkoutId != null) {
            fields.put("checkout_id", String.valueOf(checkoutId));
        }

        // Query parameters; the opt-in flag is dropped when removal is requested
        Map<String, String> query = new HashMap<>();
        // A null value from the provider leaves the query map empty.
        Integer ppeValue = PpeOptInProvider.getProvider().invoke();
        if (ppeValue != null) {
            query.put("ppe_opt_in", String.valueOf(ppeValue));
        }
        // remove runs after put, so with a provider value of 1 and removePpeOptIn true the query
        // map ends empty; with false it holds ppe_opt_in=1.
        if (removePpeOptIn) {
            query.remove("ppe_opt_in");
        }

        // putAll runs last, so a utms entry with the same key as a field built above replaces it;
        // for example, a "payment_method" key in utms overrides paymentMethod.
        fields.putAll(utms);

        String url = ApiRequestBuilder.Companion.url("/order");
        // Fields and query go to postWithQueries as separate maps, and the reply is parsed as
        // OrderConfirmation.
        execute(postWithQueries(url, query, fields, OrderConfirmation.class, 900));
    }

    /**
     * Sends the same request as placeOrder, but gives each address as a saved id string instead of
     * nine fields. The payment, optional-field, opt-in and utms rules are identical, so change
     * both methods together.
     */
    public final void placeOrderWithAddressIds(
        String shippingAddressId,
        String billingAddressId,
        String paymentMethod,
        String paymentToken,
        String paymentNonce,
        String shippingMethod,
        boolean shouldStorePaymentMethod,
        String deviceData,
        String paymentVerificationNonce,
        boolean addItemsToAutoship,
        String marketingPhone,
        Integer cleanupCartId,
        Integer checkoutId,
        boolean removePpeOptIn,
        Map<String, String> utms
    ) {
        Intrinsics.checkNotNullParameter(shippingAddressId, "shippingAddressId");
        Intrinsics.checkNotNullParameter(billingAddressId, "billingAddressId");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentToken, "paymentToken");
        Intrinsics.checkNotNullParameter(paymentNonce, "paymentNonce");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        Intrinsics.checkNotNullParameter(utms, "utms");

        Map<String, String> fields = new HashMap<>();
        fields.put("shipping_address_id", shippingAddressId);
        fields.put("billing_address_id", billingAddressId);
        fields.put("payment_method", paymentMethod);
        fields.put("shipping_method", shippingMethod);
        if (!TextUtils.isEmpty(paymentToken)) {
            fields.put("payment_token", paymentToken);
        } else if (!TextUtils.isEmpty(paymentNonce)) {
            fields.put("payment_method_nonce", paymentNonce);
        }
        fields.put("payment_method_store", shouldStorePaymentMethod ? "1" : "0");
        if (deviceData != null) {
            fields.put("device_data", deviceData);
        }
        if (paymentVerificationNonce != null) {
            fields.put("payment_verification_nonce", paymentVerificationNonce);
        }
        if (addItemsToAutoship) {
            fields.put("add_items_to_autoship", "1");
        }
        if (marketingPhone != null) {
            fields.put("marketing_phone", marketingPhone);
        }
        if (cleanupCartId != null) {
            fields.put("cleanup_cart_id", String.valueOf(cleanupCartId));
        }
        if (checkoutId != null) {
            fields.put("checkout_id", String.valueOf(checkoutId));
        }

        // Same put-then-remove order as placeOrder: removePpeOptIn true always leaves ppe_opt_in
        // out.
        Map<String, String> query = new HashMap<>();
        Integer ppeValue = PpeOptInProvider.getProvider().invoke();
        if (ppeValue != null) {
            query.put("ppe_opt_in", String.valueOf(ppeValue));
        }
        if (removePpeOptIn) {
            query.remove("ppe_opt_in");
        }

        // Merged last here too, so utms keys override same-named fields.
        fields.putAll(utms);

        String url = ApiRequestBuilder.Companion.url("/order");
        execute(postWithQueries(url, query, fields, OrderConfirmation.class, 900));
    }

    /**
     * Holds nothing; the public marker-taking constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
