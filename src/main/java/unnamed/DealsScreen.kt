package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.zensavel.app.search.fragments.PromiseDates
import com.zensavel.core.models.Order
import com.zensavel.core.models.Product
import com.zensavel.feature.deals.fragments.DealsFragmentV2
import kotlinx.coroutines.flow.Flow

/*
 * The deals page (DealsFragmentV2's compose content): its view model's DealsUiState as one list, the
 * reminder message and the promise date first, then the page's sections in the order
 * DealsViewModelState.toUiState gives them, each drawn by the deals page's component for its state.
 */

/**
 * The deals page. The banners' loads and taps, the reminder's cart and autoship taps and its order's
 * details and tracking go to the fragment's handlers; the sections' own taps to the fragment and its
 * view model (a category tile: onSbcClicked; a section's "view more": handleCta; the extra savings:
 * the promotion's link, their "see all" the savings sheet; the filters: the filter and sort view model).
 */
@Composable
fun DealsScreen(
    fragment: DealsFragmentV2,
    onSponsoredBannerLoaded: (SponsoredBannerUiState) -> Unit,
    onSponsoredBannerClick: (SponsoredBannerUiState) -> Unit,
    onPromoBannerLoaded: (PlpPromoBannerUiState) -> Unit,
    onPromoBannerClick: (PlpPromoBannerUiState) -> Unit,
    onViewCartClick: () -> Unit,
    goToAutoship: () -> Unit,
    goToOrderDetails: (Order.LastOrderDetails) -> Unit,
    goToOrderTracking: (Order.LastOrderDetails) -> Unit,
) {
    val viewModel = fragment.viewModel
    val uiState by viewModel.uiState.collectAsState()
    val tablet = isTablet()
    @Suppress("UNCHECKED_CAST")
    val products = (uiState.productsFlow as Flow<PagingData<Product>>).collectAsLazyPagingItems()
    val listState = rememberLazyListState()
    // Each trigger is claimed once: a new page of filters reloads the grid, a new selection scrolls up.
    LaunchedEffect(uiState.refreshPaging) {
        if (uiState.refreshPaging?.claim() != null) products.refresh()
    }
    LaunchedEffect(uiState.scrollToTop) {
        if (uiState.scrollToTop?.claim() != null) listState.scrollToItem(0)
    }
    val sectionPageInfo = remember(fragment) { dealsPageInfo(fragment, null) }
    val horizontalPadding = screenHorizontalPadding()
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        item(key = "reminder") {
            GlobalReminderMessage(
                Modifier.fillMaxWidth(),
                uiState.globalReminderMessageUiState,
                onViewCartClick,
                goToAutoship,
                goToOrderDetails,
                goToOrderTracking,
            )
        }
        uiState.promiseDateBannerUiState?.let { promiseDate ->
            item(key = "promise date") { PromiseDates(promiseDate) }
        }
        uiState.dynamicComponents.forEachIndexed { index, section ->
            when (section) {
                is SponsoredBannerUiState -> item(key = "sponsored banner $index") {
                    PlpSponsoredBannerKt.PlpSponsoredBanner(
                        section,
                        Modifier.padding(horizontal = horizontalPadding, vertical = 16.dp),
                        tablet,
                        onSponsoredBannerClick,
                        onSponsoredBannerLoaded,
                        currentComposer,
                        0,
                    )
                }
                is PlpCategoryGridUiState -> item(key = "categories $index") {
                    // A tile hands its deeplink, name and position (the view model selects that category).
                    DealsCategoryComponentKt.DealsCategoryComponent(
                        Modifier.fillMaxWidth(),
                        null,
                        section,
                        { deeplink: Any?, name: Any?, position: Any? ->
                            viewModel.onSbcClicked(deeplink as String, name as String, position as Int)
                        },
                        currentComposer,
                        0,
                        2,
                    )
                }
                is LoadingTemplateUiState -> if (section.showLoadingTemplate) {
                    item(key = "loading $index") { DealsSkeleton.DealsLoadingScreen(null, currentComposer, 0, 1) }
                }
                is CarouselSection -> item(key = "buy it again $index") {
                    BiaCarouselKt.BiaCarousel(
                        section,
                        Modifier.padding(top = 8.dp),
                        16f,
                        false,
                        null,
                        null,
                        // The first slot is the carousel's shown callback (ProductsCarousel's onShown, as the order
                        // list's carousel passes it): the view model tracks the carousel's view once it has loaded
                        // (trackBuyItAgainView), so it takes the default. "See all" opens the buy-it-again list with
                        // the carousel's filters.
                        null,
                        { _: Any?, filters: Any? ->
                            @Suppress("UNCHECKED_CAST")
                            openBuyItAgain(fragment, filters as Map<String, String>?)
                        },
                        currentComposer,
                        0,
                        // the divider, the two text styles and the shown callback take their defaults
                        0x78,
                    )
                }
                is ExtraSavingsUiState -> if (!section.items.isNullOrEmpty()) {
                    item(key = "extra savings $index") {
                        ExtraSavingsKt.ExtraSavings(
                            Modifier.fillMaxWidth().padding(top = 16.dp),
                            Modifier,
                            section,
                            { promotion: Any? -> fragment.openDeeplink((promotion as ExtraSavingData).deeplink) },
                            { fragment.showPromoDialog(section.items) },
                            currentComposer,
                            0,
                        )
                    }
                }
                is VerticalProductsUiState -> {
                    section.sections.forEachIndexed { position, carousel ->
                        item(key = "products $index $position") {
                            @Suppress("UNCHECKED_CAST")
                            VerticalProductsCarouselKt.verticalProductsCarousel(
                                carousel.productCardList.value as List<Any?>,
                                carousel.text,
                                carousel.toCardData(),
                                sectionPageInfo,
                                { link: Any? -> viewMore(fragment, link as SeeAllLink) },
                                Modifier.fillMaxWidth().padding(top = 16.dp),
                                null,
                                LayoutStyle.VERTICAL,
                                currentComposer,
                                0,
                                0x40,
                            )
                        }
                        // The promotion is the page's middle banner: it follows the first products section.
                        if (position == 0) section.promo?.let { promo -> promoBannerItem(promo, index, tablet, onPromoBannerClick, onPromoBannerLoaded) }
                    }
                    if (section.sections.isEmpty()) section.promo?.let { promo -> promoBannerItem(promo, index, tablet, onPromoBannerClick, onPromoBannerLoaded) }
                }
                is RewardsUiState -> section.cards?.forEachIndexed { position, card ->
                    item(key = "rewards $index $position") {
                        RedeemableCard(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 8.dp),
                            cardContent = card.toCardContent(),
                            onCardCtaClick = { fragment.openDeeplink(it) },
                            onRedeemCouponClick = { _, _, _ -> fragment.openDeeplink(card.ctaDeeplink) },
                            onUrlClicked = { fragment.openDeeplink(it) },
                        )
                    }
                }
                is FilterAndSortUiState -> item(key = "filters $index") {
                    FilterAndSort(
                        section,
                        Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 8.dp),
                        onFilterClicked = { fragment.filterAndSortViewModel.onFilterSelected() },
                        onRemoveSingleFilterClicked = { position ->
                            (section.appliedFilters.getOrNull(position) as? FilterOption3)?.let {
                                fragment.filterAndSortViewModel.onRemoveSingleFilter(it.filterShow)
                            }
                        },
                    )
                }
                is HeaderSubCategoryProductsUiState -> item(key = "header products $index") {
                    @Suppress("UNCHECKED_CAST")
                    VerticalProductsCarouselKt.verticalProductsCarousel(
                        section.products as List<Any?>,
                        "",
                        SeeAllLink(null, "", null),
                        sectionPageInfo,
                        { _: Any? -> },
                        Modifier.fillMaxWidth().padding(top = 16.dp),
                        null,
                        LayoutStyle.VERTICAL,
                        currentComposer,
                        0,
                        0x40,
                    )
                }
                is ProductGridUiState -> {
                    // The category's products, page by page, in rows of two (four on a tablet).
                    val columns = if (tablet) 4 else 2
                    items(count = (products.itemCount + columns - 1) / columns, key = { row -> "grid $row" }) { row ->
                        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
                            for (column in 0 until columns) {
                                val position = row * columns + column
                                Box(Modifier.weight(1f)) {
                                    if (position < products.itemCount) {
                                        products[position]?.let { product -> DealsProductCard(fragment, product) }
                                    }
                                }
                            }
                        }
                    }
                }
                else -> Unit
            }
        }
    }
}

