package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.zensavel.app.R
import com.zensavel.app.databinding.RelatedSearchComponentBinding
import com.zensavel.app.databinding.SearchRelatedTermItemBinding
import com.zensavel.app.search.SearchSuggestion
import com.zensavel.app.search.fragments.SearchFragment2
import com.zensavel.app.search.fragments.categoryId
import com.zensavel.core.models.RelatedSearch

/*
 * The search screen's sections (SearchAdapters.kt's addAdapters) under the names and forms it calls them by:
 * the fragment's callbacks and views, the section adapters' Kotlin forms with named arguments, and the
 * sections it names that no source holds (the related-searches row).
 */

// ---- the fragment, as the sections call it ----

/** The suggestion rows' "x" (a recent search): the search is forgotten (onRemoveRecentSearch). */
fun SearchFragment2.onCloseClicked(item: SearchSuggestion, position: Int) = onRemoveRecentSearch(item, position)

/** A popular or recent search tapped on the landing (onSuggestionChipClicked). */
fun SearchFragment2.onChipClicked(item: SearchSuggestion, isRecent: Boolean, analyticData: Array<Any>) =
    onSuggestionChipClicked(item, isRecent, analyticData)

/** A category suggestion (type 6) tapped: the term searched within its category (onCategorySuggestionSelected). */
fun SearchFragment2.onSuggestionSelected(item: SearchSuggestion, analyticData: Array<Any>) =
    onCategorySuggestionSelected(item, analyticData)

/** An autocomplete suggestion tapped: its term searched (onAutocompleteSelected). */
fun SearchFragment2.onAutoCompleteSuggestion(item: SearchSuggestion, analyticData: Array<Any>) =
    onAutocompleteSelected(item, analyticData)

/** Whether the next autocomplete answer may be submitted for the "autocomplete results" record. */
var SearchFragment2.isSearchAllowed: Boolean
    get() = isSearchAllowed()
    set(value) = updateSearchAllowed(value)

/** "Search instead for ..." on the auto-correct row: the typed term again, uncorrected. */
fun SearchFragment2.onAutoCorrectDisableClicked(query: String?) {
    query?.let { onRelatedSearchClicked(it) }
}

/** The buy-it-again row's links: all purchased products, or the fresh ones (openCategoryShortcut). */
fun SearchFragment2.onPurchasedOrRecommendedClick(type: ItemType) =
    openCategoryShortcut(if (type == ItemType.FRESH) CategoryShortcut.FRESH else CategoryShortcut.PURCHASED)

/** A component's page info on the search page (getComponentPageInfo). */
fun SearchFragment2.buildComponentAnalytics(label: String?): PageInfo = getComponentPageInfo(label)

/** The app's navigator of the search screen. */
fun SearchFragment2.getNavigator(): AppNavigator = findNavigator()

/** The recommended-for-you listing ("see all" of its row). */
fun AppNavigator.navigateToRecommendedForYou() = goToRecommended("zensavel://recommended", null)

/** The paged results grid of [SearchFragment2.gridLayout]: its cards, the list's page info, its load states. */
val SearchFragment2.gridLayoutManager: BaseListAdapter<Any, *>
    get() {
        val grid = gridLayout
        val mode = if (grid.layout == GridConfig.Layout.VERTICAL) {
            ProductPagingAdapter.LayoutMode.VERTICAL
        } else {
            ProductPagingAdapter.LayoutMode.VERTICAL_COMPACT
        }
        val adapter = ProductPagingAdapter(grid.tag, grid.spanCount, mode, { buildComponentAnalytics("listing").customPageInfo }, grid.pageSize)
        adapter.addLoadStateListener { states: androidx.paging.CombinedLoadStates -> grid.onLoadStateChanged(states.refresh) }
        @Suppress("UNCHECKED_CAST")
        return adapter as BaseListAdapter<Any, *>
    }

/** The pager's reload requests, which the grid answers by reloading (ProductFlowViewModel's refreshLD). */
fun ProductListPager.refreshFlow() = invalidations

/** The screen's section tags when it opens (the template shown, none before the first). */
fun PlpTagGroups.getTags(): List<*> = activeTags

/** The freshness-guarantee banner's hidden state, the section's first content. */
val emptyUiState: FreshnessGuaranteeBannerState
    get() = FreshnessGuaranteeBannerKt.getEmptyUiState()

