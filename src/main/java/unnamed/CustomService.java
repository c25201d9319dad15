package unnamed;

/**
 * The request class of CustomViewModel: a view model attaches itself as the listener, and the
 * nutrition facts of a product are a page of the shop's API, which the ingredients item shows in its
 * web view.
 */
public final class CustomService extends ApiRequestBuilder {

    public CustomService() {
        super(null);
    }

    /** The address of the nutrition facts page of the product with this id. */
    public final String getNutrition(int code) {
        return ApiRequestBuilder.buildUrl("/product/" + code + "/nutrition");
    }
}
