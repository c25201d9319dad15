package unnamed;

import com.zensavel.core.models.Brands;

/**
 * The brands request of BrandsViewModel: its answer (Brands, request code 2900, as BrandsFetcher reads
 * it) goes to the listener the view model sets.
 */
public final class BrandsService extends ApiRequestBuilder {
    public static final int FETCH_BRANDS = 2900;

    public BrandsService(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
    }

    public BrandsService() {}

    public final void fetchBrands() {
        execute(get(ApiRequestBuilder.buildUrl("/brands"), Brands.class, FETCH_BRANDS));
    }
}
