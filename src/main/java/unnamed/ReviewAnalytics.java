/*
 * Sends review analytics through the shared AnalyticsDispatcher: a star-rating click, a review
 * submission and the opening of the write-review sheet. The two click methods write component and
 * product fields into the caller's PageInfo before tracking, so that object is changed as a side
 * effect.
 */
package unnamed;

import com.zensavel.core.models.Product;

public final class ReviewAnalytics {

    public static final ReviewAnalytics INSTANCE = new ReviewAnalytics();

    private ReviewAnalytics() {
    }

    public static /* synthetic */ void sendStarRating$default(ReviewAnalytics reviewAnalytics, PageInfo pageInfo, Product product, int newRating, String incentiveAmt, int mask, Object marker) {
        // Mask bit 1 replaces pageInfo with a new one and bit 4 resets newRating to 0; e.g. mask 5
        // defaults both, while product and incentiveAmt are always passed through unchanged.
        if ((mask & 1) != 0) {
            pageInfo = new PageInfo();
        }
        if ((mask & 4) != 0) {
            newRating = 0;
        }
        reviewAnalytics.sendStarRating(pageInfo, product, newRating, incentiveAmt);
    }

    public final void sendStarRating(PageInfo pageInfo, Product product, int newRating, String incentiveAmt) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(incentiveAmt, "incentiveAmt");
        pageInfo.addProperty("component type", "stars");
        pageInfo.addProperty("component label", "submit rating");
        pageInfo.addProperty("product name", product.title);
        AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
        // incentiveAmt must parse as a double, or Double.parseDouble throws NumberFormatException
        // before anything is tracked; e.g. "2.50" is sent as 2.5.
        analyticsDispatcher.track(new ClickEvent("button", null, null, null, null, null, null, null, null, "button",
                Double.valueOf(newRating), null, null, Double.valueOf(product.id), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, Double.valueOf(Double.parseDouble(incentiveAmt)), null, null, pageInfo, -9730, 55, null));
    }

    public final void sendSubmitReview(PageInfo pageInfo, Product product, int newRating, int previousRating, String description, String title, String incentiveAmt) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(incentiveAmt, "incentiveAmt");
        pageInfo.addProperty("component type", "submit review cta");
        pageInfo.addProperty("component label", "submitting review");
        pageInfo.addProperty("product name", product.title);
        // Unlike the star rating, the submission also records the incentive amount as a page
        // property.
        pageInfo.addProperty("incentive amt", incentiveAmt);
        AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
        // Both the new and previous ratings are sent, along with compareChange's result for the
        // pair.
        analyticsDispatcher.track(new ClickEvent("button", null, null, null, null, null, null, null, null, "button",
                Double.valueOf(newRating), ChangeDirectionKt.compareChange(newRating, previousRating),
                Double.valueOf(previousRating), Double.valueOf(product.id), title, description,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, Double.valueOf(Double.parseDouble(incentiveAmt)), null, null, pageInfo, -65026, 55, null));
    }

    public final void trackWriteReviewClick(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        // Builds its own PageInfo instead of taking one, so nothing from the calling screen is
        // carried over.
        PageInfo pageInfo = PageEventProperties.create("reviews | acme grocer", "account", null, "reviews", "review product", "write review sheet",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194244,
                null);
        pageInfo.addProperty("product name", product.title);
        // The incentive comes from the product's cash value, converted with String.valueOf, rather
        // than from a parameter.
        pageInfo.addProperty("incentive amt", String.valueOf(product.review_thrive_cash_value));
        AnalyticsDispatcher.instance.track(new ModalOpenEvent2("write a review", null, false, null, null, null, Integer.valueOf(product.id), null, null, null, null, null, null, null, pageInfo, 16318, null));
    }
}
