/*
 * Hosts the app's main screen: a search header, a bottom navigation bar and a NavHostFragment
 * whose NavController drives all in-app navigation. onCreate rewrites the incoming deep link, lets
 * DeepLinkHandler take over or finishes setup, then wires view models, observers, badges and the
 * in-app update check, and routes any deep link. onNewIntent reuses the same routing for later
 * intents, and onActivityResult receives results from the D2m screen and the update flow by
 * request code. Header listeners are attached in onStart and detached in onStop. Other screens
 * adjust the shared layout through the public show/hide and margin methods.
 */
package com.zensavel.app.framework.activities

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.MenuItem
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.forEach
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.app.cart.compose.ui.CartContainerFragment
import com.zensavel.app.checkout.fragments.CheckoutFragment
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.databinding.SaharaMainActivityBinding
import com.zensavel.app.framework.viewmodels.NavHostActivityViewModel
import com.zensavel.app.order.confirmation.fragment.OrderConfirmationFragment
import com.zensavel.app.search.fragments.SearchFragment2
import com.zensavel.app.shoplists2.viewmodels.ShopListBottomSheetViewModel
import com.zensavel.app.utils.ui.FixScrollingFooterBehavior
import com.zensavel.core.models.AgeVerificationAction
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.designcomponents.widgets.SearchHeader
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import unnamed.AccountManager
import unnamed.AccountRepositoryImpl
import unnamed.AgeVerificationBus
import unnamed.AuthFragment
import unnamed.AutoshipManager
import unnamed.AutoshipNavBar
import unnamed.AutoshipViewModel
import unnamed.BraintreePaymentManager
import unnamed.CartRepository3 as CartManager
import unnamed.DeepLinkHandler
import unnamed.DeepLinkRouter
import unnamed.DeepLinkSanitizer
import unnamed.DialogGate
import unnamed.FeatureKey
import unnamed.OptimizelyHelper
import unnamed.FaqRepository
import unnamed.FreshWelcomeLoader
import unnamed.GwpStateHolder as GwpState
import unnamed.IdlingResourceCounter
import unnamed.Logger2 as Logger
import unnamed.MasterCartRepo
import unnamed.MemberType as MemberLevel
import unnamed.MemberStatus
import unnamed.MessageStateHolder
import unnamed.ProductDialogHelper
import unnamed.ProductListRepository
import unnamed.ProductRepository2
import unnamed.RequestExecutor
import unnamed.ResourceHelper
import unnamed.SailthruManager2 as SailthruManager
import unnamed.ServiceHelper
import unnamed.ShopListAnalytics
import unnamed.ShopListBottomSheetHolder
import unnamed.ShopListDataSource
import unnamed.ShoppingListManager
import unnamed.SingleCartLandingFragment
import unnamed.SizeLimits
import unnamed.TabletMode
import unnamed.TokenRepo
import com.google.android.play.core.appupdate.AppUpdateManager as UpdateManager
import unnamed.UriQueryReader
import unnamed.AppUpdateKt.checkUpdateAvailability
import unnamed.handleDeepLink
import unnamed.hide
import unnamed.isAvailableOnPhone
import unnamed.navigateToDeeplink
import unnamed.navigateToSearch
import unnamed.AppUpdateKt.onUpdateFlowResult
import unnamed.AppUpdateKt.registerInstallStateListener
import unnamed.AppUpdateKt.resumeUpdateFlow
import unnamed.ropGlobalMessage
import unnamed.setupWithNavController
import unnamed.show
import unnamed.viewModelFactory

/**
 * Implements the three SearchHeader listener interfaces so the header can call back into the
 * activity; the header gets these listeners in setupToolbarAndHeader.
 */
