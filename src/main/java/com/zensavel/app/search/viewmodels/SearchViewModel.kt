package com.zensavel.app.search.viewmodels

import android.database.Cursor
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.search.SearchSuggestion
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.PopularSearch
import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AccountRepository
import unnamed.AutoshipReminderController
import unnamed.ClaimableValue
import unnamed.FilterChip
import unnamed.GlobalReminderMessageUiState
import unnamed.LiveDataUtil
import unnamed.Plp2CategoryArguments
import unnamed.PlpTagGroups
import unnamed.ProductListingUtils
import unnamed.ProductCardData
import unnamed.ProductRequests
import unnamed.PromiseDateBannerUiState
import unnamed.ScreenName
import unnamed.SearchApi
import unnamed.SearchEventTracker
import unnamed.SearchHistoryStore
import unnamed.SuggestionGroup
import unnamed.asCallback

/**
 * The search screen's view model. The fragment hands it the user's query (typing, a submitted term,
 * a chip, a suggestion), it loads the product page for the term and its filters and publishes what
 * the list shows: the sections' template ([PlpTagGroups] of the screen), the products through
 * [SearchResultsPublisher], a redirect deeplink when the search answers with one (its own results
 * are then loaded by [SearchResultsLoader] for the "Search Performed" event), and autocomplete
 * suggestions through [SearchAutocompleteRoutine]. The event's data is prepared when the query is
 * made and sent with the number of results once they arrive.
 */
