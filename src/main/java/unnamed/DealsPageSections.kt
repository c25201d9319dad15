package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.app.databinding.FragmentDealsV2Binding
import com.zensavel.designcomponents.databinding.TmdcPlpTabsBinding
import com.zensavel.feature.deals.viewmodels.DealsPageViewModel

/*
 * The older deals page's sections (DealsFragment's list, one section per tag of the view model's template), each
 * drawn by the deals page's component for its data, as the newer page (DealsScreen) draws the same states.
 */

/** The deals page's sections and the pinned bars above its list. */
object DealsComponents {
    /** The category tiles: a tile hands its deeplink, name and position (the view model selects that category). */
    @JvmStatic
    fun createSbcAdapter(tag: String, onSbcClicked: (String, String, Int) -> kotlin.Unit): RefreshableSection =
        RefreshableSection(tag) { data ->
            (data as? PlpCategoryGridUiState)?.let { grid ->
                DealsCategoryComponentKt.DealsCategoryComponent(
                    Modifier.fillMaxWidth(),
                    null,
                    grid,
                    { deeplink: Any?, name: Any?, position: Any? -> onSbcClicked(deeplink as String, name as String, position as Int) },
                    currentComposer,
                    0,
                    2,
                )
            }
        }

    /**
     * The tab strip's taps: a tab picked selects it ([onTabSelected]) and takes the list back to its top; the strip
     * keeps the selected tab of each of [tabLD]'s values in [tabState].
     */
    @JvmStatic
    fun setupTabs(
        fragment: Fragment,
        binding: FragmentDealsV2Binding,
        tabState: TabScrollState,
        tabsAdapter: TabsAdapter,
        onTabSelected: (Int) -> kotlin.Unit,
        tabLD: LiveData<TabData?>,
    ) {
        val list = binding.rvDeals
        tabsAdapter.onTabSelected = { position ->
            onTabSelected(position)
            list.scrollToPosition(0)
        }
        tabLD.observe(fragment.viewLifecycleOwner) { tabs -> tabs?.let { tabState.setSelectedPosition(it.selectedPos) } }
    }

    /**
     * The filter and sort bar pinned above the list, in the page's sticky filter container: shown while the view
     * model has the page's filters and sorts (its filterAndSortLD), hidden otherwise.
     */
    @JvmStatic
    fun setupFilterBar(fragment: Fragment, binding: FragmentDealsV2Binding, filterBar: RecyclerView.Adapter<*>, viewModel: DealsPageViewModel) {
        val container = binding.rvStickyFilterContainer
        container.removeAllViews()
        val bar = RecyclerView(fragment.requireContext())
        bar.layoutManager = LinearLayoutManager(fragment.requireContext())
        bar.adapter = filterBar
        container.addView(bar, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        viewModel.filterAndSortLD.observe(fragment.viewLifecycleOwner) { lists ->
            container.visibility = if (lists != null) View.VISIBLE else View.GONE
        }
    }

    /**
     * The high-value rewards: one card for each of the section's cards; the card's call to action and its links go
     * to [onCardCtaClick] and [onUrlClicked], a coupon's redeem tap to [onRedeemCouponClick].
     */
    @JvmStatic
    fun createRewardsHighValueAdapter(
        onCardCtaClick: (String) -> kotlin.Unit,
        onRedeemCouponClick: (String, String, String) -> kotlin.Unit,
        onUrlClicked: (String) -> kotlin.Unit,
    ): RefreshableSection = RefreshableSection("TAG_DEALS_REWARDS_HIGH_VALUE_ADAPTER") { data ->
        (data as? RewardsUiState)?.cards?.let { cards ->
            Column(Modifier.fillMaxWidth()) {
                cards.forEach { card ->
                    RedeemableCard(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        cardContent = card.toCardContent(),
                        onCardCtaClick = onCardCtaClick,
                        onRedeemCouponClick = onRedeemCouponClick,
                        onUrlClicked = onUrlClicked,
                    )
                }
            }
        }
    }

    /** The savings sheet ("view all" of the extra savings): the promotions [promotions] holds when it opens. */
    @JvmStatic
    fun createExtraSavingsSheet(
        fragment: Fragment,
        promotions: LiveData<List<ExtraSavingData>>,
        onPromotionClick: (ProductClick) -> kotlin.Unit,
    ): ExtraSavingsSheet = ExtraSavingsSheet(promotions, onPromotionClick)

    /** The extra savings as a carousel; a promotion's tap goes to [onPromotionClick], "view all" to [onViewAll]. */
    @JvmStatic
    fun createExtraSavingsCarouselAdapter(
        tag: String,
        onPromotionClick: (ProductClick) -> kotlin.Unit,
        onViewAll: () -> kotlin.Unit,
    ): RefreshableSection = RefreshableSection(tag) { data ->
        @Suppress("UNCHECKED_CAST")
        val promotions = data as? List<ExtraSavingData>
        if (!promotions.isNullOrEmpty()) {
            ExtraSavingsKt.ExtraSavings(
                Modifier.fillMaxWidth().padding(top = 16.dp),
                Modifier,
                ExtraSavingsUiState(promotions),
                { promotion: Any? -> onPromotionClick(ProductClick.of(promotion as ExtraSavingData, promotions.indexOf(promotion))) },
                { onViewAll() },
                currentComposer,
                0,
            )
        }
    }

    /** The extra savings as a list, one promotion a row, and its "view all" below it. */
    @JvmStatic
    fun createExtraSavingsListAdapter(
        tag: String,
        onPromotionClick: (ProductClick) -> kotlin.Unit,
        onViewAll: () -> kotlin.Unit,
    ): RefreshableSection = RefreshableSection(tag) { data ->
        @Suppress("UNCHECKED_CAST")
        val promotions = data as? List<ExtraSavingData>
        if (!promotions.isNullOrEmpty()) {
            Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
                promotions.forEachIndexed { position, promotion ->
                    ExtraSavingsKt.ExtraSavingItem(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                        promotion,
                        { onPromotionClick(ProductClick.of(promotion, position)) },
                        currentComposer,
                        0,
                    )
                }
                ViewAllButton(onViewAll)
            }
        }
    }

