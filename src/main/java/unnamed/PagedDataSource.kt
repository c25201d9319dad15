package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

/**
 * A generic [PagingSource] that loads its pages through [callApi].
 *
 * Handles:
 *  1. Refresh  → fetch pages from [startPage] up to [startPage] + [getCachedCount].
 *  2. Append   → call [callApi] with the next page key from [nextPageNo].
 *  3. Prepend  → an empty page whose next key is [startPage].
 *
 * @param callApi       Suspending function that hits the API for a given page number.
 * @param nextPageNo    Extracts the next-page key from the API state. Return null when the last page has been reached.
 * @param mapData       Maps the API state (+ current page number) to the list of items, or null if empty.
 * @param startPage     The first page number to request (defaults to 1).
 * @param getCachedCount Used on Refresh to decide how many pages past [startPage] to fetch.
 */
class PagedDataSource<S : Any, T : Any>(
    private val callApi: suspend (pageNo: Int) -> S,
    private val nextPageNo: (apiState: S) -> Int?,
    private val mapData: (pageNo: Int, apiState: S) -> List<T>?,
    private val startPage: Int = 1,
    private val getCachedCount: () -> Int = { 1 }
) : PagingSource<Int, T>() {

    // Null makes every refresh restart at startPage instead of near the last viewed position.
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            when (params) {
                is LoadParams.Refresh -> fetchPages()

                is LoadParams.Append -> {
                    val page = params.key
                    val state = callApi(page)
                    // A null from mapData is treated as an empty page rather than the end; only a
                    // null nextPageNo ends appending.
                    val items = mapData(page, state) ?: emptyList()
                    LoadResult.Page(data = items, prevKey = null, nextKey = nextPageNo(state))
                }

                is LoadParams.Prepend -> LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = startPage
                )
            }
        } catch (e: Exception) {
            // Exceptions from callApi, mapData or nextPageNo become a LoadResult.Error for Paging
            // to surface.
            LoadResult.Error(e)
        }
    }

    /**
     * Called on Refresh. Fetches pages starting at [startPage], stopping at
     * [startPage] + getCachedCount() or as soon as [nextPageNo] reports no further page.
     */
    private suspend fun fetchPages(): LoadResult.Page<Int, T> {
        val allData = mutableListOf<T>()
        // The range below is inclusive, so it covers getCachedCount() + 1 pages. With startPage 1
        // and the default count of 1, pages 1 and 2 are fetched.
        val lastPage = startPage + getCachedCount()
        var state: S? = null

        for (page in startPage..lastPage) {
            state = callApi(page)
            allData += mapData(page, state) ?: emptyList()
            // Stops as soon as the API reports no further page, so a short list is not
            // over-fetched.
            if (nextPageNo(state) == null || page == lastPage) break
        }

        // If state is still null, the next key falls back to startPage.
        val refreshNextKey = if (state != null) nextPageNo(state) else startPage
        return LoadResult.Page(data = allData, prevKey = null, nextKey = refreshNextKey)
    }
}
