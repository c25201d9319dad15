/*
 * Loads product pages, items and search pages for one list. The list id is looked up once and
 * cached in a companion field that all instances share, and -1 means it is not yet known.
 * resetCurrentListId forces a new lookup.
 */
package unnamed

import com.zensavel.core.models.ListDataModel
import com.zensavel.core.models.Product

class ProductListLoader(private val repository: PageRepository) {

    companion object {
        var currentListId = -1

        fun resetCurrentListId() {
            currentListId = -1
        }
    }


    suspend fun fetchProductsPage(pageNumber: Int): Any? {
        if (currentListId == -1) loadListId()
        return repository.fetchPage(pageNumber, currentListId).getOrNull()
    }

    suspend fun getProducts(): List<Product> {
        if (currentListId == -1) loadListId()
        val lists: Product.Lists? = repository.fetchItem(currentListId).getOrNull()
        return lists?.products?.toList() ?: emptyList()
    }


    suspend fun fetchSearchResults(searchResultId: Int): Any? {
        if (currentListId == -1) loadListId()
        return repository.fetchPageAround(searchResultId, currentListId).getOrNull()
    }

    private suspend fun loadListId() {
        if (currentListId != -1) return
        // If fetchAll fails or returns no list data, the id stays -1, the caller's fetch uses -1,
        // and the next call tries again.
        val result: ListDataModel? = repository.fetchAll().getOrNull()
        result?.listData?.let { currentListId = it.id }
    }
}