    /** The page's loading placeholder, shown until the template replaces it. */
    @JvmStatic
    fun createShimmerAdapter(tag: String): ComposeAdapter {
        val shimmer = ComposeAdapter(tag, kotlin.Unit, { it }) { composeView, _ ->
            composeView.setContent { DealsSkeleton.DealsLoadingScreen(null, currentComposer, 0, 1) }
        }
        return shimmer
    }
}

@androidx.compose.runtime.Composable
private fun ViewAllButton(onViewAll: () -> kotlin.Unit) {
    androidx.compose.material3.TextButton(onClick = onViewAll, modifier = Modifier.padding(horizontal = 8.dp)) {
        Text(text = androidx.compose.ui.res.stringResource(com.zensavel.app.R.string.tm_see_all))
    }
}

/** The tab strip and the banner at the top of the deals page. */
object TabAdapters {
    @JvmStatic
    fun createTabsAdapter(tag: String, onTabSelected: (Int) -> kotlin.Unit, tabState: TabScrollState): TabsAdapter =
        TabsAdapter(tag, onTabSelected, tabState)

    /** The page's header banner: its title and description. */
    @JvmStatic
    fun createTopBannerAdapter(tag: String): RefreshableSection = RefreshableSection(tag) { data ->
        (data as? HeaderBannerData)?.let { banner ->
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(text = banner.title, fontWeight = FontWeight.Bold)
                if (banner.description.isNotEmpty()) Text(text = banner.description, modifier = Modifier.padding(top = 4.dp))
            }
        }
    }
}

/**
 * The deals page's tab strip as one row of its list (the design system's PLP tabs, bound by PlpTabsController to the
 * view model's TabData); a tab's tap goes to [onTabSelected], where the strip was left is kept in [tabState].
 */
