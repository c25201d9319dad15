/*
 * Backs a filter-and-sort screen for either a product list or active autoship items, chosen by
 * type. Filter edits go into filterMap and userAppliedFilter, and getFilters sends them as query
 * strings to the matching service. The reply arrives in onSuccess, which hands its lists to
 * createSimpleObjectForFilters. That coroutine merges defaults, user choices and applied filters,
 * adds the category entry, and writes the result to viewModelState, which uiState maps for the
 * view, and to states. defaultMap should be set before the first reply, because the category
 * checks read firstCategoryId.
 */
package com.zensavel.app.filters.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.FilterOption
import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AutoshipApi
import unnamed.FeatureFlags2
import unnamed.FilterHelper
import unnamed.FilterList
import unnamed.FilterMapper.INSTANCE as FilterMapper
import unnamed.FilterOptionValue
import unnamed.FilterScreenUiState
import unnamed.LabeledFilterValue
import unnamed.ProductRequests as ProductApi
import unnamed.SortOptionUiState
import unnamed.equalsIgnoreCase
import unnamed.wrapFilter
import unnamed.FeatureFlags2.INSTANCE as FeatureFlags2
import unnamed.FilterMapper.INSTANCE as FilterMapper

/**
 * This class provides information and controls the display of Filters Available in the application.
 *
 * @property type instance type : PLP or From Autoship
 * @param service is the contract for the product list service.
 * @param autoshipService is the contract for service that can handle the Autoship Endpoints.
 */

