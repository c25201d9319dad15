package unnamed;

import java.util.Map;

/**
 * The product list request as the repositories call it: getProducts is ProductRequests' list request
 * (one page of products matching the filter and sort parameters), answered through the given listener.
 */
public final class ProductApi {

    private final ProductRequests requests;

    public ProductApi(ApiRequestBuilder.ResponseListener responseListener) {
        this.requests = new ProductRequests(responseListener);
    }

    public final void getProducts(int page, int pageSize, Map<String, String> queryStrings) {
        requests.getProductList(page, pageSize, queryStrings);
    }
}
