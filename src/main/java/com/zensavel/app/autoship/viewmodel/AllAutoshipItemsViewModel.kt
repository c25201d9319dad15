/*
 * ViewModel for the all-autoship-items screen. A Pager builds each paging source around the
 * current filter query strings and a shared AutoshipCartState cache, and every change is folded
 * into one MutableStateFlow that is mapped into the screen's UI state. Refreshes work in one of
 * two ways. The cache is either edited or cleared locally, or all pages are prefetched on a
 * background dispatcher into a new cache. Either way, refreshList is then toggled so the UI
 * reloads. FAQs are loaded at init and on demand into the same state, and the repository handles
 * status changes, schedule and refresh events.
 */
package com.zensavel.app.autoship.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.zensavel.app.R
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.response
import unnamed.AccountManager
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.AutoshipCartState
import unnamed.AutoshipManager
import unnamed.AutoshipPagingSource
import unnamed.AutoshipRepo
import unnamed.AllAutoshipItemsScreenUiState
import unnamed.FilterAndSortUiState
import unnamed.HttpError
import unnamed.LabeledFilterValue
import unnamed.ListState
import unnamed.PageAnalytics
import unnamed.PageInfo
import unnamed.RefreshEvent
import unnamed.RefreshRequest
import unnamed.AllAutoshipItemsViewModelState as ScreenState
import unnamed.SmartCartPreferences.Companion.instance as SmartCartSettings
import unnamed.cardLayoutSimple
import unnamed.ResourceHelper.getBoolean
import unnamed.createPageInfo
import unnamed.launchTopLevel
import unnamed.removeFilter
import unnamed.trackComponentEvent
import unnamed.PageAnalytics.INSTANCE as PageAnalytics

