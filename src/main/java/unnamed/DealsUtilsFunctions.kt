package unnamed

import com.zensavel.core.models.Category
import com.zensavel.core.models.Deals

// DealsUtilsKt's functions (the deals helpers' file facade) in the forms the Kotlin callers use:
// top-level functions and extensions.

fun defaultDealsFilters(): Map<String, String> = DealsUtilsKt.defaultDealsFilters()

fun defaultBrowseFilters(): Map<String, String> = DealsUtilsKt.defaultBrowseFilters()

fun Deals.Item.toDealBanner(): ExtraSavingData = DealsUtilsKt.toDealBanner(this)

fun List<CategoryData>.extractNames(): List<String> = DealsUtilsKt.extractNames(this)

fun toCategoryThumbnails(category: Category): List<CategoryData> = DealsUtilsKt.toCategoryThumbnails(category)

fun resolveFilterSelection(
    urlParameters: Map<String, String>,
    tabList: List<*>?,
    catList: List<CategoryData>,
    filterBy: String = "filter[categories]"
): DealsFilter? = DealsUtilsKt.resolveFilterSelection(urlParameters, tabList, catList, filterBy)
