/*
 * Holds a Braintree client and an API client, plus two endpoint paths built once from fixed
 * strings when the class loads.
 */
package unnamed;

public class UnionPayClient {
    private static final String enrollmentsPath = BraintreeApiClient.e("union_pay_enrollments");
    private static final String capabilitiesPath = BraintreeApiClient.e("payment_methods/credit_cards/capabilities");
    private final com.braintreepayments.api.x braintreeClient;
    private final BraintreeApiClient httpClient;

    public UnionPayClient(com.braintreepayments.api.x braintreeClient) {
        this(braintreeClient, new BraintreeApiClient(braintreeClient));
    }

    /**
     * Package-private, so a prepared API client can be passed in. The public constructor builds
     * one from braintreeClient.
     */
    UnionPayClient(com.braintreepayments.api.x braintreeClient, BraintreeApiClient httpClient) {
        this.braintreeClient = braintreeClient;
        this.httpClient = httpClient;
    }
}