class AllAutoshipItemsViewModel internal constructor(
    private val autoshipRepository: AutoshipRepo,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Latest source created by the Pager factory. It is null until the first load, and until then
     * invalidateSource and the background prefetch do nothing.
     */
    private var source: AutoshipPagingSource? = null
    var listState: ListState by mutableStateOf(ListState.IDLE)
    /**
     * Current filter and sort parameters. The paging source reads them through a lambda, so each
     * load sees the latest map.
     */
    private var queryStrings = emptyMap<String, String>()
    /**
     * Passed to each new paging source when it is built. resetCache clears this object in place,
     * but a background prefetch replaces the reference, so only sources created afterwards get the
     * new cache.
     */
    private var allItemsCache = AutoshipCartState()
    val isFirsTimeLoad = AtomicBoolean(true)

    private val isTablet = getBoolean(R.bool.isTablet)
    /**
     * Passed to the paging source and to removeProduct. The PagingConfig below is set separately
     * to 1.
     */
    private val pageSize = if (isTablet) PAGE_SIZE_TABLET else PAGE_SIZE

    /**
     * cachedIn lets collectors share the loaded pages for as long as the ViewModel scope lives.
     */
    private val pagingFlow = Pager(
        PagingConfig(pageSize = 1)
    ) {
        // Keep the latest source so it can be invalidated or prefetched later.
        getPagingSource().also {
            source = it
        }
    }.flow
        .cachedIn(viewModelScope)

    companion object {
        const val PAGE_SIZE = 6
        const val PAGE_SIZE_TABLET = 9
    }

    /**
     * Single mutable state for the screen. It starts from the autoship response currently held by
     * AutoshipManager.
     */
    val viewModelState = MutableStateFlow(
        ScreenState(
            autoshipResponse = AutoshipManager.instance.response,
            paging = pagingFlow,
            cardLayout = cardLayoutSimple
        )
    )

    /**
     * The initial value is mapped synchronously and sharing starts eagerly, so uiState has a value
     * before anyone collects it.
     */
    val uiState: StateFlow<AllAutoshipItemsScreenUiState> = viewModelState
        .map { it.toScreenUiState() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            viewModelState.value.toScreenUiState()
        )

    init {
        getFaq()
    }

    /**
     * A null or failed FAQ result leaves the state untouched. If the first data entry has no
     * questions, the existing FAQ state is kept. scrollToTop is reset to false on each successful
     * update.
     */
    private fun getFaq(showNotificationOnFailure: Boolean = false) {
        viewModelScope.launch {
            autoshipRepository.getFaqs(showNotificationOnFailure)?.getOrNull()?.let { faqs ->
                viewModelState.update {
                    it.copy(
                        scrollToTop = false,
                        faqSectionUiState = faqs.data.firstOrNull()?.questions ?: it.faqSectionUiState
                    )
                }
            }
        }
    }

    /**
     * Runs on viewModelScope plus the injected dispatcher. The async block is awaited at once, so
     * the steps run in order. If there is no source or the prefetch returns null, the cache and
     * list are left unchanged.
     */
    private fun getItemsInBackgroundAndRefresh() {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            val pagesDeferred = async {
                source?.prefetchAllPages()
            }
            val pages = pagesDeferred.await()

            if (pages != null) {
                allItemsCache = pages
                simpleRefresh()
            }
        }
    }

    /**
     * When a page response has no applied filters and a results count of 0, a full API refresh is
     * also started. Either way, the state takes the manager's current response and the filter and
     * sort state derived from the page.
     */
    private fun getPagingSource(): AutoshipPagingSource {
        return AutoshipPagingSource(
            appliedFilters = { queryStrings },
            autoshipRepository = autoshipRepository,
            autoshipCartState = allItemsCache,
            onAutoshipResponse = { autoshipResponse ->
                val filterAndSortUiState = FilterAndSortUiState.from(autoshipResponse)
                // No filters and nothing counted: ask the API for a fresh autoship response.
                if (filterAndSortUiState.appliedFilters.isEmpty() && filterAndSortUiState.resultsCount == 0) {
                    updateAutoshipResponseFromApi()
                }
                viewModelState.update {
                    it.copy(
                        autoshipResponse = AutoshipManager.instance.response,
                        filterAndSortUiState = filterAndSortUiState
                    )
                }
            },
            pageSize = pageSize,
            isTablet = isTablet
        )
    }

    /**
     * Clears the shared cache in place rather than replacing it, so the existing source sees the
     * same emptied object.
     */
    private fun resetCache() {
        allItemsCache.clear()
        simpleRefresh()
    }

    fun invalidateSource() {
        source?.invalidate()
    }

    fun createCardsPageInfo(): PageInfo {
        return AutoshipAnalytics.createPageInfo(
            description = "AS All Autoship Items Cart - Sm",
            pageName = "all autoship items",
            context = "autoship & save | thrive market"
        )
    }

    /**
     * Keeps the current cache until the background prefetch delivers a new one.
     */
    fun hardRefresh() {
        getItemsInBackgroundAndRefresh()
    }

    fun onSmartCartTurnedOff(showNotificationOnFailure: Boolean) {
        SmartCartSettings.enabled = false
        refreshFaqs(showNotificationOnFailure)
    }

    /**
     * A removal only edits the cache using the current pageSize and makes no network call. Any
     * other change prefetches every page again.
     */
    fun productCardChanged(productId: Int, isRemoved: Boolean = false, isAutoship: Boolean) {
        if (isRemoved) {
            allItemsCache.removeProduct(productId, pageSize)
            simpleRefresh()
        } else {
            getItemsInBackgroundAndRefresh()
        }
    }

    /**
     * null and false both become true, and true becomes false, so each call produces a value that
     * differs from the previous one.
     */
    fun simpleRefresh() {
        // Flip the flag so collectors see a new value and reload the list.
        viewModelState.update {
            it.copy(refreshList = it.refreshList != true)
        }
    }

    /**
     * The state takes the manager's response first. The item prefetch and the FAQ reload then run
     * as separate coroutines.
     */
    fun refreshAutoshipResponse() {
        viewModelState.update { it.copy(autoshipResponse = AutoshipManager.instance.response) }
        getItemsInBackgroundAndRefresh()
        refreshFaqs(showNotificationOnFailure = false)
    }

    fun sendEditAutoshipEvent(action: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction) {
        autoshipRepository.sendEditEvent(action)
    }

    fun sendRefreshEventFLow() {
        autoshipRepository.sendRefreshEvent("ALL_ITEMS")
    }

    fun refreshFaqs(showNotificationOnFailure: Boolean) {
        getFaq(showNotificationOnFailure)
    }

    fun scrollToTop(doScrollToTop: Boolean) {
        viewModelState.update { it.copy(scrollToTop = doScrollToTop) }
    }

    fun seeMoreClicked() {
        PageAnalytics.trackComponentEvent(
            pageInfo = createCardsPageInfo(),
            name = "see all faqs",
            label = "see all faqs",
            type = "link",
            section = "autoship faq",
            module = "see all faqs",
            action = "opened",
            elementPlacement = "expands viewable content"
        )
    }

    /**
     * On failure, getOrNull passes null to applyScheduleUpdate.
     */
    fun refreshAutoshipSchedule() {
        viewModelScope.launch {
            val schedule = autoshipRepository.getSchedule().getOrNull()
            AutoshipManager.instance.applyScheduleUpdate(schedule)
        }
    }

    /**
     * The query map is assigned before the cache reset, so the refresh that resetCache triggers
     * loads with the new filters.
     */
    fun applyFilterOrSort(queryStrings: Map<String, String>) {
        this.queryStrings = queryStrings
        resetCache()
    }

    /**
     * Builds the remaining filters from the current queryStrings, then applies them like any other
     * filter change.
     */
    fun removeSingleFilter(filterToRemove: LabeledFilterValue) {
        applyFilterOrSort(removeFilter(filterToRemove, queryStrings))
    }

    val appliedFilters: Map<String, String> get() {
        return queryStrings
    }

    /**
     * Each read asks the repository again instead of keeping a stored LiveData.
     */
    val refreshEventLD: LiveData<RefreshEvent> get() {
        return autoshipRepository.refreshEvents()
    }

    /**
     * Emits Loading first, then exactly one of Success or Error. Success needs both a successful
     * result and a non-null account. The account is redispatched before Success is emitted and
     * synced to smart cart settings after.
     */
    fun turnOnAutoship(status: String): LiveData<BaseViewModel.States> = liveData {
        emit(BaseViewModel.States.Loading())
        val result = autoshipRepository.updateAutoshipStatus(status)
        val account = result.getOrNull()
        when {
            result.isSuccess && account != null -> {
                AccountManager.getInstance().redispatchSuccess(account, 115)
                emit(BaseViewModel.States.Success(account))
                SmartCartSettings.syncAccount(account)
            }
            else -> {
                emit(BaseViewModel.States.Error(HttpError(message = result.exceptionOrNull()?.message)))
            }
        }
    }

    /**
     * Resets the Compose list state to IDLE before the base cleanup runs.
     */
    override fun onCleared() {
        listState = ListState.IDLE
        super.onCleared()
    }

    /**
     * The result of the refresh is not read here. It is launched in viewModelScope, so it is
     * cancelled when the ViewModel is cleared.
     */
    fun updateAutoshipResponseFromApi() {
        viewModelScope.launch {
            autoshipRepository.refresh(RefreshRequest(RefreshRequest.RefreshType.REFRESH), true)
        }
    }
}
