package unnamed

import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/*
 * The deals page's types and helpers under the names and argument names the old deals page's view model
 * (DealsPageViewModel, which the old DealsFragment builds with its own factory) calls them by.
 */

/** The kind of a buy-it-again row (default or fresh). */
typealias BuyItAgainType = ItemType

/** A rewards card of the deals page's high-value rewards section. */
typealias HighValueRewardCardUiState = RewardsCardUiState

/** The deals page's high-value rewards section. */
typealias HighValueRewardsUiState = RewardsUiState

/** The sponsored banner at the top of the deals page. */
typealias PlpSponsoredBannersUiState = SponsoredBannerUiState

/** One buy-it-again carousel of the deals page. */
typealias ItemSection = RecommenderCarouselItem

/** The "view more" link of a deals block (its title and the path the page filters by). */
typealias ViewMoreLink = Cta

/** Marks a view model that its fragment builds through its own factory (the old deals page's). */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class InjectViewModel

/** The buy-it-again module with the id it is tracked by (its data source). */
fun CarouselSection(itemWrappers: List<RecommenderCarouselItem>, cardLayout: LayoutStyle, dataSource: String): CarouselSection =
    CarouselSection(itemWrappers, cardLayout, componentId = dataSource)

/**
 * The top banner from the server's banner: its name, image, label and sublabel, the deeplink its tap opens, the
 * call to action and the colors (the banner of the deals page has no category path and is shown).
 */
fun PlpSponsoredBannersUiState(
    title: String,
    imageMobile: String,
    bodyText: String,
    bodyTextSecondary: String,
    action: String,
    isSponsored: Boolean,
    backgroundColor: Int,
    bodyTextColor: Int,
    bodyButtonColor: Int,
    bodyButtonText: String,
    bodyTextSecondaryColor: Int,
): PlpSponsoredBannersUiState = SponsoredBannerUiState(
    title, imageMobile, bodyText, bodyTextSecondary, action, isSponsored, backgroundColor, bodyTextColor,
    bodyButtonColor, bodyButtonText, bodyTextSecondaryColor, null, false,
)

/** A promo banner's label over its image: the promo texts' default. */
val SponsoredBannerUiState.Companion.defaultLabelColor: Int
    get() = defaultPromoTextColor

/** The top banner's texts: the banner texts' default. */
val SponsoredBannerUiState.Companion.defaultTextColor: Int
    get() = defaultBannerTextColor

/** The page without a top banner: a hidden banner with no texts. */
val SponsoredBannerUiState.Companion.empty: SponsoredBannerUiState
    get() = SponsoredBannerUiState(
        "", "", "", "", "", false, defaultBackgroundColor, defaultBannerTextColor, defaultBannerTextColor, "",
        defaultBannerTextColor, null, true,
    )

/** The promo (middle) banner; it has no category path. */
fun PlpPromoBannerUiState(
    name: String,
    image: String,
    label: String,
    sublabel: String,
    smallLabel: String,
    action: String,
    cta: String,
    isSponsored: Boolean,
    labelColor: Int,
    ctaColor: Int,
    ctaBackgroundColor: Int,
    sublabelColor: Int,
    smallLabelColor: Int,
): PlpPromoBannerUiState = PlpPromoBannerUiState(
    name, image, label, sublabel, smallLabel, action, cta, isSponsored, labelColor, ctaColor, ctaBackgroundColor,
    sublabelColor, smallLabelColor, null, 8192, null,
)

/** The category tiles (shown with their images), not collapsed after the first row. */
fun PlpCategoryGridUiState(items: List<PlpCategoryItemUiState>, showsImages: Boolean): PlpCategoryGridUiState =
    PlpCategoryGridUiState(items, showsImages, false, 0, null)

/** Whether the product is a membership product. */
fun isMembershipProduct(product: Product): Boolean = ListUtils.isMembershipProduct(product)

/** The cards of the products, built under the request's list name. */
fun CartCardManager.buildCards(products: List<Product>, requestId: String): List<ProductCardData> =
    buildCardsForList(products, listName = requestId)

/** Sets (or, with null, clears) what runs after each carousel load. */
fun CarouselBuilder.setOnLoadComplete(listener: (() -> kotlin.Unit)?) {
    onLoadComplete = listener
}

/** The carousels loaded so far. */
val CarouselBuilder.carouselItemsSnapshot: List<VerticalProductCardData>
    get() = getCarouselItemsSnapshot()

/** A category's grid page by its filters. */
suspend fun CarouselBuilder.loadGridPage(filters: Map<String, String>, pageSize: Int): Product.Lists =
    loadGridPage(params = filters, pageSize = pageSize)

/** The block on a new top-level scope whose failures go to the handler. */
fun ScopedLaunch.launchTopLevel(errorHandler: CoroutineExceptionHandler, block: suspend CoroutineScope.() -> kotlin.Unit): Job =
    CoroutineScope(Dispatchers.Default + SupervisorJob() + CoroutineName("top level scope") + errorHandler).launch(block = block)

/** The deals page's debug log. */
fun logTest(message: String) = Logger2.d(message)

/** The URL parameters as the filter map the selection is resolved from. */
fun Map<String, String>.toFilterMap(): MutableMap<String, String> = toMutableMap()

/** The sections of a category's deals page, by their adapters' tags, in the page's order. */
fun categoryDealsTemplate(): List<String> = listOf(
    "TAG_DEALS_TOP_BANNER_ADAPTER",
    "TAG_DEALS_SBC_ADAPTER",
    "TAG_DEALS_BUY_IT_AGAIN_ADAPTER",
    "TAG_DEALS_HEADER_PRODUCTS_ADAPTER",
    "TAG_DEALS_EXTRA_SAVINGS",
    "TAG_DEALS_PAGING_ADAPTER",
)

/** The sections of the all-deals page by their adapters' tags: the fixed ones, then each carousel by its key. */
fun List<VerticalProductCardData>.toStringList(): List<String> = listOf(
    "TAG_DEALS_TOP_BANNER_ADAPTER",
    "TAG_DEALS_SBC_ADAPTER",
    "TAG_DEALS_BUY_IT_AGAIN_ADAPTER",
    "TAG_DEALS_EXTRA_SAVINGS",
) + map { it.cacheKey() }
