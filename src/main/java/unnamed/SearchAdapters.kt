/*
 * Builds the sections of SearchFragment2's product list by attaching adapters to productsAdapter,
 * most of them observing a view-model LiveData with the fragment as owner. Two sections are added
 * only when showRecommendations is true. The carousel and autocomplete suggestion sections claim a
 * BaseViewModel.States value and turn it into a SearchSuggestionState list. They show an alert on
 * error and a toast in any other state. The autocomplete transform also flips the fragment's
 * isSearchAllowed flag, which decides when results go to AutoCompleteResults.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.zensavel.app.R
import com.zensavel.app.search.fragments.SearchFragment2
import com.zensavel.core.models.BaseViewModel

/**
 * showRecommendations gates only the buy-it-again carousel and the recommended-for-you row. The
 * destination built here is reused by that row.
 */
fun SearchFragment2.addAdapters(showRecommendations: Boolean) {
    val title = ResourceUtils.getString(R.string.tm_recommended_for_you)
    val cta = ResourceUtils.getString(R.string.tmdc_see_all)
    val destination = DestinationInfo.NavOptions(title, cta, "navigateToRFU")
    DestinationInfo.Options(ResourceUtils.getString(R.string.tm_recommended_for_you), destination)


    // Binds the paged product flow and the paging repo's refresh flow to the grid layout manager.
    productsAdapter.observeRefreshFlow(
        this@addAdapters,
        gridLayoutManager,
        productFlowViewModel.productsFlow,
        productFlowViewModel.pagingRepo.refreshFlow()
    )

    val adapter = shimmerItem()
    productsAdapter.registerAdapter(adapter)


    productsAdapter.registerAdapter(filterDialog)

    // contentProvider passes the LiveData value through unchanged, and emptyUiState is the content
    // before any value arrives.
    productsAdapter.observeAdapter(this@addAdapters, ComposeAdapter(
        adapterTag = "TAG_PLP_FRESHNESS_GUARANTEE_ADAPTER",
        content = emptyUiState,
        contentProvider = { data ->
            data
        },
        bindComposeView = { composeView, data ->
            composeView.setContent {
                val state = remember { data }
                FreshnessGuaranteeBanner(
                    bannerInfo = state.value,
                    modifier = Modifier.padding(horizontal = maxWidthPadding())
                )
            }
        }
    ), searchViewModel.freshnessGuaranteeLD)

    // Related and alternative searches share the adapter type and click handler; only title, tag
    // and source differ.
    productsAdapter.observeAdapter(this@addAdapters, RelatedSearchAdapter(
        title = ResourceUtils.getString(R.string.tm_related_searches),
        onClick = this@addAdapters::onRelatedSearchClicked,
        adapterTag = "related_search"
    ), searchViewModel.relatedSearchesLD)
    productsAdapter.observeAdapter(this@addAdapters, RelatedSearchAdapter(
        title = ResourceUtils.getString(R.string.tm_members_also_searched_for),
        onClick = this@addAdapters::onRelatedSearchClicked,
        adapterTag = "alternative_search"
    ), searchViewModel.alternateSearchesLD)
    productsAdapter.observeAdapter(this@addAdapters, AutoCorrectAdapter(onAutoCorrectDisableClicked = this@addAdapters::onAutoCorrectDisableClicked), searchViewModel.autoCorrectQueryLD)
    productsAdapter.observeAdapter(this@addAdapters,  AutoCorrectAdapter(onAutoCorrectDisableClicked = this@addAdapters::onAutoCorrectDisableClicked), searchViewModel.autoCorrectQueryLD)
    // The empty state is submitted once with Unit rather than observed.
    productsAdapter.submitAdapter(emptyStateItem("empty_state"), Unit)
    // claim() takes the value from searchData, and the transform flattens every carousel's items
    // into one list. A null claim, an error or any non-success state returns null.
    productsAdapter.observeMappedAdapter(this@addAdapters, getSearchSuggestionAdapter(
        "carousel",
        { it },
        this@addAdapters::onCloseClicked,
        this@addAdapters::onChipClicked
    ), searchViewModel.searchData, transform = {
        val data = it.claim() as BaseViewModel.States?
        var completeList: ArrayList<SearchSuggestionState>? = null
        if (data != null) {
            when (data) {
                is BaseViewModel.States.Success -> {
                    completeList = ArrayList()
                    // Success data is treated as a list of SearchCarousel; a carousel whose
                    // getItems() is null adds nothing.
                    val list = data.data as List<SearchCarousel>
                    list?.forEach { searchCarousel ->
                        searchCarousel.getItems()?.let {list ->
                            completeList?.addAll(list.map {
                                // A null query becomes an empty string; type 2 suggestions get a
                                // close button.
                                SearchSuggestionState(
                                    query = it.query ?: "",
                                    subQuery = it.subQuery,
                                    showCloseButton = it.type == 2,
                                    searchSuggestion = it
                                )
                            })
                        }
                    }
                }
                is BaseViewModel.States.Error -> {
                    val httpError = data.httpError
                    // The alert message is null when httpError is null, and completeList stays
                    // null.
                    showAlertDialog(message = httpError?.getErrorMessage())
                }
                else -> {
                    showToast("Loading Navigation")
                }
            }
        }

        completeList
    })

    productsAdapter.observeMappedAdapter(this@addAdapters, getSearchSuggestionAdapter(
        "auto_complete",
        { it },
        this@addAdapters::onCloseClicked
    ) { searchSuggestion, _, analyticsData ->
        if(searchSuggestion.type == 6) {
            this.onSuggestionSelected(searchSuggestion, analyticsData)
        } else {
            this.onAutoCompleteSuggestion(searchSuggestion, analyticsData)
        }
    }, searchViewModel.autoCompleteListLD, transform = {
        val data = it.claim() as BaseViewModel.States?
        var completeList: ArrayList<SearchSuggestionState>? = null
        if (data != null) {
            when (data) {
                is BaseViewModel.States.Success -> {
                    val autoCompleteData = data.data as AutoCompleteSearchResult
                    val queryString = autoCompleteData.searchTerm
                    val queryStringLength = queryString.length
                    // With the flag true, results for "abc" (length 3) are submitted and the flag
                    // is cleared, so "abcd" is not submitted. A result for "ab" or shorter sets
                    // the flag true again. Terms of two characters or fewer are never submitted.
                    if (isSearchAllowed && queryStringLength > 2) {
                        isSearchAllowed = false
                        AutoCompleteResults.submit(
                            autoCompleteData.searchTerm,
                            mapSuggestionResults(autoCompleteData.suggestionsList)
                        )
                    } else if (queryStringLength <= 2) {
                        isSearchAllowed = true
                    }
                    // The list is built whether or not results were submitted, and each item
                    // carries the searched term as userQuery.
                    completeList = ArrayList(autoCompleteData.suggestionsList.map {
                        SearchSuggestionState(
                            query = it.query ?: "",
                            subQuery = it.subQuery,
                            showCloseButton = it.type == 2,
                            searchSuggestion = it,
                            userQuery = queryString
                        )
                    })
                }
                is BaseViewModel.States.Error -> {
                    val httpError = data.httpError
                    showAlertDialog(message = httpError?.getErrorMessage())
                }
                else -> {
                    showToast("Loading AutoComplete")
                }
            }
        }
        completeList
    })

    productsAdapter.setTags(searchState.getTags())

    if(showRecommendations) {
        // mapTransform decorates each group's products under "bia_search" and copies the carousel
        // with the new list; a null carousel maps to null. The two clicks pass DEFAULT or FRESH.
        productsAdapter.observeAdapter(this@addAdapters, createCarouselAdapter("BIA title",
            Modifier.padding(top = 16.toDp()),
            mapTransform = { carousel ->
                val decoratedList = ArrayList<CarouselProduct>()
                carousel?.products?.forEach {
                    decoratedList.add(it.copy(products = CartCardManager.Instance.decorateProducts(it.products, "bia_search")))
                }
                carousel?.copy(decoratedList)
            }, addToCartAction = {
                onPurchasedOrRecommendedClick(ItemType.DEFAULT)
            }, freshItemAction = {
                onPurchasedOrRecommendedClick(ItemType.FRESH)
            }),  searchViewModel.buyItAgainLD)
    }

    // The section gets the negation of isBottomNavVisible(), the span count comes from an integer
    // resource, and the decoration label is filterMap followed by "_search".
    productsAdapter.observeAdapter(this@addAdapters, createAdapter("header_products", analyticsProvider = {
        buildComponentAnalytics("listing").customPageInfo
    }, sectionRenderer = ProductSectionRenderer.VerticalSection(!isBottomNavVisible()), spanCount = resources.getInteger(R.integer.tmdc_plp_grid_size),
    productTransform = {
        CartCardManager.Instance.decorateProducts(it, "${searchViewModel.filterMap}_search")
    }), searchViewModel.firstProductLD)
    if(showRecommendations) {
        // The transform expects the first element to be a VerticalProductCardData and passes on
        // only its filteredProducts.
        productsAdapter.observeMappedAdapter(this@addAdapters, createHorizontalRowComposeAdapter(
            "rfu TITLE",
            ResourceUtils.getString(R.string.tm_recommended_for_you),
            destination,
            buildComponentAnalytics(ResourceUtils.getString(R.string.tm_recommended_for_you)),
            onSeeAllClick = {
                getNavigator().navigateToRecommendedForYou()
            }, productTransform = {
               CartCardManager.Instance.decorateProducts(it)
            }, cardLayout = ProductListingUtils.getCardLayoutVertical()
        ), searchViewModel.rfuProductCard, false, transform = {
            (it[0] as VerticalProductCardData).filteredProducts
        })
    }

    // The analytics provider returns a new empty PageInfo on each call.
    productsAdapter.observeAdapter(this@addAdapters, createComposeProductCarousel(
        "TAG_ALTERNATE_SEARCH_TITLE",
        {
            PageInfo()
        }, cardLayout = ProductListingUtils.getCardLayoutVertical()), searchViewModel.alternateSearchCarouselLD, false)
}

/**
 * Always one visible row; inflate and bind do nothing, so the layout shows as inflated.
 */
fun emptyStateItem(tag: String): DataBoundItemAdapter {
    return DataBoundItemAdapter(tag = tag, layoutRes = R.layout.search_empty_state,
        onInflate = { },
        bindAction = { _, _, _ ->
        },
        countProvider = { 1 },
        useEquality = true,
        alwaysVisible = true
    )
}

fun shimmerItem(): DataBoundItemAdapter {
    val itemShimmer = DataBoundItemAdapter(tag = "shimmer",
        layoutRes = R.layout.search_shimmer,
        onInflate = { },
        bindAction = { _, _, _ ->
        }
    )
    // The shimmer gets Unit through triggerACollector before it is returned, while the empty state
    // gets Unit from submitAdapter.
    val u = Unit
    itemShimmer.triggerACollector(u)
    return itemShimmer
}