/** A size in dp. */
fun Int.toDp(): Dp = dp

// ---- section adapters' Kotlin forms ----

/** The suggestion rows (SearchSuggestionAdapterKt) in the Kotlin form the search screen calls. */
fun getSearchSuggestionAdapter(
    tag: String,
    updateData: (Any?) -> Any?,
    onCloseClicked: (SearchSuggestion, Int) -> kotlin.Unit,
    onChipClicked: (SearchSuggestion, Boolean, Array<Any>) -> kotlin.Unit,
): ComposeAdapter = SearchSuggestionAdapterKt.getSearchSuggestionAdapter(
    tag, e13<Any?, Any?> { updateData(it) },
    s13<Any?, Any?, kotlin.Unit> { item, position -> onCloseClicked(item as SearchSuggestion, position as Int) },
    @Suppress("UNCHECKED_CAST")
    { item: Any?, isRecent: Any?, analytics: Any? -> onChipClicked(item as SearchSuggestion, isRecent as Boolean, analytics as Array<Any>) },
)

/**
 * observeMappedAdapter as the search screen calls it: each value of [liveData] goes through [transform] to the
 * adapter (the value's own type, a ClaimableValue or a list, as the section reads it).
 */
@Suppress("UNCHECKED_CAST")
fun <T> AdapterManager.observeMappedAdapter(
    fragment: androidx.fragment.app.Fragment,
    adapter: RecyclerView.Adapter<*>,
    liveData: androidx.lifecycle.LiveData<T>,
    addAdapter: Boolean = true,
    transform: (T) -> Any?,
) = observeMappedAdapter(fragment, adapter, liveData, addAdapter, mapValue = { transform(it as T) })

/** The results' product cards section (ProductAdapterFactory.createAdapter with the list's defaults). */
fun createAdapter(
    tag: String,
    analyticsProvider: () -> Map<*, *>,
    sectionRenderer: ProductSectionRenderer,
    spanCount: Int,
    productTransform: (List<ProductCardData>) -> List<ProductCardData>,
): BoxItemsAdapter = ProductAdapterFactory.createAdapterWithDefaults(
    tag, null, UnaryCallback<Any?, Any?> { analyticsProvider() }, sectionRenderer, null, false, spanCount,
    @Suppress("UNCHECKED_CAST") UnaryCallback<Any?, Any?> { productTransform(it as List<ProductCardData>) }, 2 or 16 or 32, null,
)

/** The cards drawn again from their products' current cart state, under [listName] (updateCardsForList). */
fun CartCardManager.decorateProducts(cards: List<ProductCardData>, listName: String = ""): List<ProductCardData> =
    updateCardsForList(cards, listName)

/** A product row's "see all" link, and a row's title with its link, as the search screen names them. */
object DestinationInfo {
    fun NavOptions(title: String, cta: String, action: String) = SeeAllLink(title, cta, action)

    fun Options(title: String, destination: SeeAllLink) = PairValue(title, destination)
}

/** A row of product cards (createHorizontalRowComposeAdapter) under the names the search screen gives its arguments. */
fun createHorizontalRowComposeAdapter(
    tag: String,
    title: String,
    cta: SeeAllLink,
    pageInfo: PageInfo,
    onSeeAllClick: () -> kotlin.Unit,
    productTransform: (List<ProductCardData>) -> List<ProductCardData>,
    cardLayout: LayoutStyle,
): ComposeAdapter = createHorizontalRowComposeAdapter(
    tag, title, cta, pageInfo, onSeeAllClicked = { onSeeAllClick() }, updateData = productTransform, type = cardLayout,
)

/** A carousel of product cards (createComposeProductCarousel) with its layout named cardLayout. */
fun createComposeProductCarousel(tag: String, pageInfo: () -> PageInfo, cardLayout: LayoutStyle): ComposeAdapter =
    createComposeProductCarousel(tag, pageInfo, type = cardLayout)

/** The first content of a product carousel before its products arrive: no title, no products. */
object VerticalProductCardDataFactory {
    fun create(): VerticalProductCardData = VerticalProductCardData(
        "", "", emptyList(), AisleData("", "", ""), "", false, null, UnaryCallback<Any?, PageInfo> { PageInfo() },
    )
}