class TabsAdapter(
    private val tag: String,
    var onTabSelected: (Int) -> kotlin.Unit,
    tabState: TabScrollState,
) : RecyclerView.Adapter<TabsAdapter.Holder>(), HasLabel, CoroutineLauncher2 {
    private val controller = PlpTabsController(OneArgFunction { position -> onTabSelected(position as Int); kotlin.Unit }, tabState)
    private var tabs: TabData? = null

    class Holder(val binding: TmdcPlpTabsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getLabel(): String = tag

    override fun update(data: Any?, extras: String?) {
        tabs = data as TabData?
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (tabs?.titles.isNullOrEmpty()) 0 else 1

    override fun getItemViewType(position: Int): Int = tag.hashCode()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(TmdcPlpTabsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        tabs?.let { controller.bind(holder.binding, it) }
    }
}

/** The buy-it-again carousels of the deals page. */
object BuyItAgainAdapters {
    /**
     * The section's carousels (each value passed through [transform] first), drawn with [cardStyle]'s cards; a
     * carousel's "see all" opens the purchases ([onPurchasedClick]), the fresh one's the fresh groceries
     * ([onFreshClick]); [onShown] is the carousels' shown callback (BiaCarousel's). Its default form: bit 8 of
     * [mask] takes [onShown]'s default (none).
     */
    @JvmStatic
    fun create(
        tag: String,
        modifier: Modifier,
        cardStyle: ProductCardStyle,
        onShown: ((Any?, Any?) -> kotlin.Unit)?,
        transform: (CarouselSection?) -> CarouselSection?,
        onPurchasedClick: () -> kotlin.Unit,
        onFreshClick: () -> kotlin.Unit,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ): RefreshableSection {
        val shown = if (mask and 8 != 0) null else onShown
        return RefreshableSection(tag, { transform(it as CarouselSection?) }) { data ->
            (data as? CarouselSection)?.let { section ->
                BiaCarouselKt.BiaCarousel(
                    section.copy(cardLayout = cardStyle.layout),
                    modifier,
                    16f,
                    false,
                    null,
                    null,
                    shown,
                    { item: Any?, _: Any? ->
                        if (item == ItemType.FRESH || (item as? RecommenderCarouselItem)?.itemType == ItemType.FRESH) onFreshClick() else onPurchasedClick()
                    },
                    currentComposer,
                    0,
                    if (shown == null) 0x78 else 0x38,
                )
            }
        }
    }
}

/** A card style of the deals page's carousels: the card layout its products are drawn with. */
class ProductCardStyle(val layout: LayoutStyle)

/** The card styles of the deals page's carousels. */
object ProductCardStyles {
    /** The buy-it-again carousel's cards. */
    @JvmStatic
    fun carousel(): ProductCardStyle = ProductCardStyle(LayoutStyle.VERTICAL_BIA)

    /** The standard vertical cards. */
    @JvmStatic
    fun standard(): ProductCardStyle = ProductCardStyle(LayoutStyle.VERTICAL)
}

/** How the deals page draws its product cards. */
sealed class ProductCardConfig {
    /** Cards in a grid, [expanded] (the phone's full card) or not. */
    class Grid(val expanded: Boolean) : ProductCardConfig()
}

/** The deals page's grid of product cards (the category's header products). */
object ProductGridAdapters {
    /**
     * [spanCount] cards a row, each with its page info from [pageInfoFor]; a card's taps go to the cart card manager
     * as the listing grid's cards do.
     */
    @JvmStatic
    fun create(
        tag: String,
        pageInfoFor: (ProductCardData) -> Map<*, *>,
        config: ProductCardConfig.Grid,
        spanCount: Int,
    ): RefreshableSection = RefreshableSection(tag) { data ->
        @Suppress("UNCHECKED_CAST")
        val cards = data as? List<ProductCardData>
        if (!cards.isNullOrEmpty()) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
                cards.chunked(spanCount).forEach { row ->
                    Row(Modifier.fillMaxWidth()) {
                        for (column in 0 until spanCount) {
                            Box(Modifier.weight(1f)) {
                                row.getOrNull(column)?.let { card -> GridProductCard(card, pageInfoFor, config.expanded) }
                            }
                        }
                    }
                }
            }
        }
    }
}

@androidx.compose.runtime.Composable
private fun GridProductCard(card: ProductCardData, pageInfoFor: (ProductCardData) -> Map<*, *>, expanded: Boolean) {
    val pageInfo = remember(card) { PageInfo().apply { pageInfoFor(card).forEach { (key, value) -> if (key != null) put(key.toString(), value?.toString()) } } }
    val manager = CartCardManager.Instance
    ProductCardVerticalKt.ProductCardVertical(
        card,
        Modifier.padding(4.dp),
        expanded,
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

/** The deals page's product carousels, one per section of the view model. */
object DynamicSections {
    /** A carousel's section tag: its key in the page's template (VerticalProductCardData.cacheKey). */
    @JvmStatic
    fun tagOf(section: VerticalProductCardData): String = section.cacheKey()
}

/** One product carousel of the deals page. */
object DynamicSectionAdapters {
    /**
     * The carousel titled [title] of the products it is given (each value passed through [copyProducts]), with the
     * page info [tracking] holds; its "view more" hands [viewMoreLink] to [onViewMore], and [onShown] runs each time
     * it is drawn with products.
     */
    @JvmStatic
    fun create(
        tag: String,
        title: String,
        viewMoreLink: Cta,
        tracking: TrackingData,
        onShown: () -> kotlin.Unit,
        onViewMore: (Cta) -> kotlin.Unit,
        copyProducts: (List<*>) -> List<*>,
    ): RefreshableSection = RefreshableSection(tag, { copyProducts(it as List<*>) }) { data ->
        val products = data as? List<*>
        if (!products.isNullOrEmpty()) {
            androidx.compose.runtime.LaunchedEffect(products) { onShown() }
            val pageInfo = remember(tracking) { PageInfo().apply { tracking.pageInfo?.forEach { (key, value) -> if (key != null) put(key.toString(), value?.toString()) } } }
            VerticalProductsCarouselKt.verticalProductsCarousel(
                products,
                title,
                SeeAllLink(viewMoreLink.title, viewMoreLink.title.orEmpty(), viewMoreLink.url),
                pageInfo,
                { _: Any? -> onViewMore(viewMoreLink) },
                Modifier.fillMaxWidth().padding(top = 16.dp),
                null,
                LayoutStyle.VERTICAL,
                currentComposer,
                0,
                0x40,
            )
        }
    }
}
