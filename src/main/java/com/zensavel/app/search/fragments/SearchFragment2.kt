/*
 * Runs a product search screen under the host activity's shared search header. onCreate reads the
 * search options from a deeplink or the fragment arguments, onCreateView binds the list to
 * productsAdapter, onViewCreated registers the LiveData observers, and onResume attaches the
 * header listeners that onPause removes again. Typed text goes to searchViewModel as suggestion
 * queries, while submitted terms, chips, barcode results and filter edits start fetches.
 * Templates, result types and filter events flow back through the observers into the adapter, the
 * filter bar, the view mode and page analytics. searchTerm, filterMap and searchState (also handed
 * to the view model) are the state these paths share.
 */
package com.zensavel.app.search.fragments

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.zensavel.app.R
import com.zensavel.app.analytics.createPageInfo
import com.zensavel.app.analytics.trackers.PageTracker
import com.zensavel.app.barcode.activities.BarcodeScannerActivity
import com.zensavel.app.databinding.SearchFragmentBinding
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.search.SearchSuggestion
import com.zensavel.app.search.viewmodels.CategoryViewModel
import com.zensavel.app.search.viewmodels.SearchResult
import com.zensavel.app.search.viewmodels.SearchViewModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.core.models.getString
import com.zensavel.core.utils.Filters
import com.zensavel.designcomponents.widgets.SearchHeader
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel
import java.util.UUID
import unnamed.ActionParser
import unnamed.PageInfo as AnalyticsProperties
import unnamed.AccountRepositoryImpl as ApiClient
import unnamed.ProductUpdateType as AppEvent
import unnamed.BulkUpdateObserver as AppEventObserver
import unnamed.AutoCompleteSearchResult
import unnamed.BaseFragment
import unnamed.CategoryShortcut
import unnamed.BuyItAgainRecommendations as CustomerStatusManager
import unnamed.DialogResultListener
import unnamed.FilterChip
import unnamed.FilterMerger
import unnamed.FilterSortBottomSheet
import unnamed.FilterAdapter as FilterSortController
import unnamed.FilterAndSortUiState as FilterSortData
import unnamed.FragmentInfo2
import unnamed.FragmentInfoStack
import unnamed.GlobalReminderBanner
import unnamed.GlobalReminderMessageUiState as GlobalReminderMessage
import unnamed.AutoshipReminderController as GlobalReminderRepository
import unnamed.GridConfig
import unnamed.ListStateKeeper
import unnamed.AutoshipManager as LocalCache
import unnamed.CarouselVisibility as OrderHistoryStatus
import unnamed.PagingLoadState
import unnamed.BarcodeOverviewBottomSheet as PermissionsDialog
import unnamed.ProductCarouselSection
import unnamed.ShopListEventHandler as ProductChangeObserver
import unnamed.ProductGridSection
import unnamed.SearchHistoryStore as RecentSearchManager
import unnamed.RefreshObserver
import unnamed.ScreenName
import unnamed.SearchAnalytics
import unnamed.SearchEventTracker
import unnamed.SearchMode
import unnamed.SearchRedirect
import unnamed.SearchResultsController
import unnamed.SearchSession
import unnamed.PlpTagGroups as SearchState
import unnamed.currentTemplate
import unnamed.defaultTemplate
import unnamed.resultsTemplate
import unnamed.categoryTemplate
import unnamed.refreshedTemplate
import unnamed.hasStickyFilters
import unnamed.isCategoryMode
import unnamed.AdapterManager as SearchTemplateAdapter
import unnamed.VisibilityStateModel as SearchViewState
import unnamed.SettingsDialog
import unnamed.UserPreferences
import unnamed.MemberStatus
import unnamed.UserSession
import unnamed.MemberType as UserType
import unnamed.addAdapters
import unnamed.attachBottomTray
import unnamed.attachStickyHeaders
import unnamed.backgroundDispatcher
import unnamed.buildCategoryFilter
import unnamed.buildPageInfo
import unnamed.createScope
import unnamed.createViewModelFactory
import unnamed.currentPageInfo
import unnamed.emptyString
import unnamed.getDeeplinkAction
import unnamed.hasPermission
import unnamed.hasText
import unnamed.hideKeyboard
import unnamed.navigateToDeeplink
import unnamed.navigator
import unnamed.observeEvent
import unnamed.observeNotNull
import unnamed.openDeeplink
import unnamed.registerPageInfo
import unnamed.requestPermission
import unnamed.setSearchBarVisible as setSearchIconVisible
import unnamed.setupStickyFilterBar
import unnamed.showErrorDialog as showErrorMessage
import unnamed.sortLabel
import unnamed.submitData
import unnamed.toAnalyticsArray
import unnamed.toFilterKey
import unnamed.toFilterValue

class SearchFragment2 : BaseFragment(), SearchHeader.SearchStateListener {

    /**
     * Assigned in onCreateView and cleared at the end of onDestroyView, so any read through
     * binding() outside the view's lifetime yields null.
     */
    private var binding: SearchFragmentBinding? = null

    /**
     * Starts empty and is replaced in onCreate only when the top of FragmentInfoStack is a
     * FragmentInfo2.
     */
    private var fragmentInfo: FragmentInfo2 = FragmentInfo2()

    /**
     * Generated once per fragment instance. The same id reaches the view model factory, the event
     * tracker, pageInfo, the no-results page load and component page info, so all of them refer to
     * one page view.
     */
    private val pageViewId = UUID.randomUUID().toString()

    /**
     * This searchState maintains the current state of the search
     */
    val searchState = SearchState()

    /**
     * Both default to true and change only when parseArguments finds an action. String.toBoolean
     * gives true only for "true" in any letter case, so a value such as "1" or "yes" turns the
     * option off.
     */
    private var searchProductsEnabled = true
    private var autocorrectEnabled = true

