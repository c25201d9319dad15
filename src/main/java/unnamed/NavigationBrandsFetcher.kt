/*
 * Reads brands and navigation categories from two repositories, with no state of its own. Each
 * navigation call fetches again and treats a null navigation list as empty before filtering
 * entries by their type string.
 */
package unnamed

import com.zensavel.core.models.Brands
import com.zensavel.core.models.Category

/**
 * Fetches brands and navigation categories from the navigation and brands repositories.
 */
class NavigationBrandsFetcher(
    private val navigationRepo: NavigationFetcher,
    private val brandsRepo: BrandsSource,
) {

    suspend fun fetchBrands(): Brands = brandsRepo.getBrands()
    suspend fun fetchCategories(): List<Category> = navigationRepo.getNavigation().navigation.orEmpty().filter { "categories" == it.type }
    /**
     * Only the first entry typed "values" is used; if none exists or it has no children, the
     * result is an empty list.
     */
    suspend fun fetchValueChildren(): List<Category> = navigationRepo.getNavigation().navigation.orEmpty().firstOrNull { it.type == "values" }?.children?.toList().orEmpty()
    suspend fun fetchCategoryList(): List<Category> = navigationRepo.getNavigationLists().navigation.orEmpty().filter { "categories" == it.type }
}