class SearchViewModel(
    private val customerId: String,
    private val searchState: PlpTagGroups,
    private val accountRepository: AccountRepository,
    private val eventTracker: SearchEventTracker,
    private val screenName: ScreenName,
    val pageViewId: String,
    private val pageSize: Int,
    reminderController: AutoshipReminderController,
) : ViewModel() {

    /** Any failure of a launch below ends up here as its message (see [SearchErrorHandler]). */
    private val errorHandler = SearchErrorHandler(this)

    val templateLD: LiveData<List<String>> = MutableLiveData()
    val redirectDeepLinkLD: LiveData<ClaimableValue> = MutableLiveData()
    val subHeadingLD: LiveData<String?> = MutableLiveData()
    val errorMessageLD: LiveData<String> = MutableLiveData()
    val searchResultTypeLD: LiveData<SearchResult> = MutableLiveData()
    val searchProductsListLD: LiveData<Product.Lists> = MutableLiveData()

    /** The category a search redirected to, shown in place as its listing (CategoryViewModel loads it). */
    val categoryLD: LiveData<Plp2CategoryArguments> = MutableLiveData()
    val filtersLD: LiveData<Map<String, String>> = MutableLiveData()
    val freshnessGuaranteeLD: LiveData<Any?> = MutableLiveData()
    val firstProductLD: LiveData<List<ProductCardData>> = MutableLiveData()
    val autoCompleteListLD: MutableLiveData<ClaimableValue> = MutableLiveData()

    /** The results' related searches ([com.zensavel.core.models.RelatedSearch]s), none without results. */
    val relatedSearchesLD: LiveData<List<*>?> = MutableLiveData()

    /** The terms the shop suggests in place of a term without results (its "did you mean"). */
    val alternateSearchesLD: LiveData<List<*>?> = MutableLiveData()

    /** The term as typed when the shop corrected it (the auto-correct row offers it uncorrected), else null. */
    val autoCorrectQueryLD: LiveData<String?> = MutableLiveData()

    /** The buy-it-again module of the results ([unnamed.CarouselSection]). */
    val buyItAgainLD: LiveData<unnamed.CarouselSection?> = MutableLiveData()

    /** The recommended-for-you row ([unnamed.VerticalProductCardData] first) shown without results. */
    val rfuProductCard: LiveData<List<*>> = MutableLiveData()

    /** The products of what members also searched for, shown without results ([unnamed.VerticalProductCardData]). */
    val alternateSearchCarouselLD: LiveData<unnamed.VerticalProductCardData?> = MutableLiveData()

    /** The popular searches (a [BaseViewModel.States] in a [ClaimableValue]) the landing shows. */
    val searchData: LiveData<ClaimableValue> = MutableLiveData()

    internal val _promiseDates = MutableLiveData<PromiseDateBannerUiState?>()
    val promiseDates: LiveData<PromiseDateBannerUiState?> = _promiseDates

    val globalReminderMessageFlow: StateFlow<GlobalReminderMessageUiState> = reminderController.state

    /** The filter every search starts from: the term itself. */
    val defaultFilter: Map<String, String>
        get() = mapOf(SEARCH_FILTER to searchTerm)

    /** The filters of the last search, the term's included; the products' list key reads it too. */
    var filterMap: MutableMap<String, String> = mutableMapOf()

    /** What [prepareSearchPerformedEvent] recorded for the next "Search Performed" event. */
    internal var searchPerfomedData: SearchParams? = null

    private var searchTerm: String = ""
    private var autoCorrect = true

    /**
     * Records the search the user just made, for the event sent when its results arrive: what was
     * typed, the term searched, the suggestion's category, how it was chosen ("direct",
     * "autocomplete", "recent" ...), the suggestions shown and the chosen suggestion's position.
     */
    fun prepareSearchPerformedEvent(
        typedText: String,
        searchTerm: String,
        categoryName: String? = null,
        searchResultType: String,
        suggestionAnalytics: Array<Any>? = null,
        position: Int? = null,
    ) {
        searchPerfomedData = SearchParams(searchResultType, searchTerm, typedText, suggestionAnalytics, categoryName, position)
    }

    /** Sends the prepared "Search Performed" event with the number of results; once per search. */
    fun triggerSearchPerformedEvent(term: String, productList: Product.Lists, total: Int, redirect: String?) {
        val data = searchPerfomedData ?: SearchParams("direct", term, term, null, null, null)
        searchPerfomedData = null
        eventTracker.trackSearchPerformed(
            term = if (productList.auto_correct) productList.auto_corrected_query ?: term else data.term ?: term,
            searchResultType = data.type ?: "direct",
            suggestions = data.args,
            category = data.category,
            resultCount = total,
            redirect = redirect,
            position = data.count,
        )
    }

    /** The term being typed: its autocomplete suggestions, merged with recent searches. */
    fun searchTermChanged(text: String) {
        updateTemplate(searchState.autoCompleteTags)
        viewModelScope.launch(errorHandler) {
            SearchAutocompleteRoutine(text, this@SearchViewModel)()
        }
    }

    /** The popular searches of the landing, into [searchData]. */
    fun requestPopularSearches() {
        viewModelScope.launch(errorHandler) {
            val state = suspendCancellableCoroutine<BaseViewModel.States> { SearchApi(it.asCallback()).fetchPopularSearches() }
            LiveDataUtil.postValue(searchData, ClaimableValue(if (state is BaseViewModel.States.Success) BaseViewModel.States.Success(landingGroups(state.data as PopularSearch)) else state))
        }
    }

    /**
     * The landing's groups (the sections' "carousel" rows): the recent searches (type 2, each with its "x"), then
     * the shop's most popular terms.
     */
    private fun landingGroups(popular: PopularSearch): List<SuggestionGroup> {
        val recent = SearchHistoryStore.getInstance()?.querySuggestions(6, "", 0L)?.let { toSearchSuggestionList(it) }.orEmpty()
        val popularTerms = popular.most_popular.orEmpty().map { SearchSuggestion(0, it) }
        val title = SearchHistoryStore.getInstance()?.popularSearches?.title ?: ""
        return listOfNotNull(
            if (recent.isEmpty()) null else SuggestionGroup("", true, recent),
            SuggestionGroup(title, false, popularTerms),
        )
    }

    /** Rows of the search history ([unnamed.SearchHistoryStore]) as suggestions of type 2 (recent). */
    fun toSearchSuggestionList(cursor: Cursor): List<SearchSuggestion> {
        val suggestions = mutableListOf<SearchSuggestion>()
        cursor.use {
            val text = it.getColumnIndex("suggest_text_1")
            val subText = it.getColumnIndex("suggest_text_2")
            val action = it.getColumnIndex("suggest_intent_action")
            while (it.moveToNext()) {
                suggestions.add(
                    SearchSuggestion(
                        null, it.getString(text), if (subText >= 0) it.getString(subText) else null,
                        if (action >= 0) it.getString(action) else null, 2, suggestions.size, null, null, null, 0,
                    ),
                )
            }
        }
        return suggestions
    }

    /** The products of the current term under new filters (a category tab, the filter sheet). */
    fun getProducts(filters: Map<String, String>?, autoCorrect: Boolean = this.autoCorrect) {
        loadProducts(searchTerm, autoCorrect, filters)
    }

    /**
     * A new search: the term (the current one when none is given), whether the server may correct
     * it, and the filters to send with it. addToList keeps the sections shown (a further page);
     * removedFilter is the chip the user took off, which the filters given no longer hold.
     */
    fun getProducts(
        searchTerm: String = this.searchTerm,
        auto_correct: Boolean = true,
        productFilterParams: Map<String, String>? = null,
        addToList: Boolean = false,
        removedFilter: FilterChip? = null,
    ) {
        if (!addToList) updateTemplate(searchState.productSearchTags)
        loadProducts(searchTerm, auto_correct, productFilterParams)
    }

    private fun loadProducts(term: String, autoCorrect: Boolean, filters: Map<String, String>?) {
        searchTerm = term
        this.autoCorrect = autoCorrect
        filterMap = LinkedHashMap(filters ?: emptyMap()).apply { put(SEARCH_FILTER, term) }
        LiveDataUtil.setValue(subHeadingLD, null)
        val query = LinkedHashMap(filterMap)
        if (!autoCorrect) query[AUTO_CORRECT_PARAM] = "false"
        viewModelScope.launch(errorHandler) {
            val state = suspendCancellableCoroutine<BaseViewModel.States> {
                ProductRequests(it.asCallback()).getProductPage(1, pageSize, query, null, screenName.name, pageViewId)
            }
            when (state) {
                is BaseViewModel.States.Success -> onProductsLoaded(term, state.data as Product.Lists)
                is BaseViewModel.States.Error -> LiveDataUtil.setValue(errorMessageLD, state.httpError?.getErrorMessage() ?: "")
                else -> Unit
            }
        }
    }

    private suspend fun onProductsLoaded(term: String, lists: Product.Lists) {
        val redirect = lists.redirect_deeplink
        LiveDataUtil.setValue(autoCorrectQueryLD, if (lists.auto_correct) lists.original_query ?: "" else "")
        LiveDataUtil.setValue(relatedSearchesLD, lists.related_searches)
        LiveDataUtil.setValue(alternateSearchesLD, if (lists.products.isNullOrEmpty()) lists.did_you_mean else null)
        when {
            !redirect.isNullOrBlank() && isListingRedirect(redirect) -> {
                updateTemplate(searchState.plpTags)
                val arguments = SavedStateHandle(mapOf("searchTerm" to term, "searchRedirectPath" to lists.redirect))
                LiveDataUtil.setValue(categoryLD, ProductListingUtils.createArguments(arguments, redirect))
                // the answer's products are the listing's: they take the place of the last search's results
                SearchResultsPublisher(true, lists, this)()
                SearchResultsLoader(lists, this, term)()
            }
            !redirect.isNullOrBlank() -> {
                LiveDataUtil.setValue(redirectDeepLinkLD, ClaimableValue(redirect))
                SearchResultsLoader(lists, this, term)()
            }
            lists.products.isNullOrEmpty() -> {
                triggerSearchPerformedEvent(term, lists, 0, null)
                updateTemplate(searchState.alternateSearchTags)
                LiveDataUtil.setValue(searchResultTypeLD, SearchResult.EmptySearchResult.EMPTY)
            }
            else -> {
                triggerSearchPerformedEvent(term, lists, lists.total, null)
                SearchResultsPublisher(true, lists, this)()
            }
        }
    }

    /**
     * A redirect to a category or attribute listing ("…://plp/?type=…&id=<number>") is shown in
     * place, as the search's listing; any other redirect is opened.
     */
    private fun isListingRedirect(deeplink: String): Boolean {
        val uri = Uri.parse(deeplink)
        return uri.isHierarchical && uri.host == "plp" && !uri.getQueryParameter("type").isNullOrBlank() &&
            uri.getQueryParameter("id")?.toIntOrNull() != null
    }

    /** Products the screen already has (a page, or the lists the filter sheet loaded). */
    fun showProducts(lists: Product.Lists, isFirstPage: Boolean) {
        viewModelScope.launch(errorHandler) {
            SearchResultsPublisher(isFirstPage, lists, this@SearchViewModel)()
        }
    }

    /** Each product's place in the list, which its analytics and its ads info report. */
    fun populateProductAnalytics(lists: Product.Lists) {
        lists.products?.forEachIndexed { index, product -> product.position = index }
    }

    /** The recommended-for-you products in place of results (the barcode scanner failed). */
    fun getRecommendationAsync() {
        updateTemplate(searchState.alternateSearchTags)
        viewModelScope.launch(errorHandler) {
            val state = suspendCancellableCoroutine<BaseViewModel.States> {
                ProductRequests(it.asCallback()).getRecommendedForYouDefaults(1, pageSize, customerId)
            }
            if (state is BaseViewModel.States.Success) {
                (state.data as? Product.Lists)?.let { SearchResultsPublisher(true, it, this@SearchViewModel)() }
            }
        }
    }

    /** The sections the list shows, in order (one of [PlpTagGroups]' lists). */
    fun updateTemplate(template: List<*>) {
        searchState.activeTags = template
        LiveDataUtil.setValue(templateLD, template)
    }

    fun updateSubHeadingLD(heading: String?) {
        LiveDataUtil.setValue(subHeadingLD, heading)
    }

    /** A category the search led to failed to load: its products stay the plain results. */
    fun onCategoryFetchError() {
        updateTemplate(searchState.productSearchTags)
    }

    class Factory(
        private val customerId: String,
        private val searchState: PlpTagGroups,
        private val accountRepository: AccountRepository,
        private val eventTracker: SearchEventTracker,
        private val screenName: ScreenName,
        private val pageViewId: String,
        private val pageSize: Int,
        private val reminderController: AutoshipReminderController,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(
            customerId, searchState, accountRepository, eventTracker, screenName, pageViewId, pageSize, reminderController,
        ) as T
    }

    private companion object {
        const val SEARCH_FILTER = "filter[search]"
        const val AUTO_CORRECT_PARAM = "is_autocorrect"
    }
}
