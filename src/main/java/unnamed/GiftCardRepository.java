package unnamed;

import com.zensavel.core.models.EGiftCard;

public final class GiftCardRepository extends ApiClient {
    public static final Companion Companion = new Companion(null);
    private final String paramName;

    public GiftCardRepository(ApiClient.ApiConfig config) {
        super(config, null, 2, null);
        this.paramName = "code";
    }

    /**
     * Posts the code under the parameter name "code". The response is mapped to EGiftCard.
     */
    public final void redeemGiftCard(String code) {
        ms3.h(code, "code");
        execute(post(ApiClient.Endpoints.buildUrl("/giftcard/redeem"), rj4.j(new kk5(this.paramName, code)), EGiftCard.class, 2400));
    }

    public static final class Companion {
        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }
    }
}
