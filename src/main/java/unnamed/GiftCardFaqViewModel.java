/*
 * Requests the gift-card FAQ with a GET to the URL built from /faq/c/giftcard, expecting a
 * FrequentlyAskedQuestions body. The response listener passed in is handed to the superclass.
 */
package unnamed;

import com.zensavel.core.models.FrequentlyAskedQuestions;

public final class GiftCardFaqViewModel extends ApiRequestBuilder {
    public GiftCardFaqViewModel(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
    }

    public final void loadGiftCardFaq() {
        execute(
            ApiRequestBuilder.createGetRequest$default(
                this,
                ApiRequestBuilder.Companion.buildUrl("/faq/c" + "/" + "giftcard"),
                null,
                FrequentlyAskedQuestions.class,
                5002,
                null,
                16,
                null
            )
        );
    }
}