    /**
     * Bound into the layout in setupLayout. Its mode moves to Suggestions while typing and to
     * Results when results or paging states arrive.
     */
    private val viewState: SearchViewState by lazy { SearchViewState() }

    /**
     * searchTerm is the term the header shows and the refetch paths reuse. initialSearchText comes
     * only from the parsed action and is read in onResume.
     */
    private var searchTerm: String? = null
    private var initialSearchText: String? = null

    /**
     * Null means "take the view model's filterMap". fetchProducts resets it to null, and applied,
     * removed or category-driven filters set it.
     */
    private var filterMap: Map<String, String>? = null

    /**
     * The factory runs on first access and receives the same searchState instance this fragment
     * reads, so both see one search state. The integer argument is 15 when isFullCardLayout()
     * holds and 16 otherwise.
     */
    val searchViewModel: SearchViewModel by viewModels {
        SearchViewModel.Factory(
            UserPreferences.getCustomerId().toString(),
            searchState,
            ApiClient(),
            SearchEventTracker(pageViewId),
            ScreenName("Search"),
            pageViewId,
            if (isFullCardLayout()) 15 else 16,
            GlobalReminderRepository(ApiClient(), LocalCache.getInstance(), createScope(backgroundDispatcher())),
        )
    }

    private val categoryViewModel: CategoryViewModel by viewModels {
        CategoryViewModelFactoryProvider()
    }

    /**
     * Creating this view model reads gridLayout, whose lazy initializer reads resources, so the
     * fragment must be attached at first access.
     */
    val productFlowViewModel: ProductFlowViewModel by viewModels {
        createViewModelFactory { ProductFlowViewModel(gridLayout) }
    }

    // To reference the views in Search Header
    private val searchHeader: SearchHeader by lazy {
        (requireActivity() as NavHostActivity).binding.header
    }

    /**
     * Registered in onCreate and replaced by updatePageInfo after each result.
     * getComponentPageInfo copies whichever value is current.
     */
    private var pageInfo: AnalyticsProperties = buildPageInfo(
        name = "search | thrive market",
        type = "plp",
        listType = "listing",
        listName = "list of products",
        pageViewId = pageViewId,
    )

    val productsAdapter: SearchTemplateAdapter by lazy { SearchTemplateAdapter() }

    /**
     * The first callback opens the filter sheet and the second removes a tapped filter chip
     * through removeFilter.
     */
    val filterDialog: FilterSortController by lazy {
        FilterSortController(
            "TAG_PLP_FILTERS_SORT",
            true,
            { openFilterDialog() },
            { removeFilter(it) },
        )
    }

    /**
     * The view type and card mode both follow isFullCardLayout(), the column count comes from a
     * resource integer, and paging state changes are forwarded to onPagingStateChanged.
     */
    val gridLayout: GridConfig by lazy {
        val mode = if (isFullCardLayout()) GridConfig.Layout.VERTICAL else GridConfig.Layout.VERTICAL_COMPACT
        val viewType = if (isFullCardLayout()) 16 else 17
        val gridSize = resources.getInteger(R.integer.tmdc_plp_grid_size)
        GridConfig("paging_products", viewType, mode, { onPagingStateChanged(it) }, gridSize)
    }

    /**
     * Attached to the RecyclerView in onViewCreated under the key "SearchFragment".
     */
    private val listStateKeeper = ListStateKeeper("SearchFragment")

    /**
     * Cleared in onResume when an initial search text exists, even if no fetch follows. Other
     * classes read it through isSearchAllowed and change it through updateSearchAllowed.
     */
    private var searchAllowed = true

    val searchSession = SearchSession()

