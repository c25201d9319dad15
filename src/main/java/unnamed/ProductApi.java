package unnamed;

import java.util.Map;

/**
 * The product requests as the repositories call them: getProducts is ProductRequests' list request
 * (one page of products matching the filter and sort parameters), rateProduct and submitReview its
 * review posts, answered through the given listener.
 */
public final class ProductApi {

    private final ProductRequests requests;

    public ProductApi(ApiRequestBuilder.ResponseListener responseListener) {
        this.requests = new ProductRequests(responseListener);
    }

    /** For posts whose answers no one waits for (the write-review sheet's rating and review). */
    public ProductApi() {
        this.requests = new ProductRequests();
    }

    public final void getProducts(int page, int pageSize, Map<String, String> queryStrings) {
        requests.getProductList(page, pageSize, queryStrings);
    }

    /** The products recommended for the customer, narrowed by the extra filters (null for none). */
    public final void getRecommendedForYou(int page, int pageSize, String customerId, Map<String, String> extraParams) {
        requests.getRecommendedForYou(page, pageSize, customerId, extraParams, null, null, null, null);
    }

    /** A product's first rating, sent alone (the write-review sheet, before its text is written). */
    public final void rateProduct(int productId, int rating) {
        requests.postProductRating(productId, rating);
    }

    /** A product's review: its rating, text, title and the name it is posted under. */
    public final void submitReview(int productId, int rating, String text, String title, String author) {
        requests.postProductReview(productId, rating, text, title, author);
    }
}