/** The landing's groups of searches (recent, popular): SuggestionGroup. */
typealias SearchCarousel = SuggestionGroup

/** A group's searches. */
@Suppress("UNCHECKED_CAST")
fun SuggestionGroup.getItems(): List<SearchSuggestion>? = suggestions as List<SearchSuggestion>?

/** One buy-it-again carousel of a module (RecommenderCarouselItem), its cards read as products. */
typealias CarouselProduct = RecommenderCarouselItem

/** The module's carousels. */
val CarouselSection.products: List<RecommenderCarouselItem>
    get() = itemWrappers

val RecommenderCarouselItem.products: List<ProductCardData>
    get() = itemWrappers

/** The carousel with other cards. */
fun RecommenderCarouselItem.copy(products: List<ProductCardData>) = copy(itemWrappers = products)

/**
 * The buy-it-again module of a listing (BiaCarouselFactory.createCarouselAdapter with the listing's text styles):
 * [mapTransform] gives each module shown its cards again; the two "see all" links open the purchased products,
 * all or the fresh ones.
 */
fun createCarouselAdapter(
    tag: String,
    modifier: Modifier,
    mapTransform: (CarouselSection?) -> CarouselSection?,
    addToCartAction: () -> kotlin.Unit,
    freshItemAction: () -> kotlin.Unit,
): ComposeAdapter = BiaCarouselFactory.`createCarouselAdapterWithDefaults$default`(
    tag, modifier, null, null, UnaryCallback<Any?, Any?> { mapTransform(it as CarouselSection?) },
    Invokable { addToCartAction() }, Invokable { freshItemAction() }, 4 or 8, null,
)

/** A row's product card (the cards CartCardManager builds). */
typealias ProductCardItem = ProductCardData

/** The autocomplete suggestions shown for a term, as the "Search Autocomplete Invoked" event reports them. */
fun mapSuggestionResults(suggestions: List<SearchSuggestion>): Array<Any> = suggestions.toAnalyticsArray()

/** Sends "Search Autocomplete Invoked": the term typed and the suggestions it brought. */
object AutoCompleteResults {
    fun submit(term: String, suggestions: Array<Any>) =
        GaSingletons.getInstance().track(SearchAutocompleteEvent(term, suggestions), null, null)
}

/** DataBoundItemAdapter with the names the search screen gives its arguments. */
fun DataBoundItemAdapter(
    tag: String,
    layoutRes: Int,
    onInflate: (androidx.databinding.ViewDataBinding) -> kotlin.Unit,
    bindAction: (androidx.databinding.ViewDataBinding, Any?, Int) -> kotlin.Unit,
    countProvider: ((Any?) -> Int)? = null,
    useEquality: Boolean = false,
    alwaysVisible: Boolean = false,
): DataBoundItemAdapter = DataBoundItemAdapter(
    tag, layoutRes, onInflate, bindAction, countProvider, { _: Any? -> }, { _: Any? -> }, alwaysVisible, useEquality,
)

/** Hands the adapter its data once (update with no extras). */
fun DataBoundItemAdapter.triggerACollector(data: Any?) = update(data, "")

/** A one-item Compose section: [contentProvider] gives the content again on a refresh, [bindComposeView] draws it. */
@Suppress("UNCHECKED_CAST")
fun <T> ComposeAdapter(
    adapterTag: String,
    content: T?,
    contentProvider: (T) -> T?,
    bindComposeView: (ComposeView, MutableState<T>) -> kotlin.Unit,
): ComposeAdapter = ComposeAdapter(
    adapterTag, content, e13<Any?, Any?> { contentProvider(it as T) }, null, null,
    s13<Any?, Any?, kotlin.Unit> { view, state -> bindComposeView(view as ComposeView, state as MutableState<T>) }, 16, null,
)