    /**
     * Used only to bind the sticky header, so it is built lazily the first time
     * categoryViewModel.addStickyLD emits.
     */
    private val resultsAdapter: SearchResultsController by lazy {
        SearchResultsController(
            productsAdapter,
            this,
            categoryViewModel,
            searchSession,
            { handleRedirect(it) },
            { launchBarcodeScanner() },
            { onPagingStateChanged(it) },
            { scrollToTop() },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // pageInfo is registered before parseArguments and before the stack lookup, so later
        // updates to the global page info build on it.
        registerPageInfo(pageInfo)

        // Parsed here so that onResume, which always runs later, sees initialSearchText and both
        // flags.
        parseArguments()
        (FragmentInfoStack.getInstance().peek() as FragmentInfo2?)?.let {
            // The safe cast yields null for any other entry type, which leaves the default
            // FragmentInfo2 in place and pushes nothing to global page info.
            fragmentInfo = it
            updateGlobalPageInfo(it)
        }

        val fragmentName = fragmentInfo.pageName
        val fragmentType = fragmentInfo.pageType
        val fragmentSubType = fragmentInfo.pageSubType
        "From FragmentInfo $fragmentName, $fragmentType, $fragmentSubType"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SearchFragmentBinding.inflate(
            inflater,
            container,
            false,
        )

        // setupLayout dereferences binding with !!, so it must run after the inflate above.
        setupLayout()
        return binding()?.root
    }

    override fun onResume() {
        super.onResume()

        // The header belongs to the activity and is shared with other screens, so every handler is
        // attached here and removed in onPause.
        setSearchIconVisible(true)

        // To set up any listener on search header
        searchHeader.addListener(this)

        // To handle click on Cancel Button in search header
        searchHeader.setOnCancelClicked { handleCancel() }

        // To process user input in search header
        searchHeader.setSearchTextWatcher { onSearchTextChanged(it) }

        // To handle barcode button click in header
        searchHeader.setOnBarcodeBtnClick { onBarcodeClicked(it) }

        // If a search term exists, show it in the header
        searchTerm?.let {
            // A term kept from an earlier resume is only shown again and is not refetched.
            searchHeader.showSearchTerm(it)
        } ?: run {
            // If no search term is specified, but initial search entry is passed, get search results
            initialSearchText?.let {
                searchHeader.setSearchTerm(it)
                // searchAllowed is cleared whenever initial text exists, whether or not the fetch
                // below runs.
                searchAllowed = false
                // With search_products set to false, the header gets the text through
                // setSearchTerm but no fetch runs and searchTerm stays null, so the next resume
                // takes this branch again.
                if (searchProductsEnabled) {
                    searchTerm = it
                    searchHeader.showSearchTerm(it)
                    onSearchSubmitted(it)
                }
            }
        }

        // Runs on every resume. It refreshes the carousel and grid sections and may invalidate
        // paging, depending on the current template.
        refreshProductSections()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is true for every user type except VISITOR. The same flag decides the
        // recommendation sections in addAdapters below.
        attachBottomTray(this, MemberStatus.companion.userType != UserType.VISITOR)

        // Live data observers
        searchViewModel.filtersLD.observeNotNull(viewLifecycleOwner, productFlowViewModel::setFilter)

        // The list's sections (suggestions, results, recommendations for a signed-in shopper)
        addAdapters(MemberStatus.companion.userType != UserType.VISITOR)

        // Observe the search view model data
        observeSearchViewModel()

        // Updates the UI based on behaviour of associated VMs
        observeCategoryViewModel()

        // Refresh the product sections on product changes
        ProductChangeObserver(this) {
            // Local product changes re-read every product section.
            refreshProductSections()
        }

        // Refresh the product sections on remote product updates
        AppEventObserver(this) {
            // Only PRODUCT_UPDATE_REMOTE triggers a refresh. Every other event value is ignored.
            if (it == AppEvent.PRODUCT_UPDATE_REMOTE) refreshProductSections()
        }

        RefreshObserver(this) {
            refreshProductSections()
        }

        // The keeper is attached only when the RecyclerView exists, and the lambda hands it that
        // view.
        binding()?.rv?.let { rv -> ListStateKeeper.attach(this, listStateKeeper) { rv } }

        setupFreshProactiveModal(binding()?.rv, R.id.action_searchFragment_to_freshProactiveModal)

        (requireActivity() as? NavHostActivity)?.navHostViewModel?.refreshFragmentsLD?.observe(viewLifecycleOwner) {
            // A non-null claim means this refresh is addressed to this fragment. filterMap is
            // evaluated as an argument before fetchProducts clears the field, so the old filters
            // are sent once and the field is then reset. With no searchTerm nothing is fetched.
            if (it.claimForKey("SearchFragment2") != null) {
                searchTerm?.let { term ->
                    fetchProducts(term, autocorrectEnabled, filterMap)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Clears all four handlers set in onResume, so the shared header stops calling into this
        // fragment while it is paused. Any handler added in onResume needs a matching removal
        // here.
        searchHeader.apply {
            removeListener(this@SearchFragment2)
            setOnCancelClicked(null)
            setSearchTextWatcher(null)
            setOnBarcodeBtnClick(null)
        }
    }

    override fun onDestroyView() {
        // Hide the keyboard
        requireActivity().hideKeyboard()

        // Adapters and scroll listeners are detached before super and before binding is nulled, so
        // the RecyclerViews stop holding the adapters after the view is gone.
        binding()?.rv?.adapter = null
        binding()?.rv?.clearOnScrollListeners()
        binding()?.rvTabs?.adapter = null
        // Resets the shared header so the next screen does not inherit this screen's search text
        // or state.
        searchHeader.reset()
        super.onDestroyView()
        binding = null
    }

    override fun onSearchSubmitted(text: String) {
        // Whitespace-only input counts as empty; for example "   " trims to "" and opens the
        // search landing instead of fetching.
        if (text.trim().isEmpty()) {
            navigator().showSearchLanding()
        } else {
            // Prepare analytic data for the event to be tracked
            val suggestionAnalytics =
                (searchViewModel.autoCompleteListLD.value?.value as? BaseViewModel.States.Success)
                    ?.let { (it.data as AutoCompleteSearchResult).suggestions?.toAnalyticsArray() }

            // suggestionAnalytics stays null unless the autocomplete state is Success, and the
            // cast assumes its data is an AutoCompleteSearchResult. The typed text is passed as
            // both the original and the searched term because nothing was picked from a list.
            searchViewModel.prepareSearchPerformedEvent(
                text,
                text,
                searchResultType = "direct",
                suggestionAnalytics = suggestionAnalytics,
            )

            // Update current/previous search recents
            RecentSearchManager.getInstance()?.recordQuery(text)
            // The fetch that follows uses autocorrectEnabled and no filters, and it also clears
            // filterMap.
            searchHeader.showSearchTerm(text)

            // Fetch the products against search term in VM
            fetchProducts(text, autocorrectEnabled)
        }
    }

    private fun initStickyFilters() {
        // Needs a live binding. It is called from setupLayout and again on every template
        // emission, and the last argument passes searchState.hasStickyFilters() as a lambda rather
        // than as a fixed value.
        binding()?.let {
            setupStickyFilterBar(
                it.rv,
                it.rvStickyFilterContainer,
                searchViewModel.searchProductsListLD,
                filterDialog,
            ) { searchState.hasStickyFilters() }
        }
    }

    override fun initViews() {
    }

    /**
     * Sets up the recycler view and the banners of the layout
     */
    private fun setupLayout() {
        val binding = binding()
        // Registers the promise-date and global-reminder observers on viewLifecycleOwner during
        // view creation.
        observePromiseDates()
        binding?.setViewState(viewState)

        // The cast requires the list's animator to be a DefaultItemAnimator. Turning off change
        // animations stops updated items from cross-fading.
        val itemAnimator = binding?.rv?.itemAnimator
        (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        // binding must have been set by onCreateView. The same listAdapter() instance is passed to
        // the sticky header setup below.
        binding!!.rv.adapter = productsAdapter.listAdapter()

        binding.tvSubHeader.maxLines = 2

        // Applies the viewState binding right away, before the first frame.
        binding.executePendingBindings()

        // View types that stay pinned on top of the list
        attachStickyHeaders(binding.rv, productsAdapter.listAdapter(), listOf(285124791, 1328393942))

        // Sticky filters are wired here only if the state already calls for them. Later templates
        // wire them through the templateLD observer.
        if (searchState.hasStickyFilters()) {
            initStickyFilters()
        }
    }

    /**
     * Works on a copy, so the fragment's pageInfo is not changed. The search term and the result
     * type are copied from the global page info only when present, and the label only when
     * non-null.
     */
    fun getComponentPageInfo(componentLabel: String?) = pageInfo.copy().apply {
        put("component type", "horizontal shopping card")
        put("page view id", pageViewId)
        componentLabel?.let { put("component label", it) }
        currentPageInfo().get("search")?.let { put("search", it) }
        currentPageInfo().get("search result type")?.let {
            put("search result type", it)
        }
    }

    /**
     * Read by other classes together with updateSearchAllowed. This fragment itself only writes
     * the flag, in onResume.
     */
    fun isSearchAllowed() = searchAllowed

    /** The id of this search page view, which the Others carousel's product cards carry (PageViewIdInjector). */
    fun getPageViewId() = pageViewId

    fun updateSearchAllowed(shouldSearch: Boolean) {
        searchAllowed = shouldSearch
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        when (requestCode) {
            // Code 2 is the one launchBarcodeScanner passes to requestPermission.
            2 -> {
                // An empty result array, which Android delivers when the request is interrupted,
                // leaves everything as it was.
                if (grantResults.isNotEmpty()) {
                    when (grantResults[0]) {
                        PackageManager.PERMISSION_GRANTED -> {
                            // Calling the launcher again passes its permission check now and opens
                            // the scanner.
                            launchBarcodeScanner()
                        }

                        PackageManager.PERMISSION_DENIED -> {
                            // After a denial, a false rationale flag means the system will not
                            // show the prompt again, so only the app settings can grant the
                            // camera.
                            if (!shouldShowRequestPermissionRationale(permissions[0])) {
                                showSettingsDialog()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2200 is the barcode scanner request code
        if (requestCode == 2200 && data != null) {
            // A scanner error triggers a recommendations fetch and skips every other step.
            if (data.getBooleanExtra("com.zensavel.extras.error", false)) {
                searchViewModel.getRecommendationAsync()
                return
            }

            // For getting the result of search-term entered and to update corresponding text in header UI
            data.getStringExtra("search_text")?.let { code ->
                searchTerm = code
                // The scanned text becomes the current term before the navigation check, so the
                // fallback fetch uses it.
                searchHeader.showSearchTerm(code)
            }
            // For a product result the search screen is popped, then the product is opened by its
            // sku. In every other case, any held searchTerm is fetched with autocorrect at its
            // default of true, ignoring autocorrectEnabled, and filterMap is cleared.
            if (data.getStringExtra("com.zensavel.args.navigate_to") == "zensavel://product/") {
                // Redirect to PDP Screen
                val sku = data.getStringExtra("com.zensavel.args.sku")
                navigateBack()
                navigator().openProduct(-1, sku)
                return
            }

            // By default, start a new fetch request for product listing
            searchTerm?.let { fetchProducts(it) }
        }
    }

    private fun updateGlobalPageInfo(fragmentInfo: FragmentInfo2) {
        // Each of the four fields is written only when it has text. A blank field leaves the
        // earlier value for its key in the global page info untouched.
        fragmentInfo.pageName.let {
            if (it.hasText()) {
                currentPageInfo().put("page name", it)
            }
        }

        fragmentInfo.pageType.let {
            if (it.hasText()) {
                currentPageInfo().put("page type", it)
            }
        }

        fragmentInfo.pageSubType.let {
            if (it.hasText()) {
                currentPageInfo().put("page sub type", it)
            }
        }

        fragmentInfo.sortOrder.let {
            if (it.hasText()) {
                currentPageInfo().put("sort order", it)
            }
        }
    }

    /**
     * Observes the data of the search view model
     */
    private fun observeSearchViewModel() {
        // Every template emission resubmits the whole template list and runs the sticky filter
        // setup again, because the new template may or may not carry sticky filters.
        searchViewModel.templateLD.observe(viewLifecycleOwner) {
            productsAdapter.submitTemplates(it)
            initStickyFilters()
        }

        // Delivered as a one-shot event, so a redirect opens once and does not open again when the
        // observer re-subscribes.
        searchViewModel.redirectDeepLinkLD.observeEvent<String>(viewLifecycleOwner) {
            openDeeplink(it)
        }

        searchViewModel.subHeadingLD.observe(viewLifecycleOwner) {
            binding()?.tvSubHeader?.text = it
        }

        // Each error message is shown through the common error dialog.
        searchViewModel.errorMessageLD.observe(viewLifecycleOwner) {
            showErrorMessage(message = it)
        }

        // Null values are skipped. An empty result only updates the no-results page info and
        // leaves the view mode and filter bar as they were. A result with products updates page
        // info, shows the results, then sends the results-loaded event.
        searchViewModel.searchResultTypeLD.observeNotNull(viewLifecycleOwner) {
            when (it) {
                is SearchResult.EmptySearchResult -> updateNoResultsPageInfo()
                is SearchResult.SearchResultWithProduct -> {
                    updateSearchPageInfo(it.list)
                    showResults(it.list)
                    trackSearchResultsLoaded(it.list)
                }
            }
        }
    }

    private fun observeCategoryViewModel() {
        // Update sticky header for SR
        categoryViewModel.addStickyLD.observe(viewLifecycleOwner) {
            // The first emission creates resultsAdapter lazily. Nothing is bound while the view is
            // gone.
            binding()?.let { resultsAdapter.bindStickyHeader(it) }
        }

        // Apply updated filters
        categoryViewModel.filtersLD.observeEvent<Map<String, String>>(viewLifecycleOwner) {
            // Category filter events scroll to the top, fetch with the new map, and then store it
            // so openFilterDialog and removeFilter start from these filters.
            scrollToTop()
            searchViewModel.getProducts(it)

            filterMap = it
        }

        // If category is received, get its attribute data
        searchViewModel.categoryLD.observeNotNull(viewLifecycleOwner) {
            // The category the search view model resolves is handed to the category view model,
            // whose headings, filters and refreshes come back through the observers below.
            categoryViewModel.getCategoryAttributeData(it)
        }

        // Update the template on refresh
        categoryViewModel.refreshTemplate.observeNotNull(viewLifecycleOwner) {
            // Refresh requests switch the search view model to searchState's refreshed template,
            // which refreshProductSections counts as a paging template.
            scrollToTop()
            searchViewModel.updateTemplate(searchState.refreshedTemplate())
        }

        // If heading is received, set it in UI
        categoryViewModel.headingLD.observeNotNull(viewLifecycleOwner) {
            // Headings pass through the search view model's subHeadingLD, whose observer writes
            // tvSubHeader.
            searchViewModel.updateSubHeadingLD(it)
        }

        // Report a failed category fetch
        categoryViewModel.categoryFetchErrorLD.observeNotNull(viewLifecycleOwner) {
            // The failure itself is handled inside the search view model.
            searchViewModel.onCategoryFetchError()
        }
    }

    /**
     * Updates the UI to show promise dates
     */
    private fun observePromiseDates() {
        // Each emission replaces the compose content of the sticky banner area.
        searchViewModel.promiseDates.observe(viewLifecycleOwner) { promiseDates ->
            binding()?.stickyHeaderBanners?.setContent {
                PromiseDates(promiseDates)
            }
        }

        // The reminder observer is registered from here, so setupLayout wires both banners through
        // this one call.
        observeGlobalReminder()
    }

    /**
     * Get global reminders banner from the Vm when available and show it in the Banners section in UI
     */
    private fun observeGlobalReminder() {
        // The flow is turned into LiveData bound to the view lifecycle. A NoneState emission does
        // not call setContent, so any banner content already set stays as it is.
        searchViewModel.globalReminderMessageFlow.asLiveData().observe(viewLifecycleOwner) {
            if (it != GlobalReminderMessage.NoneState.INSTANCE) {
                binding()?.globalReminderBanner?.setContent {
                    GlobalReminderBanner(it, this@SearchFragment2)
                }
            }
        }
    }

    /**
     * Helper function to return the binding
     */
    private fun binding() = binding

    /**
     * Handles click on Cancel Button in search header
     */
    private fun handleCancel() {
        // Hide the keyboard
        requireActivity().hideKeyboard()

        // Pop back if the search header is active
        if (searchHeader.searchIsActive) {
            // An active header pops this screen from the parent fragment manager. Otherwise the
            // press is treated as an activity back press.
            parentFragmentManager.popBackStack()
        } else {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Shift focus to top of the list view
     */
    private fun scrollToTop() {
        // Jumps to the first item without smooth scrolling.
        binding()?.rv?.scrollToPosition(0)
    }

    private fun navigateBack() {
        // Pops through the navigation controller, unlike handleCancel, which pops through the
        // parent fragment manager.
        findNavController().popBackStack()
    }

    /** Opens the filter dialog (the filter bar's callback, RefreshAction). */
    internal fun showFilterDialogStatic() = openFilterDialog()

    /**
     * Open filter dialog
     */
    private fun openFilterDialog() {
        // filterMap is filled from the view model only when it is null, so after a fresh fetch the
        // sheet opens with the view model's current filters.
        val defaultFilters = searchViewModel.defaultFilter
        if (filterMap == null) filterMap = searchViewModel.filterMap

        // Bundle the existing state of filters
        val filters = Filters(defaultFilters, filterMap, null)

        // Open filter dialog to allow user to select new filters
        FilterSortBottomSheet.show(
            filters = filters,
            fragmentManager = childFragmentManager,
            pageInfo = AnalyticsProperties().apply {
                // Uses the tracked page name when one exists, otherwise the no-results page name.
                put("page name", getTrackedFragmentInfo()?.pageName ?: "no results | thrive market")
                put("page type", "plp")
            },
            onApply = { selectedFilters, lists ->
                searchViewModel.filterMap = selectedFilters.toMutableMap()
                if (lists?.redirect_deeplink.hasText()) {
                    // A redirect deeplink with text leaves this screen's filters unapplied and
                    // navigates away, carrying the current term.
                    lists?.redirect_deeplink?.let {
                        navigateToDeeplink(it, searchTerm = searchTerm, isFromSearch = true)
                    }
                    // Returning here skips applyFiltersAndSort and setFilter. On the other path,
                    // applyFiltersAndSort does nothing when lists is null, yet setFilter still
                    // receives the selected map.
                    return@show
                }
                applyFiltersAndSort(lists, selectedFilters)
                "Search fragment - filters $selectedFilters"
                productFlowViewModel.setFilter(selectedFilters)
            },
        )

        // Shift focus to top of the list view
        scrollToTop()
    }

    /**
     * Removes the given filter and reloads the products
     */
    private fun removeFilter(filter: FilterChip) {
        val currentFilters = filterMap
        // The current filters, or the view model's when none are held, are merged with filterMap.
        val mergedFilters = FilterMerger.merge(currentFilters ?: searchViewModel.filterMap, filterMap, null)
        // An entry is dropped only when both its key and its value match. For example, with
        // {brand: a, diet: b} and a chip whose key converts to brand with value a, {diet: b}
        // remains.
        val remainingFilters = mergedFilters.filterNot {
            it.key == filter.key.toFilterKey() && it.value == filter.value
        }
        scrollToTop()
        filterMap = remainingFilters
        // Category mode uses the map-and-flag overload. Search mode names the arguments, turns
        // autocorrect off and passes the removed chip along.
        if (searchState.isCategoryMode()) {
            searchViewModel.getProducts(filterMap, false)
        } else {
            searchViewModel.getProducts(
                auto_correct = false,
                productFilterParams = filterMap,
                addToList = false,
                removedFilter = filter,
            )
        }
        // The paging view model receives the same reduced map that the fetch used.
        productFlowViewModel.setFilter(remainingFilters)
    }

    /**
     * Handles change in search text in the header
     */
    private fun onSearchTextChanged(text: String) {
        // The header is shared, so text changes are ignored while this fragment is hidden or not
        // visible.
        if (!isHidden && isVisible) {
            searchTerm = text
            // The mode is switched only when it differs, which avoids resending the same mode on
            // every keystroke.
            if (viewState.currentMode() != SearchMode.Suggestions) {
                viewState.updateMode(SearchMode.Suggestions)
            }
            searchViewModel.searchTermChanged(text)
        }
    }

    /**
     * Reads the search options from the action of the deeplink or the arguments
     */
    private fun parseArguments() {
        // A deeplink action with text wins. Otherwise the "action" argument is used when it has
        // text. When neither has text the action is null and the defaults stay.
        val deeplinkAction = getDeeplinkAction()
        val action = if (deeplinkAction != null && deeplinkAction.hasText()) {
            getDeeplinkAction()
        } else {
            val argumentAction = arguments?.getString("action", null)
            if (argumentAction != null && argumentAction.hasText()) {
                arguments?.getString("action")
            } else {
                null
            }
        }
        action?.let {
            val parser = ActionParser(it)
            // search_text defaults to null, while search_products and is_autocorrect default to
            // "true". Any other value turns them off, as described at their fields.
            initialSearchText = parser.getParam("search_text", null)
            searchProductsEnabled = parser.getParam("search_products", "true").toBoolean()
            autocorrectEnabled = parser.getParam("is_autocorrect", "true").toBoolean()
        }
    }

    private fun handleRedirect(redirect: SearchRedirect) {
        // This screen is popped before either navigation. A redirect with search parameters
        // forwards every redirect field plus the current term, and otherwise only the deeplink is
        // opened.
        navigateBack()
        if (redirect.hasSearchParams) {
            navigateToDeeplink(
                redirect.deeplink,
                searchTerm = searchTerm,
                title = redirect.title,
                type = redirect.type,
                id = redirect.id,
                name = redirect.name,
                url = redirect.url,
                isFromSearch = true,
                filters = redirect.filters,
                sort = redirect.sort,
                brand = redirect.brand,
                category = redirect.category,
                collection = redirect.collection,
                tag = redirect.tag,
                source = redirect.source,
            )
        } else {
            openDeeplink(redirect.deeplink)
        }
    }

    /**
     * Method for barcode button click
     */
    private fun onBarcodeClicked(view: View) {
        requireActivity().hideKeyboard()
        // Once the flag is set, every later click goes straight to launchBarcodeScanner, which
        // still requests the permission when it is missing.
        if (UserPreferences.getInstance().isCameraPermissionRequested()) {
            launchBarcodeScanner()
        } else {
            // On the first click the permission sheet is shown. If it is dismissed with
            // show_permission_dialog set, the settings dialog follows.
            PermissionsDialog.newInstance(
                object : DialogResultListener {
                    override fun onSheetDismissed(dialog: DialogInterface, bundle: Bundle?) {
                        bundle?.let {
                            if (it.getBoolean("show_permission_dialog")) {
                                showSettingsDialog()
                            }
                        }
                    }
                },
            ).show(childFragmentManager, PermissionsDialog::class.java.simpleName)
            // The flag is stored right after the sheet is shown, whatever the user then does in
            // it.
            UserPreferences.getInstance().setCameraPermissionRequested(true)
        }
    }

    /**
     * Helper method for barcode
     */
    private fun launchBarcodeScanner() {
        // Request code 2 returns through onRequestPermissionsResult and code 2200 through
        // onActivityResult, so both values must stay in step with those handlers.
        if (!hasPermission(activity, "android.permission.CAMERA")) {
            requestPermission(activity, "android.permission.CAMERA", 2)
        } else {
            // Close the keyboard
            requireActivity().hideKeyboard()

            // Navigate to Barcode Scanner Activity
            val intent = Intent(requireActivity(), BarcodeScannerActivity::class.java)
            startActivityForResult(intent, 2200)
        }
    }

    /**
     * Open Settings dialog to allow the user to change camera permission
     * manually
     */
    private fun showSettingsDialog() {
        val dialog = SettingsDialog()
        // The settings listener only dismisses the dialog.
        dialog.setOnSettingsListener { dialog.dismiss() }
        dialog.show(childFragmentManager, SettingsDialog::class.java.simpleName)
    }

    private fun showResults(lists: Product.Lists) {
        // Switches to Results mode and makes the filter bar visible with data built from the same
        // lists.
        updateFilterSortData(lists)
        viewState.updateMode(SearchMode.Results)
        filterDialog.submitData(FilterSortData.from(lists))
        filterDialog.setVisible(true)
    }

    private fun trackSearchResultsLoaded(lists: Product.Lists) {
        // The autocorrected query is used when auto_correct is set. For example, an original
        // "chese" corrected to "cheese" gives a page name built from "cheese", and a null query
        // becomes the empty string.
        val query = if (lists.auto_correct) {
            lists.auto_corrected_query
        } else {
            lists.original_query
        }
        SearchAnalytics.trackSearchResults(
            SearchAnalytics.pageNameFor(query ?: emptyString()),
            "plp",
            "search result",
            lists,
        )
    }

    private fun trackNoResultsPage() {
        // Sends a separate page load with the "no results" sub type, tagged with the current term
        // and this page view's id.
        val info = buildPageInfo(
            name = "no results | thrive market",
            type = "plp",
            pageSubType = "no results",
            searchTerm = searchTerm,
            pageViewId = pageViewId,
        )
        PageTracker.load(pageInfo = info)
    }

    /**
     * Initiates a fresh fetch request for a product with the search term in VM
     *
     * @param signature - can be used to associate an invocation of the event with the historical
     * record of events for an object.
     */
    private fun fetchProducts(
        signature: String,
        auto_correct: Boolean = true,
        productFilterParams: Map<String, String>? = null,
    ) {
        // Clearing filterMap makes the next filter dialog or chip removal start from the view
        // model's map. Any filters a caller passes go only to the view model.
        filterMap = null

        // Initiate a fresh fetch request
        searchViewModel.getProducts(signature, auto_correct, productFilterParams)
    }

    /**
     * Refreshes the product sections of the list
     */
    private fun refreshProductSections() {
        // Every carousel and grid section currently in the adapter re-reads its products.
        productsAdapter.items().filterIsInstance<ProductCarouselSection>().forEach { it.refreshProducts() }

        productsAdapter.items().filterIsInstance<ProductGridSection>().forEach { it.refreshProducts() }

        val currentTemplate = searchState.currentTemplate()
        // Paging is invalidated only for the results, category or refreshed template and never for
        // the default template. For example, on the landing template no reload happens.
        if (currentTemplate != searchState.defaultTemplate() &&
            (
                currentTemplate == searchState.resultsTemplate() ||
                    currentTemplate == searchState.categoryTemplate() ||
                    currentTemplate == searchState.refreshedTemplate()
                )
        ) {
            productFlowViewModel.pagingRepo.invalidate()
        }
    }

    private fun updateFilterSortData(lists: Product.Lists) {
        // Only the filter bar's data is replaced. Its visibility is left as it is.
        filterDialog.submitData(FilterSortData.from(lists))
    }

    private fun updateSearchPageInfo(lists: Product.Lists) {
        val query = if (lists.auto_correct) {
            lists.auto_corrected_query
        } else {
            lists.original_query
        }
        val pageName = SearchAnalytics.pageNameFor(query ?: emptyString())
        // The label of the first sort option whose key equals the first key in lists.sort.sorts.
        // If any step is missing, the result is "".
        val sortOrder = lists.sort_options?.let { options ->
            options.firstOrNull { it.key == lists.sort?.sorts?.keys?.firstOrNull() }
                ?.let { it.sortLabel() ?: "" } ?: ""
        } ?: ""
        // The tracked info is stored first, then pushed to the global page info, then tracked.
        // updatePageInfo then rebuilds pageInfo from the resulting global sub type.
        val info = FragmentInfo2(pageName, "plp", sortOrder = sortOrder)
        setTrackedFragmentInfo(info)
        updateGlobalPageInfo(info)
        trackPage(info, true)
        updatePageInfo(SearchAnalytics.pageNameFor(query ?: emptyString()))
    }

    private fun updateNoResultsPageInfo() {
        // The no-results page load is sent before the tracked info and the global page info
        // change.
        trackNoResultsPage()
        val info = FragmentInfo2("no results | thrive market", "plp")
        setTrackedFragmentInfo(info)
        updateGlobalPageInfo(info)
        trackPage(info, true)
        updatePageInfo("no results | thrive market")
    }

    private fun updatePageInfo(pageName: String) {
        "Page info update page name $pageName"
        val pageSubType = currentPageInfo().get("page sub type")
        // The sub type comes from the global page info, falling back to "search result" when
        // absent. The new value replaces pageInfo, which getComponentPageInfo copies from.
        pageInfo = createPageInfo("plp", pageSubType ?: "search result", pageName)
    }

    private fun applyFiltersAndSort(lists: Product.Lists?, filters: Map<String, String>) {
        // A null lists leaves filterMap and the results unchanged.
        if (lists != null) {
            filterMap = filters.toMutableMap()
            updateFilterSortData(lists)
            // The filtered lists are shown directly instead of being fetched again.
            searchViewModel.showProducts(lists, true)
        }
    }

    private fun onPagingStateChanged(state: PagingLoadState) {
        // Any paging state forces Results mode, even while the user was on suggestions.
        viewState.updateMode(SearchMode.Results)
        viewState.updatePagingState(state)
    }

    override fun onSearchActiveChanged(focused: Boolean) {
    }

    fun onRelatedSearchClicked(searchTerm: String) {
        // Reset everything
        categoryViewModel.resetEveryThing()

        // The category state is reset first, then a fetch runs with autocorrect off.
        fetchProducts(searchTerm, false)
    }

    fun onSuggestionChipClicked(item: SearchSuggestion, isRecent: Boolean, analyticData: Array<Any>) {
        // Suggestion type 2 is reported as "recent" and any other type as "popular". The isRecent
        // argument, not the type, decides how the search history is updated.
        val searchResultType = if (item.type == 2) "recent" else "popular"
        searchViewModel.prepareSearchPerformedEvent(
            searchTerm ?: emptyString(),
            item.text ?: emptyString(),
            searchResultType = searchResultType,
            suggestionAnalytics = analyticData,
        )
        item.text?.let { term ->
            if (isRecent) {
                RecentSearchManager.getInstance()?.incrementFrequency(term)
            } else {
                RecentSearchManager.getInstance()?.recordQuery(term)
            }
            searchViewModel.requestPopularSearches()
            searchTerm = term
            searchHeader.showSearchTerm(term)
            // A category filter is built only when the suggestion's categoryId has text. Otherwise
            // no filters are sent.
            fetchProducts(
                term,
                productFilterParams = if (item.categoryId.hasText()) buildCategoryFilter(term, item.categoryId) else null,
            )
        }
        requireActivity().hideKeyboard()
    }

    fun onRemoveRecentSearch(item: SearchSuggestion, position: Int) {
        // After the delete, popular searches are requested and the current term is sent again so
        // the suggestion list is rebuilt without the removed item.
        RecentSearchManager.getInstance()?.deleteSuggestion(item)
        searchViewModel.requestPopularSearches()
        searchViewModel.searchTermChanged(searchTerm ?: "")
    }

    fun onSearchChipClicked(label: String, position: Int, componentPageInfo: AnalyticsProperties?) {
        // The fetch runs with autocorrect at its default of true and clears filterMap.
        categoryViewModel.resetEveryThing()
        fetchProducts(label)
        searchTerm = label
        searchHeader.showSearchTerm(label)
        RecentSearchManager.getInstance()?.recordQuery(label)
        SearchAnalytics.trackSearchTermClick(componentPageInfo, label)
    }

    fun onAutocompleteSelected(suggestion: SearchSuggestion, searchSuggestionAnalytics: Array<Any>) {
        // Suggestion type 2 is reported as "previously" and any other type as "autocomplete".
        val searchResultType = if (suggestion.type == 2) "previously" else "autocomplete"
        searchViewModel.prepareSearchPerformedEvent(
            searchTerm ?: emptyString(),
            suggestion.text ?: "",
            suggestion.categoryName,
            searchResultType,
            searchSuggestionAnalytics,
            suggestion.extras,
        )
        suggestion.text?.let {
            RecentSearchManager.getInstance()?.recordQuery(it)
            // Calls the view model directly rather than fetchProducts, so filterMap keeps its
            // current value.
            searchViewModel.getProducts(it)
            searchTerm = it
            searchHeader.showSearchTerm(it)
        }
        requireActivity().hideKeyboard()
    }

    fun onCategorySuggestionSelected(suggestion: SearchSuggestion, searchSuggestionAnalytics: Array<Any>) {
        val searchResultType = if (suggestion.type == 2) "previously" else "autocomplete"
        searchViewModel.prepareSearchPerformedEvent(
            searchTerm ?: emptyString(),
            suggestion.text ?: emptyString(),
            suggestion.categoryName,
            searchResultType,
            searchSuggestionAnalytics,
        )
        suggestion.text?.let {
            // The whole suggestion is stored in the history, not only its text, and the fetch
            // carries a category filter built from its categoryId.
            RecentSearchManager.getInstance()?.recordSearch(suggestion)
            val filters = buildCategoryFilter(it, suggestion.categoryId)
            searchViewModel.getProducts(it, productFilterParams = filters)
            searchTerm = it
            searchHeader.showSearchTerm(it)
        }
        requireActivity().hideKeyboard()
    }

    fun openCategoryShortcut(type: CategoryShortcut) {
        // Customers with the HAS_ORDERED status go to the fixed plp deeplink for FRESH and to the
        // purchased screen for any other shortcut. Everyone else goes to the recommended screen.
        if (CustomerStatusManager.INSTANCE.recommendationState == OrderHistoryStatus.HAS_ORDERED) {
            if (type == CategoryShortcut.FRESH) {
                navigator().navigate(
                    "zensavel://plp/?id=43766&title=Fresh%20Groceries&type=categories&should_redirect_home=0",
                )
            } else {
                navigator().navigateWithAnalytics(
                    "zensavel://purchased",
                    LinkedHashMap<String, String>().apply {
                        // The search filter is added only when searchTerm has text, so an empty or
                        // null term sends an empty map.
                        if (searchTerm.hasText()) {
                            put("search".toFilterKey(), getString(searchTerm).toFilterValue())
                        }
                    },
                    mapOf(
                        "searchTerm" to currentPageInfo().get("search"),
                        "searchResultType" to currentPageInfo().get("search result type"),
                    ),
                )
            }
        } else {
            navigator().navigateWithParams(
                "zensavel://recommended",
                LinkedHashMap<String, String>().apply {
                    if (searchTerm.hasText()) {
                        put("search".toFilterKey(), getString(searchTerm).toFilterValue())
                    }
                },
            )
        }
    }

    /**
     * Static entry points that forward to the private header handlers of the given fragment. The
     * barcode entry asserts that the view is not null.
     */
    companion object {
        /** The header's cancel button (CancelClickRef). */
        fun onClickedCancelStatic(fragment: SearchFragment2) = fragment.handleCancel()

        /** The header's barcode button (ScanBarcodeClickRef): the clicked view. */
        fun onScanBarcodeClickStatic(fragment: SearchFragment2, view: View?) = fragment.onBarcodeClicked(view!!)

        /** The header's text changes (SearchTextChangedRef). */
        fun onSearchTextChangedStatic(fragment: SearchFragment2, text: String) = fragment.onSearchTextChanged(text)
    }
}
