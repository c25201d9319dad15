/*
 * Sends gift-card redemption requests: redeemGiftCard posts the code under the "code" parameter to
 * the "/giftcard/redeem" endpoint, expecting an EGiftCard response, and hands the built request to
 * execute.
 */
package unnamed;

import com.zensavel.core.models.EGiftCard;

public final class GiftCardRepository extends ApiRequestBuilder {
    public static final Companion Companion = new Companion(null);
    private final String paramName;

    public GiftCardRepository(ApiRequestBuilder.ResponseListener config) {
        super(config, null, 2, null);
        this.paramName = "code";
    }

    public final void redeemGiftCard(String code) {
        ms3.h(code, "code");
        // A new mutable map is built for each call, so each request carries only this one code.
        execute(post(ApiRequestBuilder.Endpoints.buildUrl("/giftcard/redeem"), kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair(this.paramName, code)), EGiftCard.class, 2400));
    }

    public static final class Companion {
        /**
         * Delegates to the private constructor; the argument is not stored.
         */
        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }
    }
}
