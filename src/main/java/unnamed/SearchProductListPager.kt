package unnamed

import kotlin.Unit
import com.zensavel.core.models.Product

/**
 * The search page's form of the pager (ProductFlowViewModelFactory, the Others carousel), as the deals page makes
 * its own (DealsPageViewModel: the source type in the first place, each loaded page reported through
 * onProductsLoaded, the built cards handed on as they are built): [queryId] is the list id the pager's ads carry.
 * This pager reads neither [pageViewId] nor [queryType]: the cards take the page view id from [modifyProductInfoMap].
 */
fun ProductListPager(
    sourceType: Int,
    pageSize: Int,
    pageViewId: String,
    queryId: String,
    queryType: String,
    onProductClick: (Product.Lists?, String?, Int) -> Unit,
    modifyProductInfoMap: (List<ProductCardData>) -> Unit,
): ProductListPager = ProductListPager(sourceType, pageSize, listId = queryId, onProductsLoaded = onProductClick).apply {
    onCardsBuilt = modifyProductInfoMap
}
