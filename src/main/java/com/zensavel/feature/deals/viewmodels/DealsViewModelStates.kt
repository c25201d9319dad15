package com.zensavel.feature.deals.viewmodels

import com.zensavel.core.models.Product
import com.zensavel.core.models.Promo
import com.zensavel.core.models.SponsoredBanner
import kotlinx.coroutines.flow.Flow
import unnamed.CarouselSection
import unnamed.ClaimableValue
import unnamed.DealsFilter
import unnamed.DealsViewModelState
import unnamed.GlobalReminderMessageUiState
import unnamed.PromiseDateBannerUiState

/**
 * The data-class copy that DealsViewModelV2 calls with named arguments: each argument left out keeps
 * the state's current value.
 */
fun DealsViewModelState.copy(
    promiseDateBannerUiState: PromiseDateBannerUiState? = this.promiseDateBannerUiState,
    headerSubCatProducts: List<*>? = this.headerSubCatProducts,
    extraSavingsProducts: List<*>? = this.extraSavingsProducts,
    buyItAgain: CarouselSection? = this.buyItAgain,
    catList: List<*>? = this.catList,
    rewardsInfo: List<*>? = this.rewardsInfo,
    verticalProductsCompDyn: List<*>? = this.verticalProductsCompDyn,
    refreshPaging: ClaimableValue? = this.refreshPaging,
    scrollToTop: ClaimableValue? = this.scrollToTop,
    selectedPos: Int = this.selectedPos,
    filterData: Product.Lists? = this.filterData,
    filters: Map<*, *>? = this.filters,
    shouldRefreshProducts: ClaimableValue? = this.shouldRefreshProducts,
    showLoadingTemplate: Boolean = this.showLoadingTemplate,
    pageType: DealsFilter? = this.pageType,
    productsFlow: Flow<*>? = this.productsFlow,
    topBanner: SponsoredBanner? = this.topBanner,
    promo: Promo? = this.promo,
    isSubscribedToSms: Boolean = this.isSubscribedToSms,
    globalReminderMessageUiState: GlobalReminderMessageUiState? = this.globalReminderMessageUiState
): DealsViewModelState = copy(
    promiseDateBannerUiState, headerSubCatProducts, extraSavingsProducts, buyItAgain, catList, rewardsInfo,
    verticalProductsCompDyn, refreshPaging, scrollToTop, selectedPos, filterData, filters, shouldRefreshProducts,
    showLoadingTemplate, pageType, productsFlow, topBanner, promo, isSubscribedToSms, globalReminderMessageUiState
)
