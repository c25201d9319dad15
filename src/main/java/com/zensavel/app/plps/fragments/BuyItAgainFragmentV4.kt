/*
 * Shows the current account's buy-it-again product list as a Compose screen, and switches to
 * recommended products when that list is empty. A lazily built ProductsDelegate draws the content
 * from the three view models, the filter map and the page parameters. ProductFlowViewModel pages
 * the products using filterParams, and each filter change from FilterAndSortViewModel goes to both
 * the delegate and the pager. In onViewCreated, the total product count decides between the paged
 * list and recommendations. One random pageViewId links the paging requests, product cards and
 * analytics events of one fragment instance.
 */
package com.zensavel.app.plps.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.PageTracker
import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel
import com.zensavel.app.framework.viewmodels.RecommendedViewModel
import com.zensavel.core.models.Order
import com.zensavel.core.models.Product
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel
import java.util.UUID
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AccountRepositoryImpl
import unnamed.AutoshipManager
import unnamed.AutoshipReminderController
import unnamed.BaseHiltFragment
import unnamed.BulkUpdateObserver
import unnamed.CoroutineDispatchers
import unnamed.CoroutineScopes
import unnamed.ScreenInfo as FragmentInfo
import unnamed.PageEventProperties
import unnamed.PageInfo
import unnamed.ProductCardData
import unnamed.ProductListPagerFactory
import unnamed.ProductUpdateType
import unnamed.ProductsDelegate
import unnamed.ResourceUtils
import unnamed.ShopListBottomSheetHelper
import unnamed.ShopListEventHandler
import unnamed.SizeLimits
import unnamed.getDeepLinkUri
import unnamed.goToHome
import unnamed.goToSeeAll
import unnamed.goToShop
import unnamed.navigator
import unnamed.observeNonNull
import unnamed.observePageInfoValue
import unnamed.setFullScreen
import unnamed.viewModelFactory

class BuyItAgainFragmentV4 : BaseHiltFragment() {

    /**
     * Generated once per fragment instance and shared by the pager, each card's infoMap,
     * buildPageParams and handleProducts, so every event of this page view carries the same id.
     */
    private val pageViewId = UUID.randomUUID().toString()

    // Built lazily so the fragment arguments are available when it is first read
    private val pageParams: PageInfo by lazy {
        PageInfo().apply {
            put("page name", "buy it again | example store")
            put("page type", "plp")
            put("page sub type", "purchased")
            put("path", "/account/purchased")

            // Each search key reads a fragment argument and is null when the fragment was opened
            // without that argument.
            put("search", arguments?.getString("searchTerm"))
            put("search result type", arguments?.getString("searchResultType"))
            put("search redirect path", arguments?.getString("search redirect path"))
        }
    }

    // Default parameters for filtering products
    private val filterParams = mutableMapOf<String, String>(
        "filter[ds_recommender]" to "true",  // Filter by DS recommender
        "ds_recommender[model]" to "buyitagain",  // Specify recommendation model
        "customerid" to AccountManager.getAccountId().toString(),  // Customer ID
        "reqsource" to "android"  // Request source is Android

    )

    /**
     * The pager requests the buyitagain category with the page size from SizeLimits; filters reach
     * it later through setFilter in the filter view model's update callback.
     */
    private val productFlowViewModel: ProductFlowViewModel by viewModels {
        viewModelFactory {
            // onProductsReceived writes pageViewId into every card's infoMap so that events coming
            // from a card can be matched to this page view.
            ProductFlowViewModel(
                ProductListPagerFactory(
                    displayMode = 1,
                    pageSize = SizeLimits.pageSize(),
                    pageViewId = pageViewId,
                    categoryTypeForRequest = "buyitagain",
                    onLoadState = { lists: Product.Lists?, viewId: String, productCount: Int ->
                        if (productCount != 1) {
                            // A load event is recorded for every count except exactly one:
                            // productCount 1 skips PageTracker.load, while 0 or 12 record it; the
                            // sponsored-products render event below fires on every load.
                            PageTracker.load(lists, PageEventProperties.getProperties())
                        }

                        PageTracker.trackSponsoredProductsBeginToRender(lists?.products, viewId, productCount = productCount)
                    },
                    onProductsReceived = { productCardDataList: List<ProductCardData> ->
                        productCardDataList.forEach { productCardData ->
                            productCardData.infoMap["page view id"] = pageViewId
                        }
                    }
                )
            )
        }
    }

    /**
     * loadOnCreate is false, so recommendations load only after the delegate reports the
     * filter-changed (empty) state or on a refresh in that state.
     */
    private val recommendedViewModel: RecommendedViewModel by viewModels {
        RecommendedViewModel.RecommendedViewModelFactory(
            loadOnCreate = false
        )
    }

    // View model for managing filters
    private val filterViewModel: FilterAndSortViewModel by viewModels {
        // defaultFilters returns the same filterParams map that the delegate receives, so both
        // start from one map; each update is applied to the delegate first and then to the pager.
        FilterAndSortViewModel.Factory(
            appendDefaultFilterAlways = true,
            childFragmentManager = childFragmentManager,
            defaultFilters = { filterParams },
            onFilterUpdate = { filters, sortOption ->
                contentState.setFilter(filters) // Set selected filters
                productFlowViewModel.setFilter(filters)
            }
        )
    }


