package unnamed

import com.zensavel.core.models.MyAisle.Aisle
import com.zensavel.core.models.MyAisle.Block
import kotlinx.coroutines.CoroutineScope

/**
 * An aisle's content as the My Aisles page loads it (BrandCollectionScreen): the aisles, the selected
 * aisle, each of its blocks' section tags in block order, and the data of the sections the blocks fill.
 */
interface AisleScreenContract {
    val selectedAisle: Aisle?
    val productCarousel: ProductCarouselModel?
    val featuredShoppingList: FeaturedShoppingListData?
    val heroProdDAD: DynAdapterData
    val spotlightProdDAD: DynAdapterData
    val blockTagMap: LinkedHashMap<Block, List<String>>
    val catBlockData: MutableList<DynAdapterData>
    val brandCollectionListData: DynAdapterData
    val valueCollectionListData: DynAdapterData
    val listBlockData: MutableList<VerticalProductCardData>

    /** Loads the aisles; null when the request fails. */
    suspend fun fetchAisles(): List<Aisle>?

    /** Called with each block of the selected aisle once it has loaded (or failed). */
    fun setBlockCallback(callback: (suspend (Block) -> Unit)?)

    /** Selects the aisle at [index] and loads its blocks in [scope]; [callback] runs for each block that fails. */
    suspend fun selectAisle(index: Int, scope: CoroutineScope, callback: () -> Unit)

    /** Clears the content of the aisle selected before. */
    fun reset()
}