/** The middle banner (the promotion) as one item of the list. */
private fun androidx.compose.foundation.lazy.LazyListScope.promoBannerItem(
    promo: PlpPromoBannerUiState,
    index: Int,
    tablet: Boolean,
    onPromoBannerClick: (PlpPromoBannerUiState) -> Unit,
    onPromoBannerLoaded: (PlpPromoBannerUiState) -> Unit,
) = item(key = "promo banner $index") {
    PlpPromoBannerKt.PlpPromoBanner(
        promo,
        tablet,
        object : e13<Any?, Any?> {
            override fun invoke(banner: Any?): Any? = onPromoBannerClick(banner as PlpPromoBannerUiState)
        },
        object : e13<Any?, Any?> {
            override fun invoke(banner: Any?): Any? = onPromoBannerLoaded(banner as PlpPromoBannerUiState)
        },
        currentComposer,
        0,
    )
}

/**
 * One product of the grid: its card, whose taps go to the cart card manager with the page's info for the card, each
 * to the handler the listing grid's cards use (favorite, autoship, similar items, reminder, too hot to ship, the
 * non-member price prompt, the badge's product page).
 */
@Composable
private fun DealsProductCard(fragment: DealsFragmentV2, product: Product) {
    val card = remember(product) { CartCardManager.Instance.buildCardsForList(listOf(product), listName = "deals").first() }
    val pageInfo = remember(card) { dealsPageInfo(fragment, card) }
    val manager = CartCardManager.Instance
    ProductCardVerticalKt.ProductCardVertical(
        card,
        Modifier.padding(4.dp),
        false,
        { id: Any?, source: Any? -> manager.onProductClicked(id as Int, pageInfo, source as String?) },
        { id: Any? -> manager.onFavoriteClicked(id as Int) },
        { id: Any?, quantity: Any?, source: Any? -> manager.applyQuantityChange(id as Int, quantity as Int, pageInfo, source as String?) },
        { id: Any?, quantity: Any?, source: Any? -> manager.applyQuantityChange(id as Int, quantity as Int, pageInfo, source as String?) },
        { id: Any? -> manager.handleAddToCart(id as Int, pageInfo) },
        { id: Any? -> manager.onSimilarItemsClicked(id as Int) },
        { id: Any? -> manager.onSetReminderClicked(id as Int) },
        { id: Any?, anchor: Any? -> manager.onTooHotToShipClicked(id as Int, anchor as View) },
        { manager.showNonMemberAd() },
        { id: Any? -> manager.postRemoveAction(id as Int, pageInfo) },
        currentComposer,
        0,
        0,
        0,
    )
}