/**
 * A one-item Compose section that keeps its list's scroll position: [compose] draws the content's state with the
 * saved position (index, offset) and a callback that saves a new one; [binder] is the plain form, not called
 * while [compose] is there; [initializer] gives the content again on a refresh.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ComposeAdapter(
    identifier: String,
    data: T?,
    initializer: (T) -> T?,
    compose: (ComposeView, BooleanState, kotlin.Pair<Int, Int>, (Int, Int) -> kotlin.Unit) -> kotlin.Unit,
    binder: (ComposeView, BooleanState) -> kotlin.Unit,
): ComposeAdapter = ComposeAdapter(
    identifier, data, e13<Any?, Any?> { initializer(it as T) },
    object : QuadFunction<Any?, Any?, Any?, Any?, kotlin.Unit> {
        override fun apply(view: Any?, state: Any?, position: Any?, savePosition: Any?) = compose(
            view as ComposeView, state as BooleanState, position as kotlin.Pair<Int, Int>,
            { index, offset -> (savePosition as s13<Any?, Any?, Any?>).invoke(index, offset) },
        )
    },
    null, s13<Any?, Any?, kotlin.Unit> { view, state -> binder(view as ComposeView, state as BooleanState) }, 16, null,
)

/** The auto-correct row ("Showing results for ..."), its "search instead" link calling [onAutoCorrectDisableClicked]. */
fun AutoCorrectAdapter(onAutoCorrectDisableClicked: (String?) -> kotlin.Unit): AutoCorrectAdapter =
    AutoCorrectAdapter("auto_correct", null, UnaryCallback<Any?, Any?> { onAutoCorrectDisableClicked(it as String?) })

/**
 * A suggestion row's state with the names the search screen gives its arguments (the sub-query taken as any
 * text, so that this form and the class's constructor stand apart).
 */
fun SearchSuggestionState(
    query: String,
    subQuery: CharSequence?,
    showCloseButton: Boolean,
    searchSuggestion: SearchSuggestion,
    userQuery: String? = null,
): SearchSuggestionState = SearchSuggestionState(query, subQuery?.toString(), showCloseButton, searchSuggestion, userQuery)

// ---- composables in Kotlin form ----

/** The freshness-guarantee banner of a listing. */
@Composable
fun FreshnessGuaranteeBanner(bannerInfo: FreshnessGuaranteeBannerState, modifier: Modifier = Modifier) =
    FreshnessGuaranteeBannerKt.FreshnessGuaranteeBanner(bannerInfo, modifier, currentComposer, 0, 0)

/** A titled row of vertical product cards with its "see all" link. */
@Composable
fun VerticalProductsCarousel(
    products: List<*>,
    title: Any,
    cta: SeeAllLink,
    pageInfo: PageInfo,
    onSeeAllClick: (SeeAllLink) -> kotlin.Unit,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    layoutStyle: LayoutStyle,
) = VerticalProductsCarouselKt.verticalProductsCarousel(
    products, title as String, cta, pageInfo, { it: Any? -> onSeeAllClick(it as SeeAllLink) }, modifier, state, layoutStyle,
    currentComposer, 0, 0,
)

// ---- the related searches ----

/**
 * A row of related search terms under [title] (the results' related searches, or what members also searched
 * for): a term tapped is searched ([onClick]). Shown while it has terms.
 */
class RelatedSearchAdapter(
    private val title: String,
    private val onClick: (String) -> kotlin.Unit,
    private val adapterTag: String,
) : RecyclerView.Adapter<RelatedSearchAdapter.Holder>(), HasLabel, CoroutineLauncher2 {

    private var terms: List<String> = emptyList()

    class Holder(val binding: RelatedSearchComponentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getLabel(): String = adapterTag

    /** The terms: a list of [RelatedSearch] or of strings; null shows nothing. */
    override fun update(data: Any?, extras: String) {
        terms = (data as? List<*>)?.mapNotNull { (it as? RelatedSearch)?.term ?: it as? String }?.filter { it.isNotBlank() }
            ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = if (terms.isEmpty()) 0 else 1

    override fun getItemViewType(position: Int) = adapterTag.hashCode()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RelatedSearchComponentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tvTitle.text = title
        holder.binding.rv.adapter = TermsAdapter(terms, onClick)
    }

    private class TermsAdapter(private val terms: List<String>, private val onClick: (String) -> kotlin.Unit) :
        RecyclerView.Adapter<TermsAdapter.TermHolder>() {
        class TermHolder(val binding: SearchRelatedTermItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = terms.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            TermHolder(SearchRelatedTermItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: TermHolder, position: Int) {
            val term = terms[position]
            holder.binding.tvTitle.text = term
            holder.binding.root.setOnClickListener { onClick(term) }
        }
    }
}
