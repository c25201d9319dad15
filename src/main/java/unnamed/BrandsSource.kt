package unnamed

import com.zensavel.core.models.Brands

/**
 * The brands list (DefaultFactories supplies a BrandsFetcher); getBrands is the name the navigation
 * fetcher calls it by.
 */
interface BrandsSource {
    suspend fun fetchBrands(): Brands

    suspend fun getBrands(): Brands = fetchBrands()
}
