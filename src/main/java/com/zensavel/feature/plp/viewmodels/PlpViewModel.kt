/*
 * Runs a product list page by handing nearly all loading and state to PlpUseCase and exposing that
 * use case's state to the UI. On construction it initializes the use case with the saved state and
 * arguments and attaches analytics. It then starts the page, promise-date and reminder fetches in
 * separate coroutines. A paged feature carousel is built here and passed to the use case after the
 * grid loads, and the latest paging source is kept so the UI can force a reload. The public
 * methods forward user actions to the use case and report analytics events.
 */
package com.zensavel.feature.plp.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AppConfig
import unnamed.LabeledFilterValue
import unnamed.PlpUiState
import unnamed.PlpUseCase
import unnamed.PlpViewModelState
import unnamed.Plp2CategoryArguments
import unnamed.PlpPromoBannerUiState
import unnamed.ProductListAnalytics
import unnamed.ProductListSource
import unnamed.SponsoredBannerUiState
import unnamed.launchTopLevel

class PlpViewModel(
    handle: SavedStateHandle? = null,
    plpArgument: Plp2CategoryArguments,
    private val plpUseCase: PlpUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val plpAnalytics: ProductListAnalytics
) : ViewModel() {

    /**
     * SharingStarted.Eagerly starts the mapping at construction and keeps it running for the view
     * model's life, so value stays current even with no collector. The initial value maps the use
     * case's current state, so the first read already reflects it.
     */
    private val uiState: StateFlow<PlpUiState> = plpUseCase.state
        .map(PlpViewModelState::toUiState)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            plpUseCase.state.value.toUiState()
        )

    /**
     * Set by the pager factory each time it creates a source, and null until paging is first
     * collected.
     */
    private var source: ProductListSource? = null
    private val featureCarousel = Pager(
        config = PagingConfig(pageSize = AppConfig.pageSize, prefetchDistance = 4),
        pagingSourceFactory = {
            // Keep the latest source so invalidateSource() can reload it
            plpUseCase.createSource().also { source = it }
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * initialize and setAnalytics run synchronously before any fetch is launched, so the launched
     * work finds the arguments and analytics already in place.
     */
    init {
        plpUseCase.initialize(handle, plpArgument)
        plpUseCase.setAnalytics(plpAnalytics)
        getPlpData()
        getPromiseBanner()
        checkGlobalReminderMessage()
    }

    private fun checkGlobalReminderMessage() {
        viewModelScope.launch {
            plpUseCase.fetchGlobalReminderMessage()
        }
    }

    /**
     * These steps run one after another in one coroutine: page data, carousels, grid, then the
     * carousel flow is handed over, and the UI is updated only after all of them finish.
     */
    private fun getPlpData() {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            plpUseCase.fetchPlpData()
            plpUseCase.fetchCarousels()
            plpUseCase.fetchGrid()
            plpUseCase.setFeatureCarousel(featureCarousel = featureCarousel)
            plpUseCase.updateUi()
        }
    }

    private fun getPromiseBanner() {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            plpUseCase.fetchPromiseDates()
        }
    }

    fun getUiState(): StateFlow<PlpUiState> {
        return uiState
    }

    fun updateFilterAndRefresh(filter: Map<String, String>) {
        viewModelScope.launch(Dispatchers.IO) {
            plpUseCase.updateFilters(filter)
            // The loading dialog flag is set only after updateFilters returns.
            plpUseCase.setShowLoadingDialog(true)
        }
    }

    fun onRemoveSingleFilter(filterToRemove: LabeledFilterValue) {
        viewModelScope.launch(Dispatchers.IO) {
            plpUseCase.removeFilter(filterToRemove)
        }
    }

    /**
     * Does nothing before a source exists; invalidating makes the pager call its factory again,
     * which stores the new source.
     */
    fun invalidateSource() {
        source?.invalidate()
    }

    fun applyCoupon(couponCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            plpUseCase.applyCoupon(couponCode)
            // Tracking runs after applyCoupon returns, so it is skipped if applyCoupon throws.
            plpAnalytics.trackCouponActivation(couponCode)
        }
    }

    fun onAddSmartCartPicksClick(onViewCartClick: () -> Unit) {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            plpUseCase.addSmartCartPicks(onViewCartClick)
        }
    }

    fun onDismissSnackBar() {
        plpUseCase.dismissSnackBar()
    }

    /**
     * Analytics fire only when selectTab returns non-null. The reported position is one-based, so
     * index 0 reports 1, and the filters come from the current UI state snapshot.
     */
    fun onTabSelected(index: Int) {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            plpUseCase.selectTab(index)?.let {
                val title = it.title.orEmpty()
                val position = index + 1
                val product = getUiState().value.filters?.defaultFilters.orEmpty()
                plpAnalytics.trackCategoryFilterSelected(
                    title,
                    position,
                    product
                )
            }
        }
    }

    fun onShopByItemClicked(deeplink: String, isSponsored: Boolean, title: String, position: Int) {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            plpUseCase.selectShopByItem(deeplink, isSponsored)
            plpAnalytics.trackDietTileClick(deeplink, title, position, isSponsored)
        }
    }

    /**
     * Runs on the caller's thread with no coroutine, unlike most actions here.
     */
    fun simpleReFresh() {
        plpUseCase.refresh()
    }

    fun trackFillMyCartComponentLoaded() {
        plpAnalytics.trackFillMyCartImpression()
    }

    fun trackCategoryClicked(title: String, position: Int) {
        plpAnalytics.trackSectionTitle(title, position)
    }

    fun trackSponsoredBannerComponentLoaded(uiState: SponsoredBannerUiState) {
        plpAnalytics.trackTopBannerClickWithExtra(uiState)
    }

    fun trackSponsoredBannerClicked(uiState: SponsoredBannerUiState) {
        plpAnalytics.trackTopBannerClick(uiState)
    }

    /**
     * Only the load event passes the banner path; the click event sends name and label alone.
     */
    fun trackPromoLoaded(uiState: PlpPromoBannerUiState) {
        plpAnalytics.trackMiddleBannerClickWithExtra(uiState.name, uiState.label, uiState.path)
    }

    fun trackPromoClicked(uiState: PlpPromoBannerUiState) {
        plpAnalytics.trackMiddleBannerClick(uiState.name, uiState.label)
    }
}
