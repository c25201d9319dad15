package unnamed

import unnamed.AutoshipManager as CartManager
import unnamed.CartFeatureFlag as FeatureFlag
import com.zensavel.core.models.Product
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.ceil

open class AutoshipProductLoader(private val autoshipRepo: AutoshipRepo) {

    val hasMorePages: Boolean
        get() = loadedCount < totalCount

    private var loadedCount = 0
    private val mutex = Mutex()

    // Pages of 16 items that have been loaded so far
    private val loadedPageCount: Int
        get() = ceil(loadedCount / 16.0).toInt()

    suspend fun fetchNextPage(): List<Product> {
        if (!isEnabled()) return listOf()
        mutex.withLock {
            val response = autoshipRepo.fetchPage(16, loadedPageCount + 1)
            // totalCount lives in the companion, so it is shared by every loader; a null response
            // resets it to 0, which makes hasMorePages false.
            totalCount = response?.total ?: 0
            val items = response?.data?.autoship?.items
            loadedCount += items?.size ?: 0
            return items?.mapNotNull { it.product_data } ?: listOf()
        }
    }

    suspend fun fetchAllProducts(): List<Product> {
        if (!isEnabled()) return listOf()

        mutex.withLock {
            val results = mutableListOf<Product>()

            // Reloads everything loaded so far in batches of 50
            val numberOfCalls =
                if (loadedCount > 0) ceil((loadedPageCount * 16).toDouble() / 50).toInt() else 1
            // Reload rounds up to whole 16-item pages. For example, 70 loaded gives 5 pages, so 80
            // items: two calls, and the second keeps only its first 30.
            val remainder = (loadedPageCount * 16) % 50

            for (i in 1..numberOfCalls) {
                val pageSize = if (i == numberOfCalls && remainder != 0) {
                    remainder
                } else {
                    50
                }
                autoshipRepo.fetchPage(50, i).run {
                    val products =
                        this?.data?.autoship?.items?.mapNotNull { it.product_data }
                            ?.take(pageSize)
                            ?: listOf()
                    results.addAll(products)
                    totalCount = this?.total ?: 0
                }
            }

            // The next page index is derived from this count, so fetchNextPage continues after the
            // reloaded items.
            loadedCount = results.size
            return results
        }
    }

    companion object {

        /**
         * Use to get a total count of upcoming autoship products.
         * Is set after each fetch.
         * Is zero before the first fetch.
         */
        var totalCount: Int = 0
            private set

        /**
         * Indicates if the upcoming shipment items feature is on and the
         * current autoship schedule is not prefilled.
         */
        fun isEnabled(): Boolean {
            if (!FeatureFlag.SHOW_UPCOMING_SHIPMENT_ITEMS.isEnabled) return false
            // A missing schedule counts as disabled.
            return CartManager.getInstance().findSchedule()?.is_prefilled == false
        }

        /**
         * The upcoming shipment header's icon: its title names the autoship items, smart picks and one-time items
         * together, as the autoship-and-smart-picks drawable does.
         */
        fun getHeaderIconRes(): Int = com.zensavel.app.R.drawable.ic_autoship_and_smart_picks

    }
}