@AndroidEntryPoint
class NavHostActivity : Hilt_NavHostActivity(),
    SearchHeader.HeaderListener, SearchHeader.SearchStateListener, SearchHeader.TmLogoListener {
    /**
     * Created lazily on first access. The factory lambda reads the injected messageCountUseCase,
     * so this property must not be touched before Hilt has injected that field.
     */
    val navHostViewModel: NavHostActivityViewModel by viewModels {
        NavHostActivityViewModel.Factory(
            FreshWelcomeLoader(),
            MasterCartRepo(),
            AccountRepositoryImpl(),
            ProductListRepository(ProductRepository2()),
            AutoshipViewModel(FaqRepository()),
            AutoshipManager.obtain(),
            messageCountUseCase
        )
    }

    @Inject
    lateinit var messageCountUseCase: MessageStateHolder
    /**
     * Lazy, so the dialog helper is built only when an age or info dialog is first needed.
     */
    val ageVerificationHelper by lazy { ProductDialogHelper(this) }

    lateinit var binding: SaharaMainActivityBinding

    @Inject
    lateinit var tokenRepo: TokenRepo
    private lateinit var appBarLayout: AppBarLayout
    private lateinit var searchHeader: SearchHeader
    private lateinit var bottomNavigationBar: BottomNavigationView
    private lateinit var navHostContainer: NavHostFragment
    /**
     * Null until onCreate reads it from the NavHostFragment, so every caller goes through a safe
     * call and navigation is skipped while it is null.
     */
    var navController: NavController? = null
        private set
    private lateinit var shopListVM: ShopListBottomSheetViewModel
    /**
     * When non-null, removePendingGraph puts this graph back on the controller once search closes.
     */
    private var savedGraph: NavGraph? = null
    var currentProduct: Product? = null
        private set
    private lateinit var rootContainer: ConstraintLayout
    /**
     * Zero means the bottom bar has not been measured yet; both the global layout listener and
     * setBottomNavVisible fill it in.
     */
    private var bottomNavHeight: Int = 0
    val navigatingFlag: AtomicBoolean = AtomicBoolean(false)
    /**
     * Updated on each bottom bar click; the item that was selected before it is kept in
     * previouslySelectedMenuItem.
     */
    private lateinit var selectedMenuItem: MenuItem
    private lateinit var previouslySelectedMenuItem: MenuItem
    private lateinit var appUpdateManager: UpdateManager

    /**
     * Shows the product dialog only when GwpState holds data, using its stored product and status.
     */
    private fun handlePendingDeepLink() {
        if (!GwpState.isGwpEmpty()) {
            GwpState.getGwp()?.let { gwpInfo ->
                showProductGwpDialog(gwpInfo.product, gwpInfo.gwpStatus)
            }
        }
    }

    private fun processCurrentIntent() {
        intent.handleGuidedShoppingIntent()
    }

    /**
     * Two cases: if the reader built from the intent's data has text containing "guided_shopping",
     * D2m opens with that text as its action. Otherwise D2m opens with no action only when the
     * EXTRA_SHOW_QUIZ extra is true. If neither applies, nothing happens.
     */
    private fun Intent.handleGuidedShoppingIntent() {
        val r = UriQueryReader(data)
        if(!TextUtils.isEmpty(r.toString()) && r.toString().contains("guided_shopping")) {
            openD2mActivity(r.toString())
        } else if(getBooleanExtra("EXTRA_SHOW_QUIZ", false))
            openD2mActivity()
    }

    /**
     * Undoes each registration made in setupToolbarAndHeader, so the header holds no references to
     * a stopped activity.
     */
    private fun cleanupHeader() {
        binding.header.clearListener()
        binding.header.removeListener(this)
        binding.header.searchTmLogoListener = null
        binding.header.onSearchFocus = null
    }

    /**
     * Runs before super.onCreate, so the intent data is already rewritten when anything else reads
     * it. The autoship check uses the URI captured before the rewrite. If sanitizing or parsing
     * throws a RuntimeException, the assignment and the autoship flag are both skipped and the
     * original data stays.
     */
    private fun sanitizeIncomingUri() {
        intent.data?.also { uri ->
            try {
                intent.data = Uri.parse(DeepLinkSanitizer.sanitizeDeepLink(uri.toString(), isAvailableOnPhone()))

                // Check if this is a manage autoship deeplink
                val uriString = uri.toString()
                if (uriString.contains("zensavel://manageAutoshipVNext")) {
                    DeepLinkHandler.setManageAutoshipPending(true)
                }
            } catch(e: RuntimeException) {
                // Keep the original data when it cannot be sanitized
            }
        }

    }

    /**
     * Does nothing without an account. Otherwise the account's email and id are sent through the
     * two SailthruManager events.
     */
    private fun setAnalyticsUser() {
        if(!AccountManager.hasAccount()) return
        AccountManager.getInstance().account?.also { account ->
            SailthruManager.sendEvent(account.email)
            SailthruManager.sendStatEvent(account.id.toString())
        }
    }

    private fun toolbarScrollerInvisible() {
        // A scroll flag of zero keeps the toolbar pinned instead of scrolling away with the
        // content. The params are assigned back so the view applies the change.
        val toolParams = getToolbar()?.layoutParams as? AppBarLayout.LayoutParams
        toolParams?.scrollFlags = 0
        getToolbar()?.layoutParams = toolParams
    }

    private fun registerFragmentListener() {
        // The true argument makes the callback fire for nested child fragments too, not only for
        // top-level ones.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                Logger.log("frag name : ${f.javaClass.simpleName} onStart")
                // Each time any fragment resumes, the experiment state is refreshed and the ROP
                // message exclusion is recalculated.
                OptimizelyHelper.refresh(this@NavHostActivity)
                updateRopMessageExclusion(f)
            }
        }, true)
    }

    /**
     * Losing focus does nothing. On focus, the placeholder term is copied into the field and the
     * same term is passed to the search destination.
     */
    private fun onSearchFocus(hasFocus: Boolean) {
        if (hasFocus) {
            val placeholder = searchHeader.searchPlaceHolderTerm
            searchHeader.setSearchTerm(placeholder)
            navController?.let {
                it.navigateToSearch("zensavel://search", placeholder)
            }
        }
    }

    private fun navigateToMenuGraph(navController: NavController, selectedMenuItem: MenuItem) {
        // The menu item id must be the id of a nested NavGraph. A missing or non-graph destination
        // makes the cast throw.
        val graph = navController.findDestination(selectedMenuItem.itemId) as NavGraph
        // Passing false keeps the graph's start destination and pops only what is above it, so the
        // tab returns to its first screen.
        navController.popBackStack(graph.findStartDestination().id, false)
    }

    /**
     * Fragments that are not AuthFragment return early and leave the flag unchanged. For an
     * AuthFragment, the flag is true only if it is also a cart, order confirmation, checkout or
     * search fragment.
     */
    private fun updateRopMessageExclusion(f: Fragment) {
        if (f !is AuthFragment) return
        val isExcluded = f is CartContainerFragment
                || f is OrderConfirmationFragment
                || f is CheckoutFragment
                || f is SearchFragment2
        navHostViewModel.setRopGlobalMessageExcludedFragment(isExcluded)
    }

    private fun setupBottomNavigation() {
        // Selection starts at the first menu item, so both trackers point to it until the first
        // click.
        selectedMenuItem = bottomNavigationBar.menu.getItem(0)
        previouslySelectedMenuItem = selectedMenuItem

        bottomNavigationBar.setupWithNavController(navHostContainer.navController)

        // These click listeners are set after setupWithNavController so each item also records
        // selection, tracks the page and resets the back stack.
        bottomNavigationBar.menu.forEach { item ->
            item.setOnMenuItemClickListener { menuItem: MenuItem ->
                onBottomNavItemSelected(menuItem)
            }
        }

        updateMenuItemVisibility()
    }

    /**
     * Shifts the selection trackers, tracks a page load for either autoship graph, and pops the
     * previously selected item's graph back to its start.
     */
    private fun onBottomNavItemSelected(
        menuItem: MenuItem,
    ): Boolean {
        val oldItem = selectedMenuItem
        selectedMenuItem = menuItem
        previouslySelectedMenuItem = oldItem

        // Track Autoship page load for bottom nav
        if (menuItem.itemId == R.id.autoship_nav_graph ||
            menuItem.itemId == R.id.autoship_vnext_nav_graph) {
            AutoshipNavBar.INSTANCE.trackPageLoad()
        }

        navigateToMenuGraph(navHostContainer.navController, previouslySelectedMenuItem)

        // Returning false does not consume the click, so the menu's normal item handling still
        // runs after this listener.
        return false
    }

    private fun observeBadgeCount() {
        // Caching is turned off before observing, and each emitted value must be an Int or the
        // cast throws.
        CartManager.getInstance().setUseCache(false)
        CartManager.getInstance().cartLiveData.observe(this) { count ->
            searchHeader.setBadgeCount(count as Int)
        }
    }

    private fun setupCrashlyticsUser() {
        // The user id is set only when an account exists, but the client id key is set in every
        // case.
        AccountManager.getInstance().account?.also { account ->
            FirebaseCrashlytics.getInstance().setUserId(account.id.toString())
        }
        FirebaseCrashlytics.getInstance().setCustomKey("uuid", AccountManager.getClientId())
    }

    private fun observeRopGlobalMessage() {
        navHostViewModel.ropGlobalMessageLD.observe(this) { message ->
            binding.composeView.setContent {
                message?.let { msg ->
                    ropGlobalMessage(
                        message = msg,
                        onClick = {
                            navHostViewModel.closeRopGlobalMessage()
                            appNavigator()?.openAccountTab()
                        },
                        onError = { navHostViewModel.closeRopGlobalMessage() },
                        onCollapsed = {
                            navHostViewModel.closeRopGlobalMessage()
                            appNavigator()?.openCheckoutTab()
                        },
                        onDetailsToggled = { flag ->
                            navHostViewModel.trackRopGlobalMessageExpanded(flag)
                        },
                        onShown = { delayed ->
                            navHostViewModel.trackRopGlobalMessageShown(delayed)
                        }
                    )
                }
            }
        }
    }

    private fun setupToolbarAndHeader() {
        getToolbar()?.setNavigationIcon(R.drawable.tmdc_ic_back_toolbar_white)
        setSupportActionBar(getToolbar())
        binding.header.setListener(this)
        binding.header.addListener(this)
        binding.header.searchTmLogoListener = this
        binding.header.onSearchFocus = ::onSearchFocus
    }

    /**
     * A null count leaves the badge untouched. A count of 0 or less hides it. With
     * maxCharacterCount 2, a count of 5 shows "5" and any count above 9 shows as "9+".
     */
    private fun applyAccountBadge(count: Int?) {
        if (count != null) {
            val accountBadge = binding.bnvHome.getOrCreateBadge(R.id.account_nav_graph)
            accountBadge.apply {
                maxCharacterCount = 2

                if (count > 0) {
                    isVisible = true
                    backgroundColor = ResourceHelper.getColor2(R.color.tmdc_red_wine)
                    number = count
                    verticalOffset = 8
                } else isVisible = false
            }
        }
    }

    private fun observeUnreadMessageCount() {
        // Only Success states update the badge; other states are ignored.
        navHostViewModel.unreadMessageCountLiveData.observe(this) { result ->
            if (result is BaseViewModel.States.Success) {
                applyAccountBadge(result.data as Int?)
            }
        }
    }

    private fun setupBraintreeAndShopLists() {
        // Braintree setup runs before the shop list view model is built and shared through
        // ShopListBottomSheetHolder.
        BraintreePaymentManager.initialize(
            this, packageName + ".home.braintree", tokenRepo
        )
        BraintreePaymentManager.initBraintree(this)
        shopListVM = ViewModelProvider(this, viewModelFactory {
            ShopListBottomSheetViewModel(
                ShopListDataSource(ShoppingListManager.instance),
                ShopListAnalytics(),
                ShoppingListManager.instance,
            )
        })[ShopListBottomSheetViewModel::class.java]

        ShopListBottomSheetHolder.setViewModel(shopListVM)

        // The quiz opens only when claim() returns a non-null value, so each event starts D2m at
        // most once.
        navHostViewModel.goToQuiz.observe(
            this@NavHostActivity
        ) { claimedValue ->
            if (claimedValue.claim() != null) {
                D2mActivity.start(this, D2mActivity.Companion.Type2.QUIZ)
            }
        }
    }

    /**
     * Started for a result with D2M_REQUEST_CODE, so D2m can return a deep link that
     * onActivityResult then follows.
     */
    private fun openD2mActivity(action: String? = null) {
        val intent = Intent(this, D2mActivity::class.java).apply {
            action?.also { putExtra("com.zensavel.args.action", it) }
        }
        startActivityForResult(intent, D2M_REQUEST_CODE)
    }

    /**
     * Toolbar slides down, content fades in and bottom bar slides up, all started together at the
     * end of setup.
     */
    private fun animateEntrance() {
        val toolbarAnim =
            AnimationUtils.loadAnimation(this@NavHostActivity, R.anim.slide_down_toolbar)
        val mainContentAnim =
            AnimationUtils.loadAnimation(this@NavHostActivity, R.anim.fade_in)
        val bottomNavAnim =
            AnimationUtils.loadAnimation(this@NavHostActivity, R.anim.slide_up_toolbar)
        appBarLayout.startAnimation(toolbarAnim)
        rootContainer.startAnimation(mainContentAnim)
        bottomNavigationBar.startAnimation(bottomNavAnim)
    }

    /**
     * Restores the stored graph and clears the field, so a stored graph is applied once.
     */
    private fun removePendingGraph() {
        savedGraph?.also {
            navController?.graph = it
            savedGraph = null
        }
    }

    private fun showLandingDialog() {
        if (DialogGate.shouldShow(DialogGate.DialogKind.LANDING)) {
            SingleCartLandingFragment().show(
                supportFragmentManager,
                SingleCartLandingFragment::class.java.simpleName
            )
        }
    }

    /**
     * Called after a successful flexible update. It resets requests, refreshes experiments,
     * resyncs the cart and tells fragments to refresh.
     */
    fun refreshAfterAppUpdate() {
        RequestExecutor.reset()
        OptimizelyHelper.refresh(this)
        startCartSync()
        navHostViewModel.updateRefreshFragmentsLD()
    }

    /**
     * The bottom bar declares a bottom inset edge and the root container dodges it, so content
     * moves out of its way. Passing false sets both to 0, which turns this off. Either view
     * without CoordinatorLayout params is skipped.
     */
    fun adjustLayoutForBottomNav(needsSpace: Boolean) {
        val edge = if (needsSpace) Gravity.BOTTOM else 0
        val rootParams = binding.rootContainer.layoutParams as? CoordinatorLayout.LayoutParams
        val bottomNavParams = binding.bnvHome.layoutParams as? CoordinatorLayout.LayoutParams
        rootParams?.dodgeInsetEdges = edge
        bottomNavParams?.insetEdge = edge
    }

    fun setAppBarExpanded(expanded: Boolean) {
        binding.appBarLayout.setExpanded(expanded)
    }

    fun refreshAfterOrder() {
        navHostViewModel.triggerAfterOrderRefresh()
    }
    /**
     * Clears any behavior set by applyScrollingFooterBehavior and all padding. The hard cast
     * throws if the root container is not in a CoordinatorLayout.
     */
    fun resetRootContainerLayout() {
        (binding.rootContainer.layoutParams as CoordinatorLayout.LayoutParams)
            .apply {
                behavior = null // Reset to default behavior
            }
        binding.rootContainer.setPadding(0, 0, 0, 0) // Reset padding
        binding.rootContainer.requestLayout() // Reapply changes
    }
    /**
     * Only the bottom margin carries a value; the left, top and right margins are always reset to
     * 0.
     */
    fun setMainContainerBottomMargin(margin: Int) {
        val params = binding.mainContainer.layoutParams as FrameLayout.LayoutParams
        params.setMargins(0, 0, 0, margin) // Set bottom margin
        binding.mainContainer.layoutParams = params
        binding.mainContainer.invalidate()
    }

    override fun onBackClicked() {}

    /**
     * Users with no account or at the LEAD level get the info dialog; everyone else goes to the
     * cart deep link.
     */
    override fun onThriveBoxClicked() {
        if(!AccountManager.hasAccount() || MemberStatus.companion.resolveStatus() == MemberLevel.LEAD) {
            ageVerificationHelper.showInfoDialog()
        } else {
            navController?.navigate(Uri.parse("zensavel://cart"))
        }
    }

    override fun onClearClicked() {}

    /**
     * The bar height is cached on the first show that sees a zero cache. If the bar has not been
     * laid out yet, the height and margin stay 0 until the global layout listener sets them.
     */
    fun setBottomNavVisible(visible: Boolean) {
        if (visible) {
            bottomNavigationBar.show()
            if (bottomNavHeight == 0) {
                bottomNavHeight = bottomNavigationBar.height
            }
            setMainContainerBottomMargin(bottomNavHeight)
        } else {
            bottomNavigationBar.hide()
            setMainContainerBottomMargin(0)
        }
    }

    fun setToolbarVisible(visible: Boolean) {
        val toolbar = getToolbar()
        if (visible) {
            toolbar?.show()
        } else {
            toolbar?.hide()
        }
    }

    override fun onSearchActiveChanged(active: Boolean) {
        if (!active) {
            removePendingGraph()
        }
    }

    override fun onSearchSubmitted(text: String) {}

    override fun onTmLogoClicked() {
        // The current screen is matched by its label text. The home deep link fires unless that
        // label already equals the my aisle string.
        val currentDestination = navController?.currentDestination
        if (currentDestination?.label != ResourceHelper.getString(R.string.label_my_aisle)) {
            navController?.navigate(Uri.parse("zensavel://home"))
        }
    }

    /**
     * Controls the fourth menu item, so the inflated menu must have at least four items. It is
     * visible for a flagged account with an active, paused or canceled autoship, or for a member
     * whose single cart is inactive.
     */
    fun updateMenuItemVisibility() {
        val menuItem = bottomNavigationBar.menu.getItem(3)

        val shouldBeVisible = (AccountManager.hasPendingFlag() &&
                (AutoshipManager.isActive || AutoshipManager.isPaused || AutoshipManager.isCanceled)) ||
                (AccountManager.isMember() && AutoshipManager.isSingleCartInactive)

        menuItem.isVisible = shouldBeVisible
    }

    fun setCartButtonVisible(visible: Boolean) {
        searchHeader.setCartButtonVisible(visible)
    }

    fun setSearchHeaderVisible(newVisibility: Boolean) {
        searchHeader.setLeftSpaceVisible(newVisibility)
    }

    /**
     * Dispatches by request code. An OK from D2m follows its returned deep link, an OK from the
     * flexible update refreshes the screen, and any result from the immediate update goes to
     * onUpdateFlowResult.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == D2M_REQUEST_CODE && resultCode == RESULT_OK) {
            data?.getStringExtra("com.zensavel.args.navigate_to")?.let { deeplinkUrl ->
                navController?.navigateToDeeplink(deeplinkUrl)
            }
        } else if (requestCode == REQUEST_UPDATE_APP_CODE && resultCode == RESULT_OK) {
            refreshAfterAppUpdate()
        } else if (requestCode == REQUEST_UPDATE_APP_CODE_IMMEDIATE) {
            onUpdateFlowResult(this, resultCode)
        }
    }

    /**
     * The page size resource can differ by configuration, so the limit is read again after each
     * change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        SizeLimits.setMaxItems(
            ResourceHelper.getInteger2(R.integer.tmdc_page_size)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        sanitizeIncomingUri()
        super.onCreate(savedInstanceState)

        // If DeepLinkHandler takes the intent, setup stops here and none of the fields below are
        // set.
        if (DeepLinkHandler.handleIntent(intent, this)) {
            return
        }

        navHostViewModel.loadModals()
        registerFragmentListener()

        binding = DataBindingUtil.setContentView<SaharaMainActivityBinding>(
            this@NavHostActivity,
            R.layout.activity_main_v2,
        )
        appBarLayout = binding.appBarLayout
        toolbarScrollerInvisible()
        setStatusBarColor2(R.color.tmdc_dark_mint)
        searchHeader = binding.header
        bottomNavigationBar = binding.bnvHome.apply {
            // Three cases: a device where isAvailableOnPhone is false gets the base menu;
            // otherwise the enabled variant gets the recurring menu, and anyone else gets the
            // vnext menu.
            inflateMenu(
                when {
                    !isAvailableOnPhone() -> R.menu.tmdc_menu_bottom_navigation
                    OptimizelyHelper.isVariant(FeatureKey.VNEXT_SINGLE_CART_AUTOSHIP, "enabled") -> R.menu.tmdc_menu_bottom_navigation_vnext_recurring
                    else -> R.menu.tmdc_menu_bottom_navigation_vnext
                }
            )
        }
        navHostContainer =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        navController = navHostContainer.navController
        rootContainer = binding.rootContainer

        // Waits for the first layout so the bar has a real height. It then sets the content margin
        // and removes itself, so this runs once.
        binding.bnvHome.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                bottomNavHeight = binding.bnvHome.height
                setMainContainerBottomMargin(bottomNavHeight)
                binding.bnvHome.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // This order matters: the shop list view model and the nav host must exist before the
        // bottom navigation is wired. The header must be set before the badge observer uses it.
        setupBraintreeAndShopLists()
        setupBottomNavigation()
        observeBadgeCount()
        animateEntrance()
        observeUnreadMessageCount()
        setAnalyticsUser()

        AgeVerificationBus.startAgeVerificationMonitor()

        handlePendingDeepLink()

        // A restriction request shows the dialog and passes the first two callback values back to
        // the action's callback. NoAction is ignored.
        AgeVerificationBus.ageVerificationLiveData.observe(this) { action ->
            when (action) {
                is AgeVerificationAction.AgeVerification -> {
                    ageVerificationHelper.showRestrictionDialog(
                        cart = action.showCancel,
                        activityViewModel = navHostViewModel,
                        scenarios = action.selectedBoxes,
                        callback = { isNewIssue, cart, _ ->
                            action.callback?.invoke(isNewIssue, cart)
                        },
                        wineRemover = action.wineRemovalHandler
                    )
                }

                is AgeVerificationAction.NoAction -> Unit
            }
        }

        // Deep links are handled twice here: once by handleDeepLink and again by DeepLinkRouter
        // when the intent has data.
        handleDeepLink(this)

        (intent?.data)?.also {
            DeepLinkRouter.tryHandle(this, it)
        }

        TabletMode.setEnabled(
            ResourceHelper.getBoolean2(R.bool.isTablet)
        )

        SizeLimits.setMaxItems(
            ResourceHelper.getInteger2(R.integer.tmdc_page_size)
        )

        showLandingDialog()

        // The update manager is assigned here because the resume, result and destroy code all use
        // it.
        appUpdateManager = ServiceHelper.getConfigClient(this)

        checkUpdateAvailability(this, appUpdateManager)

        observeRopGlobalMessage()

        setupCrashlyticsUser()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registers the install state listener with the same update manager created in onCreate.
        registerInstallStateListener(this, appUpdateManager)
    }

    /**
     * setIntent runs first, so later getIntent calls and processCurrentIntent see this new intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val extras: Bundle? = intent.extras
        setIntent(intent)
        // A menu destination extra either opens the account tab on its items or autoship section,
        // or, when both flags are false, selects the given bottom bar item.
        if (extras != null && extras.containsKey("com.zensavel.menu_item_dest")) {
            val showMyItems = extras.getBoolean("com.zensavel.show_my_items")
            val scrollToUpcoming =
                extras.getBoolean("com.zensavel.scroll_to_upcoming_items")

            if (showMyItems || scrollToUpcoming) {
                appNavigator()?.openAccountTab(
                    myItemsTab = showMyItems,
                    myAutoshipTab = scrollToUpcoming,
                )
            } else {
                bottomNavigationBar.selectedItemId =
                    extras.getInt("com.zensavel.menu_item_dest")
            }
        }

        intent.data?.also { uri ->
            handleAppLink(uri)
            // The router and the nav controller handle the URI only when getDeeplinkUrl returns
            // null. The controller gets the intent only if the router declines it.
            if (getDeeplinkUrl() == null) {
                if (!DeepLinkRouter.tryHandle(this, uri))
                    navHostContainer.navController.handleDeepLink(intent)
            }
            if(AccountManager.hasAccount()) intent.handleGuidedShoppingIntent()
            // The processed flag records whether a navigate_to extra was followed, so the guided
            // shopping check runs again only for users without an account and only when nothing
            // else navigated.
            var processed = false
            (getIntent())?.also { innerIntent ->
                innerIntent.getStringExtra("com.zensavel.args.navigate_to")?.also { deeplinkUrl ->
                    navController?.let {
                        it.navigateToDeeplink(deeplinkUrl)
                        processed = true
                    }
                }
            }
            if(!processed && !AccountManager.hasAccount()) {
                processCurrentIntent()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes any update flow left in progress and checks again whether the ROP banner should
        // show.
        resumeUpdateFlow(this, appUpdateManager)
        navHostViewModel.checkForRopGlobalMessage()
    }

    override fun onStart() {
        super.onStart()
        // Paired with cleanupHeader in onStop, so the header listeners are attached only while the
        // activity is started.
        setupToolbarAndHeader()
        Logger.log("on start activity")
        IdlingResourceCounter.splashEnd()
        IdlingResourceCounter.loginEnd()
    }

    override fun onStop() {
        super.onStop()
        cleanupHeader()
    }

    /**
     * Returns false when there is no controller or nothing to navigate up to.
     */
    override fun onSupportNavigateUp(): Boolean = navController?.navigateUp() ?: false

    companion object {
        /**
         * These request codes tell results apart in onActivityResult. The two update codes split
         * flexible results from immediate ones.
         */
        private const val D2M_REQUEST_CODE = 2600
        private const val REQUEST_UPDATE_APP_CODE = 1025
        private const val REQUEST_UPDATE_APP_CODE_IMMEDIATE = 1233
    }

    /**
     * Installs the footer behavior only when the root container has none, so repeated calls do not
     * replace it. resetRootContainerLayout clears it again.
     */
    fun applyScrollingFooterBehavior() {
        val params = binding.rootContainer.layoutParams as CoordinatorLayout.LayoutParams
        // Apply the fix only if it is not already set
        if (params.behavior == null) {
            params.behavior = FixScrollingFooterBehavior()
            binding.rootContainer.requestLayout()
        }
    }

    /**
     * Asks the view model to check the ROP message again; the result arrives through the observer
     * in observeRopGlobalMessage.
     */
    fun refreshRopMessage() {
        navHostViewModel.checkForRopGlobalMessage()
    }
}
