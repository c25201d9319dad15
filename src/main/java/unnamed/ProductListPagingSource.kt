package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product

/**
 * The product list's pages (ProductsViewModel's product flows): the /products list for the query
 * strings, one page of SizeLimits.getMaxItems() products at a time from firstPage on (the page
 * size the view model's PagingConfig uses). Each loaded Product.Lists is posted to productLists
 * too, for the screen's total, filters and sort options. The last page is the one that reaches the
 * list's total or comes back short.
 */
class ProductListPagingSource(
    private val queryStrings: Map<String, String>,
    private val firstPage: Int,
    private val productLists: MutableLiveData<Product.Lists>
) : PagingSource<Int, Product>() {

    // Null makes every refresh restart at firstPage.
    override fun getRefreshKey(state: PagingState<Int, Product>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        val page = params.key ?: firstPage
        val pageSize = SizeLimits.getMaxItems()
        return when (val state = fetchProductsWithParams(page, pageSize, queryStrings)) {
            is BaseViewModel.States.Success -> {
                val lists = state.data as Product.Lists
                productLists.postValue(lists)
                val products = lists.products.orEmpty()
                val isLast = products.size < pageSize || page * pageSize >= lists.total
                LoadResult.Page(data = products, prevKey = null, nextKey = if (isLast) null else page + 1)
            }
            is BaseViewModel.States.Error ->
                LoadResult.Error(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            else -> LoadResult.Error(Exception("UnKnown state error"))
        }
    }
}