/** The page's info for a card (or a section: no card), as the fragment builds it for its tracking. */
private fun dealsPageInfo(fragment: DealsFragmentV2, card: ProductCardData?): PageInfo = PageInfo().apply {
    fragment.buildPageParams(card).forEach { (key, value) -> if (key != null) put(key.toString(), value?.toString()) }
}

/** A section's "view more": its title and link, which the fragment opens inside the page or through the navigator. */
private fun viewMore(fragment: DealsFragmentV2, link: SeeAllLink) {
    val url = link.link
    if (!url.isNullOrEmpty()) fragment.handleCta(Cta(link.id, url))
}

/** The buy-it-again list, with the filters it was loaded with when there are any. */
private fun openBuyItAgain(fragment: DealsFragmentV2, filters: Map<String, String>?) {
    fragment.getNavigator().goToBuyItAgain(null, filters, null)
}

/** A rewards card of the deals page as the rewards card draws it. */
internal fun RewardsCardUiState.toCardContent() = RedeemableCardContent(
    sectionId = sectionType,
    title = headline,
    description = text,
    imageUrl = backgroundImage ?: iconSvg,
    infoText = overline,
    ctaText = ctaText,
    ctaUrl = ctaDeeplink,
    category = couponProductSetTitle,
    couponCode = couponCode,
    redeemState = redeemState,
)