class FiltersViewModel(
    private val service: ProductApi,
    private val autoshipService: AutoshipApi,
    private val type: Int
) : BaseViewModel() {

    /**
     * Only one of the two services is given this model as its listener, so the onSuccess overloads
     * handle replies shaped as a product list or an autoship response, never both in one instance.
     */
    init {
        // Responses of the service matching the instance type are delivered to this model
        if (type == TYPE_AUTOSHIP) {
            autoshipService.setListener(this)
        } else {
            service.setListener(this)
        }
    }

    // Emits the filter returned by the service once the first response has been received
    private val filterQueryMLD = MutableLiveData<Product.Lists.Filter>()
    /**
     * Read-only view of filterQueryMLD; onSuccess sets it directly with setValue, so replies must
     * be delivered on the main thread.
     */
    val filterQueryLD: LiveData<Product.Lists.Filter> = filterQueryMLD

    /**
     * Stays -1 until defaultMap is given a categories entry; a value of 0 changes how
     * showBackToAll is worked out.
     */
    private var firstCategoryId: Int = -1

    //filterMap represents the filters that has to be applied in url
    var filterMap: MutableMap<String, String> = LinkedHashMap()

    /**
     * Any key containing "categories" matches, such as "filter[categories]"; e.g.
     * {"filter[categories]" to "42"} gives firstCategoryId 42. The value must parse as a plain
     * Int, and a map without such a key keeps the previous firstCategoryId.
     */
    var defaultMap: Map<String, String> = LinkedHashMap()
        set(value) {
            field = value
            val filteredMap = value.filterKeys { it.contains("categories") }
            if (filteredMap.isNotEmpty()) {
                // Use the first category value as the first category id
                val firstValue = filteredMap.values.firstOrNull()
                if (firstValue != null) {
                    firstCategoryId = firstValue.toInt()
                }
            }
        }

    //Filters received from the service
    private var allFilters: List<FilterList>? = null

    /**
     * Set only when the last applied category equals firstCategoryId, and never reset here;
     * selectedCategoryData below is reset on every reply.
     */
    var firstCategoryData: LabeledFilterValue? = null
    var selectedCategoryData: LabeledFilterValue? = null
    val defaultValue = -1



    //To store the sort key & value.
    //Sent to the service in the format of sort[key] = value.
    var appliedSort: Map<String, String>? = null
    /**
     * Key to comma-joined values chosen by the user; createSimpleObjectForFilters rebuilds it on
     * every reply, merged with the service's applied filters.
     */
    var userAppliedFilter: MutableMap<String, String> = LinkedHashMap()

    //Applied filters with this value are not listed as applied filters
    var mainFilterId: Int? = null

    var totalCount: Int = 0

    var autoshipResponse: AutoshipResponse? = null

    // The first response only enables filterQueryLD for the following responses
    var canCallQueryLD: Boolean = false

    var list: Product.Lists? = null

    //For handling back to All
    var showBackToAll: Boolean = false

    /**
     * Exposes the states stream that createSimpleObjectForFilters posts to on each reply.
     */
    val filterLiveData: LiveData<States> = states


    // use a data class to hold the entire state of the ui
    private val viewModelState = MutableStateFlow(FilterAndSortScreenViewModelState())

    /**
     * Runs in viewModelScope, so its writes to allFilters, userAppliedFilter and the category
     * fields happen after onSuccess returns. It ends by enabling View Results and clearing the
     * loading flag that getFilters set.
     */
    private fun createSimpleObjectForFilters(
        map: HashMap<String, List<HashMap<String, String>>>?,
        filter: Product.Lists.RangeFilter?,
        filterOptions: ArrayList<FilterOption>?,
        sortOptions: ArrayList<Product.Lists.SortOption>?
    ) {
        viewModelScope.launch {
            var appliedFilters = FilterMapper.buildRangeFilters(map, filter, defaultMap)
            var filterMaps = mutableMapOf<String, String>()

            // put overwrites, so only the last value of each key is kept: "filter[brand]" to "3,7"
            // yields filterMaps["filter[brand]"] = "7".
            defaultMap.entries.forEach { (key, commaSeparatedValues) ->
                val values = commaSeparatedValues.split(",")
                values.forEach { value ->
                    filterMaps.put(key, value)
                }
            }

            // Sets drop repeated values while keeping insertion order, so user picks come first
            // and the service's applied values follow under "filter[key]".
            val updatedFilterMaps = mutableMapOf<String, MutableSet<String>>()
            userAppliedFilter.forEach { (key, commaSeparatedValues) ->
                if (updatedFilterMaps[key] == null) {
                    updatedFilterMaps[key] = mutableSetOf()
                }
                commaSeparatedValues.split(",").forEach { value ->
                    updatedFilterMaps[key]?.add(value)
                }
            }

            appliedFilters?.forEach { appliedFilter ->
                val filterKey = "filter[${appliedFilter.key}]"
                if (updatedFilterMaps[filterKey] == null) {
                    updatedFilterMaps[filterKey] = mutableSetOf()
                }
                appliedFilter.value?.split(",")?.forEach { istValue ->
                    updatedFilterMaps[filterKey]?.add(istValue)
                }
            }

            // Rebuilds the joined form: {"filter[brand]" to "3"} merged with an applied brand of
            // "3,5" becomes "3,5".
            userAppliedFilter.clear()
            updatedFilterMaps.forEach { (key, values) ->
                values.forEach { value ->
                    val existingValues = userAppliedFilter[key]
                    if (existingValues == null) {
                        userAppliedFilter[key] = value
                    } else {
                        userAppliedFilter[key] = "$existingValues,$value"
                    }
                }
            }

            // allFilters becomes null when the reply has no filter options, and the category steps
            // below then leave it null.
            allFilters = filterOptions?.let {
                FilterMapper.buildFilterOptions(
                    it,
                    appliedFilters,
                    filterMaps,
                    userAppliedFilter
                )
            }

            selectedCategoryData = null
            if (appliedFilters != null) {
                // The last applied entry keyed "categories" wins, compared without regard to case.
                appliedFilters.lastOrNull { it.key.equalsIgnoreCase("categories") }?.let {
                    val categoryValue = it.value
                    if (categoryValue != null && categoryValue.equalsIgnoreCase(firstCategoryId.toString())) {
                        firstCategoryData = it
                    }
                    selectedCategoryData = it
                }
            }

            // With firstCategoryId 0, any selected category shows Back to All; with
            // firstCategoryId 5, a selected "8" shows it and "5" does not. The selected value must
            // parse as an Int here.
            showBackToAll = if (firstCategoryId == 0 && selectedCategoryData != null) {
                true
            } else if (firstCategoryId != 0 && selectedCategoryData?.value != null) {
                selectedCategoryData?.value?.toInt() != firstCategoryId
            } else {
                false
            }

            var categoriesFilter =
                allFilters?.firstOrNull { it -> it.key == "categories" }

            // When a category is selected, currentCategoryFilter is put first in the categories
            // list as selected, and countFiltersApplied is 1 only if it is set.
            if (categoriesFilter != null) {
                if (selectedCategoryData != null) {
                    val copyOfList = categoriesFilter.list?.toMutableList()
                    copyOfList?.let {
                        if (currentCategoryFilter != null) {
                            copyOfList.add(
                                0, currentCategoryFilter!!.copy(
                                    selected = true
                                )
                            )
                        }
                    }

                    allFilters = allFilters?.toMutableList()?.map {
                        if (it.key == "categories") {
                            it.copy(
                                list = copyOfList,
                                countFiltersApplied = if (currentCategoryFilter == null) 0 else 1
                            )
                        } else {
                            it
                        }
                    }
                }
            } else if (selectedCategoryData != null) {
                val copyOfList = allFilters?.toMutableList()
                if (copyOfList != null) {
                    copyOfList.add(
                        0,
                        FilterList(
                            key = "categories",
                            label = "Category",
                            allowMultiple = "single_select",
                            countFiltersApplied = if (currentCategoryFilter == null) 0 else 1,
                            list = currentCategoryFilter?.let { filter ->
                                listOf(
                                    filter.copy(
                                        selected = true
                                    )
                                )
                            } ?: emptyList()
                        )
                    )
                }
                allFilters = copyOfList
            }

            val filterAppliedValues: MutableList<LabeledFilterValue> = mutableListOf()
            if (appliedFilters != null) {
                filterAppliedValues.addAll(appliedFilters)
            }

            // Entries whose value equals mainFilterId are hidden from the applied list. Values
            // that do not parse as Int are kept. When mainFilterId is null, entries with a null
            // value are dropped as well.
            val uniqueAppliedFilters = LinkedHashSet<LabeledFilterValue>()
            filterAppliedValues.forEach {
                // An Int-parsable value is compared as Int, otherwise as the raw String, so "12"
                // is dropped when mainFilterId is 12.
                if (it.value?.let { v -> v.toIntOrNull() ?: v } != mainFilterId) {
                    uniqueAppliedFilters.add(it)
                }
            }
            setAppliedFilters(uniqueAppliedFilters.toList())
            setAllFilters(allFilters)
            setViewResultsButtonState(true)
            setSortOptions(sortOptions)

            // The posted pair holds the same filtered applied list that setAppliedFilters
            // received, plus allFilters.
            states.postValue(
                States.Success(Pair(uniqueAppliedFilters.toList(), allFilters), 0)
            )

            setLoadingStatus(false)
        }
    }

    /**
     * Set when a filter with key1 "categories" is applied and cleared when it is removed; it is
     * the entry createSimpleObjectForFilters puts first in the categories group.
     */
    var currentCategoryFilter: FilterOptionValue? = null

    /**
     * The passed map itself becomes filterMap, so later filter edits change the caller's map too.
     */
    fun getFilters(queryStrings: MutableMap<String, String>) {
        // multifilter=1 is added only when the caller has not given a multifilter value.
        if (queryStrings[MULTI_FILTER_1.first] == null) {
            queryStrings[MULTI_FILTER_1.first] = MULTI_FILTER_1.second
        }
        val sort = appliedSort
        // Every sort[...] key is replaced by the single entry from updateAppliedSort, e.g.
        // sort[price] = asc.
        if (!sort.isNullOrEmpty()) {
            queryStrings.keys.removeAll { it.startsWith("sort[") }
            queryStrings["sort[${sort.keys.first()}]"] = sort.values.first()
        }
        this.filterMap = queryStrings

        // Loading stays on and View Results stays off until createSimpleObjectForFilters runs for
        // the reply.
        setLoadingStatus(true)
        setViewResultsButtonState(false)

        // The request id comes from the feature flag and is passed to the service unchanged.
        val requestId = if (FeatureFlags2.isEnabled) 15 else 16
        if (type == TYPE_PLP)
            service.getProductList(
                PRODUCT_LIST_PAGE,
                requestId,
                queryStrings
            )
        else
            autoshipService.fetchActiveItemsPage(
                PRODUCT_LIST_PAGE,
                requestId,
                queryStrings,
                null
            )
    }

    /**
     * Only the last filter in the list sends a request, so removing several filters costs one
     * call; an empty list sends none.
     */
    fun removeFilter(filters: List<LabeledFilterValue>) {
        filters.forEachIndexed { index, filter ->
            val allFilterList = allFilters?.lastOrNull { it.key == filter.key }

            // Options are matched by their value's string form against the applied entry's value.
            val allFilter = allFilterList?.list?.lastOrNull{ it.value.toString() == filter.value }
            val isZeroValueFilter = allFilter?.key == currentCategoryFilter?.key &&
                            allFilter?.value == currentCategoryFilter?.value
            if (isZeroValueFilter) {
                currentCategoryFilter = null
            }

            // When no option matches, a FilterOptionValue is built from the applied entry, which
            // needs a numeric value or null (null becomes 0).
            val removeFilter = allFilter
                ?: FilterOptionValue(null, "none", filter.key, filter.value?.toInt() ?: 0, filter.labelText, 0, false)
            addRemoveFilterBasedOnConfiguration(removeFilter, false, index == filters.size - 1)
        }
    }

    /**
     * isLatestFilter false only edits the maps and leaves loading on; a later call with true must
     * follow to send the request. map entries are added only for keys not already present.
     */
    fun addRemoveFilterBasedOnConfiguration(
        filter: FilterOptionValue,
        isFilterApplied: Boolean,
        isLatestFilter: Boolean = true,
        map: Map<String, String>? = null,
        key1: String? = null
    ) {
        if (key1 == "categories") {
            currentCategoryFilter = if (isFilterApplied) filter else null
        }

        setLoadingStatus(true)
        setViewResultsButtonState(false)
        val key = wrapFilter(filter.key)

        // "none" means single select: the key holds at most one value. Any other value besides
        // "and" changes only the loading and button flags.
        if (filter.allowMultiple == "none") {
            filterMap.remove(key)
            if (isFilterApplied) {
                filterMap[key] = filter.value.toString()
            } else {
                // since it was a single select, un-applying that filter means bringing back the value to default
                if (FilterHelper.isMainFilter(key) &&
                    FilterHelper.containsValue(filterMap, mainFilterId.toString())
                ) {
                    mainFilterId?.let { filterMap[key] = it.toString() }
                }
                defaultMap[key]?.let { filterMap[key] = it }
            }
        } else if (filter.allowMultiple == "and") {
            // A value that is the key's default is kept out of filterMap but still recorded in
            // userAppliedFilter.
            if (!FilterHelper.isDefaultValue(defaultMap[key], filter.value.toString())) {
                FilterHelper.updateFilterValue(
                    filterMap, key, filter.value.toString(), isFilterApplied
                )
            }
            FilterHelper.updateFilterValue(
                userAppliedFilter, key, filter.value.toString(), isFilterApplied
            )
        }

        // "-1" values are dropped before sending, matching defaultValue.
        if (isLatestFilter) {
            // Filter out entries with value "-1"
            val cleanedFilterMap = filterMap.filter { (_, value) ->
                value != "-1"
            }.toMutableMap()

            map?.forEach { entry ->
                if (!cleanedFilterMap.containsKey(entry.key)) {
                    cleanedFilterMap[entry.key] = entry.value
                }
            }
            getFilters(cleanedFilterMap)
        }
    }


    /**
     * Takes effect on the next getFilters call, which rewrites the sort keys.
     */
    fun updateAppliedSort(sortOption: SortOptionUiState) {
        appliedSort = mapOf(sortOption.key to sortOption.value)
    }

    /**
     * model is cast to the type this instance serves. The first reply only sets canCallQueryLD;
     * later replies that carry a filter push it to filterQueryLD.
     */
    override fun onSuccess(requestId: Int, model: BaseModel?) {
        var filter: Product.Lists.Filter? = null
        if (type == TYPE_PLP) {
            list = model as Product.Lists
            list?.let {
                totalCount = it.total
                setTotalResultsCount(totalCount)
                createSimpleObjectForFilters(
                    it.applied_filters,
                    it.range_filter,
                    it.filter_options,
                    it.sort_options
                )
                filter = it.filter
            }
        } else {
            autoshipResponse = model as AutoshipResponse
            autoshipResponse?.let {
                totalCount = it.total
                setTotalResultsCount(totalCount)
                createSimpleObjectForFilters(
                    it.appliedFilters,
                    it.rangeFilter,
                    it.filterOptions,
                    it.sortOptions
                )
                filter = it.filter
            }
        }

        if (canCallQueryLD) {
            filter?.let { filterQueryMLD.setValue(it) }
        } else {
            canCallQueryLD = true
        }
    }

    /**
     * Replies tagged ALL_FILTER_REQUEST_ID are ignored; all others go through the untagged
     * onSuccess.
     */
    override fun onSuccess(requestId: Int, requestTag: String, model: BaseModel) {
        if (requestTag == ALL_FILTER_REQUEST_ID) {
            // NA
        } else {
            onSuccess(requestId, model)
        }
    }


    /**
     * Each setter copies viewModelState with one field changed; update applies the change
     * atomically, so concurrent setters do not lose each other's fields.
     */
    internal fun setAppliedFilters(appliedFilters: List<LabeledFilterValue>) {
        viewModelState.update {
            it.copy(appliedFilters = appliedFilters)
        }
    }

    internal fun setAllFilters(allFilters: List<FilterList>?) {
        viewModelState.update {
            it.copy(allFilters = allFilters)
        }
    }

    internal fun setSortOptions(sortOptions: ArrayList<Product.Lists.SortOption>?) {
        viewModelState.update {
            it.copy(sortOptions = sortOptions)
        }
    }

    private fun setTotalResultsCount(totalCount: Int) {
        viewModelState.update {
            it.copy(totalCount = totalCount)
        }
    }

    internal fun setLoadingStatus(isLoading: Boolean) {
        viewModelState.update {
            it.copy(isLoading = isLoading)
        }
    }

    internal fun setViewResultsButtonState(viewResultsEnabled: Boolean) {
        viewModelState.update {
            it.copy(viewResultsEnabled = viewResultsEnabled)
        }
    }

    /**
     * Collected eagerly from creation, starting from the current state mapped by toModel, so
     * collectors always get a value at once.
     */
    val uiState = MappedStateFlow(viewModelState).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        viewModelState.value.toModel()
    )

    /**
     * Maps each FilterAndSortScreenViewModelState to its screen model through toModel as it is
     * emitted.
     */
    private class MappedStateFlow(val source: Flow<FilterAndSortScreenViewModelState>) :
        Flow<FilterScreenUiState?> {
        override suspend fun collect(collector: FlowCollector<FilterScreenUiState?>) {
            source.collect(MappedStateCollector(collector))
        }

        class MappedStateCollector(val collector: FlowCollector<FilterScreenUiState?>) :
            FlowCollector<FilterAndSortScreenViewModelState> {
            override suspend fun emit(value: FilterAndSortScreenViewModelState) {
                collector.emit(value.toModel())
            }
        }
    }

    /**
     * Builds any requested class through a constructor taking ProductApi, AutoshipApi and a
     * primitive int, which FiltersViewModel has; a class without one fails at getConstructor.
     */
    class ViewModelFactory(private val service: ProductApi, private val autoshipService: AutoshipApi, private val type: Int) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.getConstructor(ProductApi::class.java, AutoshipApi::class.java, Int::class.java).newInstance(service, autoshipService, type)
        }
    }

    companion object {
        /**
         * Default query pair that getFilters adds when the caller gives no multifilter value.
         */
        private val MULTI_FILTER_1 = Pair("multifilter", "1")
        const val ALL_FILTER_REQUEST_ID = "all filters"
        const val PRODUCT_LIST_PAGE = 1
        const val TYPE_PLP = 0
        const val TYPE_AUTOSHIP = 1
    }
}