    /**
     * First read in onCreateView's content or in onViewCreated, both after attach, so
     * requireActivity, getString and arguments are usable; that first read also creates the three
     * view models. The last four lambdas open the shop, home, an order and its tracking URL,
     * casting the order to Order.LastOrderDetails.
     */
    private val contentState: ProductsDelegate by lazy {
        ProductsDelegate(
            getString(R.string.tm_buy_it_again),
            filterParams,
            buildPageParams(),
            { requireActivity() },
            arguments,
            requireProductFlowViewModel(),
            requireRecommendedViewModel(),
            requireFilterViewModel(),
            ResourceUtils.getString(R.string.tm_buy_it_again_write_a_review_empty_text),
            isTablet,
            ::onSeeAllClicked,
            getDeepLinkUri(this),
            AutoshipReminderController(
                AccountRepositoryImpl(),
                AutoshipManager.getInstance(),
                CoroutineScopes.create(CoroutineDispatchers.background())
            ),
            { navigator.goToShop() },
            { navigator.goToHome() },
            { order -> navigator.goToOrder((order as Order.LastOrderDetails).id) },
            { order -> navigator.openTrackingUrl(requireContext(), order as Order.LastOrderDetails) },
        )
    }

    private fun requireFilterViewModel(): FilterAndSortViewModel {
        return filterViewModel
    }

    /**
     * Adds the component type, label and page view id on pageParams.copy() rather than on
     * pageParams, whose entries handleProducts and observePageInfoValue use.
     */
    private fun buildPageParams(): PageInfo {
        return pageParams.copy().apply {
            put("component type", "vertical shopping card")
            put("component label", "buy it again")
            put("page view id", pageViewId)
        }
    }

    private fun requireContentState(): ProductsDelegate {
        return contentState

    }

    private fun requireRecommendedViewModel(): RecommendedViewModel {
        return recommendedViewModel
    }

    private fun requireProductFlowViewModel(): ProductFlowViewModel {
        return productFlowViewModel
    }

    /**
     * Uses the same name, type and sub type as pageParams, so both need to change together.
     */
    override fun setupScreen() {
        setFragmentInfo(
            FragmentInfo(
                "buy it again | example store",
                "plp",
                "purchased"
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading pageParams here resolves the lazy map in onCreate, when the fragment arguments
        // are already set.
        observePageInfoValue(pageParams)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // DisposeOnLifecycleDestroyed ties the composition to the view lifecycle, so it is
        // disposed when the view is destroyed even while the fragment itself is kept, for example
        // on the back stack.
        return ComposeView(requireContext()).apply {
            this.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                contentState.NewComposeFunctionality(currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyNavHostState(true)
        // Shop list events, the shop list bottom sheet and remote bulk updates all lead to
        // refreshProducts, which picks between reloading recommendations and refreshing the pager.
        ShopListEventHandler(this) { _ ->
            refreshProducts()
        }

        ShopListBottomSheetHelper(this) {
            refreshProducts()
        }

        BulkUpdateObserver(this) { type ->
            if (type === ProductUpdateType.PRODUCT_UPDATE_REMOTE) {
                // Only PRODUCT_UPDATE_REMOTE, compared by identity, triggers a refresh; every
                // other update type is ignored.
                refreshProducts()
            }
        }

        // A count of 0 or less sets the filter-changed state, hides the filters and loads
        // recommendations; a count of 5 clears it and shows the filters without loading. Each step
        // re-reads isFilterChanged from the delegate.
        requireProductFlowViewModel().totalProductsCount.observeNonNull(viewLifecycleOwner) { productsCount: Int ->
            requireContentState().setFilterChanged(productsCount <= 0)
            requireProductFlowViewModel().setShowFilters(!requireContentState().isFilterChanged())
            if (requireContentState().isFilterChanged())
                requireRecommendedViewModel().loadRecommendedProducts()
        }

        // Covers a recreated view whose delegate, which lives as long as the fragment, already
        // holds the filter-changed state before any new count arrives.
        if (requireContentState().isFilterChanged()) {
            requireRecommendedViewModel().loadRecommendedProducts()
        }

        val itemsToDisplay = requireProductFlowViewModel().getProductMediator()
        // Observed only to keep the mediator active
        itemsToDisplay.observe(viewLifecycleOwner) { }

        requireProductFlowViewModel().analyticsData.observeNonNull(viewLifecycleOwner) { flow: Product.Lists ->
            handleProducts(flow)
        }

        val productLD = requireProductFlowViewModel().getProductLD()
        // Each product result is passed to the filter view model, which sets the filters offered
        // on screen from it.
        productLD.observe(viewLifecycleOwner) { flow ->
            requireFilterViewModel().setFilters(flow)
        }
    }

    private fun onSeeAllClicked() {
        navigator.goToSeeAll()
    }

    private fun handleProducts(lists: Product.Lists?) {
        // Unlike onLoadState, this records with pageParams instead of PageEventProperties and
        // passes the properties to the render event instead of a product count.
        PageTracker.load(lists, pageParams)

        PageTracker.trackSponsoredProductsBeginToRender(lists?.products, pageViewId, PageEventProperties.getProperties())
    }

    private fun refreshProducts() {
        // The filter-changed state follows a total count of zero or less, so recommendations are
        // reloaded instead of refreshing the pager's paging source.
        if (requireContentState().isFilterChanged())
            requireRecommendedViewModel().loadRecommendedProducts()
        else
            requireProductFlowViewModel().pagingRepo.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Applied in onResume rather than once, so it runs each time the fragment returns to the
        // foreground.
        setFullScreen(true)
    }
}
