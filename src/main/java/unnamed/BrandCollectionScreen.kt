/*
 * Loads the aisles of a store page and, for one chosen aisle, fetches each block's content and
 * turns it into view data kept in fields that the UI reads through AisleScreenContract.
 * fetchAisles has to run first, because the public selectAisle does nothing until aisles is set.
 * selectAisle then clears earlier results with reset and launches one coroutine that loads the
 * blocks in order. Each response is routed by block type and layout to a builder that fills one
 * field or list and records the block's tags in blockTagMap. The block callback fires after each
 * block so the caller can redraw.
 */
package unnamed

import com.zensavel.app.R
import com.zensavel.core.models.BlockResponse
import com.zensavel.core.models.MyAisle.Aisle
import com.zensavel.core.models.MyAisle.Block
import com.zensavel.core.models.Product
import com.zensavel.core.models.string
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.Result
import unnamed.MyAislesTrackingKt.buildHorizontalCardData

/**
 * pageViewId is appended to product-list request URLs and passed to view tracking and to the
 * card-data builders; shopListRepo is used only to resolve the featured product.
 */
class BrandCollectionScreen(
    private val shopListRepo: ShoppingListManager,
    private val pageViewId: String
) : AisleScreenContract {
    ////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////
    /////////   Content Section
    ////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////
    private var aisles: List<Aisle>? = null

    /**
     * Written only by the private selectAisle. Its label and id are copied into the AisleData of
     * every block built afterwards.
     */
    override var selectedAisle: Aisle? = null
        private set

    /**
     * A failed request becomes null through getOrNull and overwrites any earlier aisles, so a
     * later selectAisle call does nothing until a fetch succeeds.
     */
    override suspend fun fetchAisles(): List<Aisle>? {
        val ailsesResult = MyAisleApi.fetchMyAisle().getOrNull()
        aisles = ailsesResult?.aisles
        return aisles
    }

    /**
     * Invoked once per block after its load attempt, whether the load added content, failed or was
     * cancelled.
     */
    private var blockCallback: (suspend (Block) -> Unit)? = null

    override fun setBlockCallback(callback: (suspend (Block) -> Unit)?) {
        blockCallback = callback
    }

    /**
     * index must lie inside the fetched list, otherwise it[index] throws. reset runs first so
     * results from a previously selected aisle are not mixed in.
     */
    override suspend fun selectAisle(index: Int, scope: CoroutineScope, callback: () -> Unit) {

        aisles?.let {
            reset()
            selectAisle(it[index], scope, callback)
        }
    }

    override var productCarousel : ProductCarouselModel? = null
        private set
    override var featuredShoppingList : FeaturedShoppingListData? = null
        private set


    /**
     * Restores every built-content field to its empty state; selectedAisle and
     * featuredShoppingList keep their values.
     */
    override fun reset() {
        blockTagMap.clear()
        catBlockData.clear()
        brandCollectionListData = DynAdapterData(emptyString(),null)
        valueCollectionListData = DynAdapterData(emptyString(),null)
        heroProdDAD     = DynAdapterData(emptyString(),null)
        productCarousel = null
        spotlightProdDAD   = DynAdapterData(emptyString(),null)
        listBlockData.clear()

    }

    /**
     * launch returns at once, so this function finishes before any block is loaded. Blocks load
     * one after another inside the single coroutine, in the aisle's order.
     */
    private suspend fun selectAisle(aisle: Aisle, scope: CoroutineScope, callback: () -> Unit) {
        selectedAisle = aisle
        scope.launch {
            aisle.blocks.forEach { block ->
                applyBuyItAgainDefaults(block)
                // Gives every block an entry, kept in aisle order by the LinkedHashMap, even when
                // loading adds nothing; successful builders overwrite it with real tags.
                blockTagMap[block] = emptyList()
                try {
                    // The error callback runs only for ordinary exceptions. A caught cancellation
                    // is just logged, and the loop goes on to the next block.
                    loadBlockContent(block)
                } catch (e: CancellationException) {
                    blockTagMap[block] = emptyList()
                    Logger2.log("Job Cancelled for ${block.title}")
                } catch (e: Exception) {
                    blockTagMap[block] = emptyList()
                    Logger2.log("Error: The following block could not be loaded: ${block.collectionPath} || ${block.productsPath} Error: ${ e.message ?: e}")
                    callback()
                }
                blockCallback?.invoke(block)
            }
        }
    }

    // Failed block requests are skipped without adding any content
    private suspend fun loadBlockContent(block: Block) {
        // A type or layout that matches no branch adds nothing and leaves the block's tag list
        // empty.
        when (block.type) {
            "product_list" -> {
                // The extra parameters start with "&", so the result is a valid query only if
                // productsPath already carries a query string.
                val url = block.productsPath + "&reqsource=android&page_view_id=${pageViewId}&display_mode=carousel&page_type=myaisle"
                fetchBlockResponse(url).onSuccess { blockResponse ->
                when (block.layout) {
                    "spotlight" -> if (blockResponse.products.isNotEmpty()) addRecommendedBlock( block, blockResponse)
                    "dots" -> addSpotlightBlock(block, blockResponse)
                    "hero" -> addHeroBlock(block, blockResponse)
                    "list_spotlight" -> loadFeaturedProduct(block, blockResponse)
                    "default" -> {
                        // The default layout needs at least five products. Titles are compared
                        // ignoring case: only the two recommendation titles become a carousel, and
                        // every other title becomes a vertical list.
                        if (hasEnoughProducts(blockResponse)) {
                            if (equalsIgnoreCase(block.title, "buy it again")) {
                                addProductListBlock(block, blockResponse)
                            } else if (equalsIgnoreCase(block.title, "recommended for you") || equalsIgnoreCase( block.title, "top picks for you")) {
                                addRecommendedBlock(block, blockResponse)
                            } else {
                                addProductListBlock(block, blockResponse)
                            }
                        }
                    }
            }
                }
                }
            "product_attr_collection" -> {
                // A collection needs at least five attributes, and any attrType other than brand
                // or value is ignored.
                fetchBlockResponse(block.collectionPath).onSuccess { blockResponse ->
                if (hasEnoughAttributes(blockResponse)) {
                    when (block.attrType) {
                        "brand" -> addBrandBlock(block, blockResponse)
                        "value" -> addValueBlock(block, blockResponse)
                    }
                }
                }
            }

                "category_collection" -> {
                    fetchBlockResponse(block.collectionPath).onSuccess { blockResponse ->
                    if (hasCategories(blockResponse)) {
                        addCategoryBlock(block, blockResponse)
                    }
                    }
                }

        }
    }

    /**
     * Only the first product is used. With no products this returns early, and the block keeps the
     * empty tag list set before loading.
     */
    private suspend fun loadFeaturedProduct(block: Block, response: BlockResponse) {
        val product = response.products.firstOrNull() ?: return
        val productId = product.id
        val productSku = product.sku
        val data = shopListRepo.getProduct(productId, productSku.string)
        featuredShoppingList = FeaturedShoppingListData(data,
            block.title,
            AisleData(selectedAisle?.label.string,
                selectedAisle?.id.string))
        blockTagMap[block] = listOf("TAG_FEATURED_SHOPPING_LIST")
    }

    private fun addProductListBlock(block: Block, blockResponse: BlockResponse) {
        // The list is capped at ten products. Positions are assigned before filtering for ads, so
        // an ad key carries the product's place in the shown list; for example, the third product
        // gets position 2 and the key id_Buy It Again_myaisle_2_ followed by its display position.
        val filtered = blockResponse.products.take(10)
        var i = 0
        for (product in filtered) {
            product.position = i++
        }
        val filteredWithAds = filtered.filterWithAds()
        filteredWithAds.forEach {
            CartCardManager.Instance.putAdsInfo(
                "${it.id}_${block.title}_myaisle_${it.position}_${it.ads?.display_position}",
                AdsInfo(it.ads, position = it.position, source = "MyAisles")
            )
        }

        // The card-data lambda casts its argument to AisleData, so any other argument type throws
        // ClassCastException.
        val data = VerticalProductCardData(block.title,
                block.ctaLabel,
                filtered,
                AisleData(selectedAisle?.label.string,
                    selectedAisle?.id.string, block.title),
                block.actionDeepLink, false, null,
                { it: Any? ->
                    buildHorizontalCardData(it as AisleData, pageViewId )
                }, null, null,
                block.title + "_myaisle")
        blockTagMap[block] = getProductListTags(data)
        // List blocks accumulate, so several product-list blocks in one aisle each add an entry.
        listBlockData.add(data)
        ProductViewTracker.trackProducts(filtered,pageViewId)
    }

    private fun addRecommendedBlock(block: Block, blockResponse: BlockResponse) {
        // Unlike the list block, every product is kept and numbered over the whole response.
        // Writing back by index requires products to be a mutable list.
        blockResponse.products.forEachIndexed { i, product -> blockResponse.products[i] = product.apply { position = i } }
        val filtered = blockResponse.products.filterWithAds()
        filtered.forEach {
            CartCardManager.Instance.putAdsInfo(
                "${it.id}_${block.title}_myaisle_${it.position}_${it.ads?.display_position}",
                AdsInfo(it.ads, position = it.position, source = "MyAisles")
            )
        }
        val carousel = ProductCarouselModel(
            blockResponse.products,
            block.actionDeepLink,
            block.ctaLabel,
            block.title,
            AisleData(selectedAisle?.label.string,
                selectedAisle?.id.string),
            ComponentInstrumentationData("recommended for you",
                blockResponse.products,
                selectedAisle?.label.string),
            { buildHorizontalCardData(it, pageViewId ).apply { put("component label","recommended for you")
            } },
            listName = block.title+"_myaisle"
        )
        blockTagMap[block] = getTags(carousel)
        // There is one carousel field, so a later recommended block replaces an earlier one.
        productCarousel = carousel

    }

    private fun addSpotlightBlock(block: Block, blockResponse: BlockResponse) {
        // There is a single spotlight field, so the last "dots" block wins. buildBlockTag also
        // records the tag for this block as a side effect.
        spotlightProdDAD = DynAdapterData(
            buildBlockTag("TAG_MY_AISLE_PRODUCTS_SPOTLIGHT_", block),
            PairValue(
                ItemsOfTheWeekData(
                    toProductsWithSubtitles(blockResponse, block).map { product -> product.apply { componentLabel = "items of the week" } },
                    AisleData(
                        selectedAisle?.label ?: emptyString(),
                        selectedAisle?.id    ?: emptyString()),
                    buildBrandInfo(block)),
                ComponentInstrumentationData(block.title, blockResponse.products, selectedAisle?.label.string)
            ))
    }

    private fun addHeroBlock(block: Block, blockResponse: BlockResponse) {
        val tag = buildBlockTag("TAG_MY_AISLE_PRODUCTS_HERO_", block)
        // The cards are built from the full product list, and the raw products are passed
        // alongside them.
        val cardData = CartCardManager.Instance.buildCardsForList(blockResponse.products)
        heroProdDAD = DynAdapterData(
            tag,
            HeroProductsData(
                block.actionDeepLink,
                block.imageMobile,
                block.imageDesktop,
                block.cta,
                block.title,
                block.subtitle,
                blockResponse.products,
                AisleData(selectedAisle?.label ?: emptyString(),
                    selectedAisle?.id    ?: emptyString()),
                cardData
            ))
    }

    /**
     * The value block shows ctaLabel as its link label, while the brand and category blocks use
     * cta. In all three, the link is shown only when both cta and actionDeepLink are non-empty.
     */
    private fun addValueBlock(block: Block, blockResponse: BlockResponse) {
        valueCollectionListData = DynAdapterData(
            buildBlockTag("TAG_MY_AISLE_COLLECTION_", block ),
             CollectionBlockModel(
                block.actionDeepLink,
                R.color.tmdc_coffee_foam,
                block.title,
                block.ctaLabel,
                block.cta.isNotEmpty() && block.actionDeepLink.isNotEmpty(),
                blockResponse.attrsToValuesList(),
                AisleData(selectedAisle?.label ?: emptyString(),
                    selectedAisle?.id    ?: emptyString())))
    }

    private fun addBrandBlock(block: Block, blockResponse: BlockResponse) {
        brandCollectionListData = DynAdapterData(
            buildBlockTag("TAG_MY_AISLE_COLLECTION_", block),
            CollectionBlockModel(
                block.actionDeepLink,
               R.color.tmdc_coffee_foam,
                block.title,
               block.cta,
               block.cta.isNotEmpty() && block.actionDeepLink.isNotEmpty(),
               blockResponse.attrsToBrandsList(),
               AisleData(selectedAisle?.label ?: emptyString(),
                   selectedAisle?.id    ?: emptyString()))
        )
    }

    /**
     * Category blocks are appended to catBlockData, unlike brand and value blocks, where each new
     * block replaces the one before.
     */
    private fun addCategoryBlock(block: Block, blockResponse: BlockResponse) {
        val id = buildBlockTag("TAG_MY_AISLE_COLLECTION_", block)
        val data = CollectionBlockModel(
            block.actionDeepLink,
            R.color.tmdc_white,
            block.title,
            block.cta,
            block.cta.isNotEmpty() && block.actionDeepLink.isNotEmpty(),
            blockResponse.categories,
            AisleData(selectedAisle?.label ?: emptyString(),
                selectedAisle?.id    ?: emptyString() ))
        catBlockData.add(DynAdapterData(id,  data))
    }

    /**
     * Must run before loading, because the builders read actionDeepLink and cta. Only
     * default-layout "buy it again" blocks (any letter case) get defaults, and only for empty
     * fields.
     */
    private fun applyBuyItAgainDefaults(block: Block) {
        if (block.layout == "default" && equalsIgnoreCase(block.title, "buy it again")) {
            if (block.actionDeepLink.isEmpty()) {
                block.actionDeepLink = "zensavel://purchased"
            }
            if (block.cta.isEmpty()) {
                block.cta = "See All"
            }
        }
    }


    /**
     * True for five or more attributes; four gives false.
     */
    private fun hasEnoughAttributes(response: BlockResponse): Boolean {
        return response.attributes.isNotEmpty() && response.attributes.size >= 5
    }

    private fun hasCategories(response: BlockResponse): Boolean {
        return response.categories.isNotEmpty()
    }

    private fun hasEnoughProducts(response: BlockResponse): Boolean {
        return response.products.isNotEmpty() && response.products.size >= 5
    }

    /**
     * Example: with aisle id 7, type product_attr_collection, attrType brand and title Top Brands,
     * the result is "TAG_MY_AISLE_COLLECTION_ : aileID 7 :product_attr_collectionbrandTop Brands".
     * A null aisle id prints as "null".
     */
    private fun buildBlockTag(prefix: String, block: Block): String {
        val tag = "$prefix : aileID ${selectedAisle?.id} :${block.type}${block.attrType}${block.title}"
        blockTagMap[block] = listOf(tag)
        return tag
    }

    /**
     * Sets the subtitle on each product object in place and returns those same objects. A sku
     * missing from block.subtitles gets an empty subtitle.
     */
    private fun toProductsWithSubtitles(response: BlockResponse, block: Block): List<Product> {
        val result = mutableListOf<Product>()
        response.products.forEach { p ->
            p.subtitle = block.subtitles.getOrElse(p.sku.string) { "" }
            result.add(p)
        }
        return result
    }

    private fun buildBrandInfo(block: Block): SponsoredBrandData {
        return SponsoredBrandData(
            block.brandName,
            block.brandAction,
            block.brandImageUrl,
            block.brandDescription
        )

    }

    private suspend fun fetchBlockResponse(url: String): Result<BlockResponse> {
        return MyAisleApi.fetchBlock(url)
    }

    /**
     * Both start with an empty tag and a null payload, the same state reset puts back.
     */
    override var heroProdDAD = DynAdapterData(emptyString(), null)
        private set
    override var spotlightProdDAD = DynAdapterData(emptyString(), null)
        private set

    /**
     * Keyed by block and kept in insertion order, so tags come back in the order blocks were
     * loaded. Each entry is replaced, never merged, by the builder that handles the block.
     */
    override val blockTagMap = LinkedHashMap<Block, List<String>>()
    override val catBlockData = mutableListOf<DynAdapterData>()
    override var brandCollectionListData = DynAdapterData(emptyString(), null)
        private set
    override var valueCollectionListData = DynAdapterData(emptyString(), null)
        private set
    override val listBlockData = mutableListOf<VerticalProductCardData>()
}
