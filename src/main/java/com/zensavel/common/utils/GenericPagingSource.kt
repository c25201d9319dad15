package com.zensavel.common.utils

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zensavel.core.models.Product

/**
 * Pages of a product list for Paging 3: load fetches a page's Product.Lists, transform turns it
 * into the page's items (null ends the list; the pager's sources hand back the products, their
 * cards or the products in rows, which the page holds as T), nextPage gives the following page's number (null
 * when there is none). Paging starts at initialPage; listSize tells how many pages are loaded.
 */
class GenericPagingSource<T : Any>(
    private val load: suspend (Int) -> Product.Lists,
    private val nextPage: (Product.Lists) -> Int?,
    private val transform: (Int, Product.Lists) -> List<Any>?,
    private val initialPage: Int = 1,
    val listSize: () -> Int = { 0 },
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: initialPage
        return try {
            val response = load(page)
            val items = transform(page, response)
                ?: return LoadResult.Page(emptyList(), prevKey = null, nextKey = null)
            LoadResult.Page(
                data = items as List<T>,
                prevKey = if (page > initialPage) page - 1 else null,
                nextKey = nextPage(response),
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** A refresh starts again from the first page (the pages already loaded come from the caller's cache). */
    override fun getRefreshKey(state: PagingState<Int, T>): Int = initialPage
}
