/*
 * Builds the home aisles screen as one RecyclerView whose adapter is the registry of a
 * SectionAdapterManager, with each page section registered there and fed by a LiveData or flow of
 * MyAislesV2ViewModel. onCreateView sets the adapter, binds every section, then attaches observers
 * that turn view-model events, cart-listener callbacks and activity-level refresh signals into
 * section refreshes, banners, dialogs and navigation. Autoship date changes and skips run through
 * the view model and report back through state callbacks that close the date picker or skip dialog
 * stored in fields. The cart listener is registered only between onResume and onPause, and the
 * back-press callback and page tracker live only from view creation to view destruction.
 */
package com.zensavel.feature.aisles.fragments

import android.app.DatePickerDialog
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import unnamed.AutoshipOptionsFragment as AutoshipOptionsSheet
import com.zensavel.app.databinding.FragmentMyAislesV2Binding
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.shoplists2.viewmodels.AddToCartState
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.designcomponents.widgets.toasts.Banner
import com.zensavel.designcomponents.widgets.toasts.ToastBannerBase
import com.zensavel.feature.aisles.viewmodels.MyAislesV2ViewModel

import java.util.Calendar
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.launch

import unnamed.AddToCartAnalytics
import unnamed.PageEventForms as AnalyticsParamsFactory
import unnamed.AutoshipManager
import unnamed.AutoshipMigrationConfig
import unnamed.AutoshipTracker as AutoshipScheduleAnalytics
import unnamed.AutoshipSettingsAnalytics
import unnamed.BaseFragment
import unnamed.HiltInjectedFragment2
import unnamed.CarouselVisibility as BiaCustomerState
import unnamed.BiaSections
import unnamed.BuyItAgainRecommendations.INSTANCE as BiaState
import unnamed.CartRepository3 as CartController
import unnamed.ProductEvent as CommonAction
import unnamed.ShopListEventHandler as CommonActionObserver
import unnamed.InformationDialogViewState as ConfirmationConfig
import unnamed.InformationDialogFragment as ConfirmationDialog
import unnamed.ComposeAdapter as ContentSection
import unnamed.AccountManager as CustomerState
import unnamed.DateFormatter as DateFormatUtils
import unnamed.ClaimableValue as Event
import unnamed.DismissEbtBalanceDialogEvent as EventSignal
import unnamed.FooterAction
import unnamed.PygwpModalController as FreeGiftNavigator
import unnamed.HttpError
import unnamed.ItemType
import unnamed.ItemContainerArguments
import unnamed.MyAislesTrackingKt as ItemsOfTheWeekConfig
import unnamed.DialogUtils as LoadingDialog
import unnamed.LowPriceConfig
import unnamed.MyAislesItems as LowPriceSections
import unnamed.MessageStateHolder as MessageCountUseCase
import unnamed.MyAislesTracker as MyAislesAnalytics
import unnamed.MyAislesBlocksAdapters as MyAislesCollections
import unnamed.MyAislesActions as MyAislesNavigator
import unnamed.MyAislesSections
import unnamed.PerformanceTracker as PagePerformanceTracer
import unnamed.ScrollPositionCache as PageTracker
import unnamed.PillCta
import unnamed.ProductUpdateType as RefreshTrigger
import unnamed.BulkUpdateObserver as RefreshTriggerObserver
import unnamed.RefreshableSection
import unnamed.ReminderSection
import unnamed.ResourceUtils
import com.zensavel.app.search.fragments.PromiseDates as PromiseDaysBannerHeader
import unnamed.RootOverlay
import unnamed.ScreenLoadTracker
import unnamed.FragmentInfo2 as ScreenMetadata
import unnamed.Section
import unnamed.AdapterManager as SectionAdapterManager
import unnamed.SharedEvents
import unnamed.ShipmentCache
import unnamed.ShopListBottomSheetHelper as StoreChangeObserver
import unnamed.StringUtilsKt as StringUtils
import unnamed.TabsData
import unnamed.UnreadMessagesCopy
import unnamed.UserSession
import unnamed.WelcomeModuleData
import unnamed.submitAdapter as addSection
import unnamed.appNavigator
import unnamed.observeAdapterByTag as bindKeyedSection
import unnamed.observeListOfItems as bindKeyedSections
import unnamed.observeAdapter as bindSection
import unnamed.observeMappedAdapter as bindSectionFiltered
import unnamed.createViewModelFactory
import unnamed.handleShoppingListAction
import unnamed.observeAutoshipActions
import unnamed.observeUiCommonActions as observeCommonActions
import unnamed.observeEvent
import unnamed.observeEvent as observeEventContent
import unnamed.recommendedProductsTag
import unnamed.resetAdapter
import unnamed.scrollToSection
import unnamed.showErrorDialog
import unnamed.showSkipShipmentSuccess as showSkipSuccessBanner
import unnamed.showToastBanner
import unnamed.submit
import unnamed.trackScreenView
import unnamed.updateProductSection
import unnamed.verticalProductCardsTag

class MyAislesV2Fragment : HiltInjectedFragment2() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws through the !! in the getter.
     */
    private var _binding: FragmentMyAislesV2Binding? = null
    private val binding get() = _binding!!
    /**
     * Assigned only when showChangeDatePicker finds a scheduled date, and read by
     * updateScheduleDate's state callback, which can only run after that assignment.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Stays null until the first Success state from the unread-count LiveData; a later non-success
     * state leaves the last known count in place.
     */
    private var unreadMessageCount: Int? = null
    private lateinit var skipShipmentDialog: ConfirmationDialog

    /**
     * Must be set before viewModel is first read, because the view-model factory passes it to the
     * MyAislesV2ViewModel constructor at that moment.
     */
    lateinit var messageCountUseCase: MessageCountUseCase

    /**
     * Generated once per fragment instance and used as the page view id in analyticsParams and in
     * the screen view tracked in onCreate, so both events share one id.
     */
    private val sessionId = UUID.randomUUID().toString()

    /**
     * Built through createViewModelFactory, so the view model is created on first access and then
     * kept for the fragment's view-model scope.
     */
    val viewModel: MyAislesV2ViewModel by viewModels {
        createViewModelFactory { MyAislesV2ViewModel(messageCountUseCase) }
    }

    /**
     * Holds every section adapter; its adapterRegistry is what rvMyAisles displays, and
     * findAdapter, allAdapters and setTags all work on this same set.
     */
    val snackbarManager = SectionAdapterManager()
    private var pageTracker = PageTracker("MyAislesV2Fragment")

    private val navigator = MyAislesNavigator(this)

    private var cartRefreshPending = false
    private var stopped = false

    /**
     * Shared analytics parameters for most events on this page; the add-all and tab-click events
     * below build their own maps instead.
     */
    private val analyticsParams = AnalyticsParamsFactory.create(
        pageName = "organic, healthy food delivery online | thrive market",
        pageType = "home",
        pageViewId = sessionId,
    )

    /**
     * Started in onCreateView and stopped when the view model signals that the page has loaded.
     */
    private var logger = PagePerformanceTracer("MyAisle Page")
    /**
     * Attached to the activity's root view in setupRootOverlay and closed in onDestroyView; the
     * back-press handler closes it instead of leaving the screen while it is showing.
     */
    private val backPressedCallback = RootOverlay()

    /**
     * Created enabled; it is added to the dispatcher without a lifecycle owner in onViewCreated,
     * so onDestroyView has to disable and remove it by hand.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Close the overlay first if it is showing, otherwise leave the screen
            if (RootOverlay.isShowing()) {
                backPressedCallback.close()
            } else {
                requireActivity().finish()
            }
        }
    }

    /**
     * Registered with the cart controller in onResume and removed in onPause, so cart events only
     * reach the view model while the screen is resumed.
     */
    private val cartListener: CartController.CartListener = object : CartController.CartListener {
        override fun onCartChanged(quantityChange: Int, cart: Cart?) {
            super.onCartChanged(quantityChange, cart)
            // Marks the add-to-cart state as successful before the refresh, so the loading dialog
            // shown for Loading can be closed by onAddToCartStateChanged.
            viewModel.updateshoppingListAddToCartState(AddToCartState.Success)

            lifecycleScope.launch {
                viewModel.refreshCart()
            }
        }

        // A null error is passed through as is; onAddToCartStateChanged then tracks an empty
        // message and shows the error dialog with a null message.
        override fun onCartError(error: HttpError?) {
            viewModel.updateshoppingListAddToCartState(AddToCartState.Error(error))
        }

        // Each item-level callback first runs the interface's default behaviour, then hands the
        // new cart, which may be null, to the view model.
        override fun onAddItem(cart: Cart?, action: String?) {
            super.onAddItem(cart, action)
            viewModel.updateCart(cart)
        }

        override fun onIncrementItem(cart: Cart?, action: String?) {
            super.onIncrementItem(cart, action)
            viewModel.updateCart(cart)
        }

        override fun onDecrementItem(cart: Cart?, action: String?) {
            super.onDecrementItem(cart, action)
            viewModel.updateCart(cart)
        }

        override fun onRemoveItem(cart: Cart?, action: String?) {
            super.onRemoveItem(cart, action)
            viewModel.updateCart(cart)
        }
    }

    /**
     * The sections below are lazy, so the view model and appNavigator() are first touched when
     * bindTopSections reads them during onCreateView, not while the fragment is being constructed.
     */
    private val pillsSection: RefreshableSection by lazy {
        MyAislesSections.pills(::onPillClicked)
    }

    private val biaCarouselSection: RefreshableSection by lazy {
        BiaSections.carousel(
            "TAG_MY_AISLES_BIA_CAROUSEL",
            itemMapper = { it },
            onSeeAllClicked = BiaSeeAllClickHandler(this),
            onFreshSeeAllClicked = BiaSeeAllFreshClickHandler(this),
        )
    }

    private val welcomeSection: RefreshableSection by lazy {
        MyAislesSections.welcome(::onFooterActionClicked)
    }

    private val topBannerSection: RefreshableSection by lazy {
        MyAislesSections.topBanner(::turnOnAutoship)
    }

    /**
     * The appNavigator()::openX references are bound when this lazy value is created, so they keep
     * the navigator that existed at first access.
     */
    private val nextShipmentCartSection: Section by lazy {
        MyAislesSections.nextShipmentCart(
            appNavigator()::openCart,
            ::onNextShipmentViewClicked,
            ::showChangeDatePicker,
            appNavigator()::openMyOrders,
            appNavigator()::openBuyItAgain,
            appNavigator()::openLists,
        )
    }

    private val nextShipmentSingleCartSection: RefreshableSection by lazy {
        MyAislesSections.nextShipmentSingleCart(
            ::showChangeDatePicker,
            ::showSkipShipmentDialog,
            ::openAutoshipSettings,
            ::onNextShipmentViewClicked,
            ::onShippingStatusClicked,
            ::trackChangeDateCta,
        )
    }

    private val thriveCashSection: RefreshableSection by lazy {
        MyAislesSections.thriveCash(
            ::openAutoshipSettings,
            ::turnOnAutoship,
            ::showSkipShipmentDialog,
        )
    }

    /**
     * Takes the reminder flow directly, and bindTopSections also binds it through that same flow
     * converted to LiveData.
     */
    private val reminderSection: ReminderSection by lazy {
        MyAislesSections.globalReminder(
            viewModel.globalReminderMessageFlow,
            ::turnOnAutoship,
            ::showSkipShipmentDialog,
            ::showChangeDatePicker,
            ::openAutoshipSettings,
        )
    }

    private val manualPrefillSection: RefreshableSection by lazy {
        MyAislesSections.manualPrefill(AddSmartCartPicksAction(viewModel), MyAislesAnalytics::trackPageViewed)
    }

    private val deliveryFrequencySection: RefreshableSection by lazy {
        MyAislesSections.deliveryFrequencyBanner(::openAutoshipSettings)
    }

    private val autoRenewCancelSection: RefreshableSection by lazy {
        // Passes the view model's check function itself, so the section can run the check again on
        // its own; onResume also calls it directly.
        val checkBanner = viewModel::checkForAutoRenewCancelBanner
        MyAislesSections.autoRenewCancelBanner(::openAutoshipSettings, checkBanner)
    }

    private val cartSection: Section by lazy {
        // Any tap on this cart section is tracked as the editable-date case, which
        // trackNextShipmentCtaClicked reports as "view cart".
        MyAislesSections.cart { trackNextShipmentCtaClicked(isAutoshipDateEditable = true) }
    }

    private val reactivateMembershipSection: RefreshableSection by lazy {
        MyAislesSections.reactivateMembership(::openReactivateMembership)
    }

    /**
     * An activity of another type is skipped by as?, and a ClassCastException thrown inside the
     * menu update is printed and recorded instead of crashing the screen.
     */
    private fun refreshActivityState() {
        try {
            (requireActivity() as? NavHostActivity)?.updateMenuItemVisibility()
        } catch (exception: ClassCastException) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    private fun observeVerticalProductCards() {
        // Each emitted list holds several card groups; each group updates the product section
        // found by its own tag. A null list throws at the !!.
        viewModel.verticalProductCardsLD.observe(viewLifecycleOwner) { cardsList ->
            cardsList!!.forEach { cards ->
                snackbarManager.updateProductSection(
                    { product -> navigator.openProduct(product) },
                    verticalProductCardsTag(cards),
                    cards.cards(),
                )
            }
        }
    }

    private fun setupStickyTabs() {
        // Both containers are emptied first because this method runs again on every activity
        // refresh signal, and without the clearing the tab and banner views would pile up.
        binding.rvStickyTabContainer.removeAllViewsInLayout()
        binding.flMigrationBannerContainer.removeAllViewsInLayout()
        val stickyTabSection = MyAislesSections.stickyTabs { aisleId: Int, label: String ->
            onNewTabSelected(aisleId, label)
        }
        // The same tabsDataLD feeds both the list section and the sticky copy attached above the
        // list, so the two always show the same tabs.
        snackbarManager.bindSection(this, stickyTabSection, viewModel.tabsDataLD)
        MyAislesSections.attachStickyTabs(
            this,
            binding,
            stickyTabSection,
            { scrollToTop() },
            viewModel.tabsDataLD,
        )
        // When the migration config is off, no migration section is bound and the banner container
        // stays empty after the clearing above.
        if (AutoshipMigrationConfig.isEnabled()) {
            // The main migration section routes to settings or to the autoship modal without
            // prior-order details, while the banner variant only opens settings.
            val tmAutoshipMigrationMainSection = MyAislesSections.autoshipMigration(
                navigateToRoutingActivity = { openAutoshipSettings() },
                navigateToAutoship = { onShippingStatusClicked(false) },
                isBanner = false,
            )
            val tmAutoshipMigrationBannerSection = MyAislesSections.autoshipMigration(
                onBannerClicked = { openAutoshipSettings() },
                isBanner = true,
            )
            snackbarManager.bindSection(this, tmAutoshipMigrationMainSection, viewModel.autoshipMigrationLD)
            MyAislesSections.attachMigrationBanner(
                this,
                binding,
                viewModel.autoshipMigrationLD,
                tmAutoshipMigrationBannerSection,
            )
        }
    }

    private fun onAddToCartStateChanged(state: AddToCartState) {
        // Success and Error both close the loading dialog and refresh the cart; Loading opens the
        // dialog and tells the view model that products are loading. Any other state is ignored.
        when (state) {
            AddToCartState.Success -> {
                viewModel.refreshCart()
                LoadingDialog.hideLoading()
            }

            is AddToCartState.Error -> {
                // A null error or message is tracked as an empty string, while the dialog below
                // receives null.
                AddToCartAnalytics.trackAddToCartError(
                    errorMessage = state.error?.errorMessage ?: "",
                    analyticsParams = analyticsParams,
                )
                LoadingDialog.hideLoading()
                viewModel.refreshCart()
                showErrorDialog(message = state.error?.errorMessage)
            }

            AddToCartState.Loading -> {
                LoadingDialog.showLoading(requireActivity(), ResourceUtils.getString(R.string.tm_adding_to_cart))
                viewModel.sendProductsLoadingStatus()
            }

            else -> {}
        }
    }

    private fun openReactivateMembership() {
        appNavigator().openReactivateMembership()
    }

    internal fun handleBiaSeeAllClick() {
        val biaState = BiaState
        // Only HAS_ORDERED opens the buy-it-again screen; every other recommendation state,
        // including the default, opens the landing page.
        when (biaState.recommendationState) {
            BiaCustomerState.HAS_ORDERED -> {
                appNavigator().openBuyItAgain()
            }

            else -> {
                appNavigator().openBiaLanding()
            }
        }
        // Tracked after navigating, whichever screen was opened, with the current subtitle as the
        // component name.
        MyAislesAnalytics.trackEvent(
            componentName = biaState.getSubtitle(ItemType.DEFAULT),
            linkType = "link",
            eventName = "loaded a page",
            elementType = "cta",
            ctaText = "see all",
        )
    }

    internal fun handleBiaSeeAllFreshClick() {
        // Opens a fixed deep link through the app navigator rather than a dedicated navigator
        // method.
        appNavigator().navigate(
            "zensavel://plp/?id=43766&title=Fresh%20Groceries&type=categories&should_redirect_home=0",
        )

        MyAislesAnalytics.trackEvent(
            componentName = "buy it again - fresh",
            linkType = "link",
            eventName = "loaded a page",
            elementType = "cta",
            ctaText = "see all",
        )
    }

    private fun onBlocksError(event: Event) {
        // Shows the generic error banner only when claim() returns a non-null value; the value
        // itself is not looked at, so false shows the banner as well.
        if (event.claim() as Boolean? != null) {
            val message = getString(R.string.tm_generic_error_message)
            showToastBanner(
                SpannedString.valueOf(message),
                style = Banner.Status.ERROR,
            )
        }
    }

    private fun onAutoshipAction(actionType: AutoshipOptionsSheet.Action?) {
        // Fed by observeAutoshipActions from onCreate; null and all other actions are ignored.
        when (actionType) {
            AutoshipOptionsSheet.Action.CHANGE_DATE -> onScheduleDateChanged()
            AutoshipOptionsSheet.Action.SKIP -> onShipmentSkipped()
            else -> {}
        }
    }

    private fun onSmartCartResult(event: Event) {
        // Three outcomes: true shows a success banner that opens the cart, false shows an error
        // banner, and null does nothing.
        val itemsAdded = event.claim() as Boolean?
        if (itemsAdded != null) {
            if (itemsAdded) {
                val bannerMessage = SpannableString(
                    ResourceUtils.getString(R.string.tm_smart_cart_items_added_banner_message_view_cart),
                )
                // Styles characters 47 through 55 of the resource string, so that string must be
                // at least 56 characters long or setSpan throws; a translation that moves those
                // words leaves the styling on other characters.
                bannerMessage.setSpan(StyleSpan(Typeface.BOLD), 47, 56, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                bannerMessage.setSpan(UnderlineSpan(), 47, 56, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                showToastBanner(
                    bannerMessage,
                    isDismissible = false,
                    style = Banner.Status.SUCCESS,
                    backgroundColor = ResourceUtils.getColor(R.color.tmdc_darkest_gray),
                    position = ToastBannerBase.Position.TOP,
                    onClick = { appNavigator().openCart() },
                )
            } else {
                // The error banner has no click action, while the success banner opens the cart.
                val bannerMessage = ResourceUtils.getString(
                    R.string.tm_smart_cart_items_not_added_banner_message_error,
                )
                showToastBanner(
                    SpannedString.valueOf(bannerMessage),
                    isDismissible = false,
                    style = Banner.Status.ERROR,
                    backgroundColor = ResourceUtils.getColor(R.color.tmdc_hove_cola),
                    position = ToastBannerBase.Position.TOP,
                )
            }
        }
    }

    private fun onFooterActionClicked(actionType: FooterAction) {
        // Each action maps to one destination; unlisted values do nothing here but are still
        // tracked below.
        when (actionType) {
            FooterAction.MY_ORDERS -> {
                appNavigator().openMyOrders()
            }

            FooterAction.REVIEW_PURCHASES_AND_EARN -> {
                appNavigator().openReviewPurchases()
            }

            FooterAction.RECENTLY_VIEWED -> {
                appNavigator().openRecentlyViewed()
            }

            FooterAction.BUY_IT_AGAIN -> {
                appNavigator().openBuyItAgain()
            }

            FooterAction.LISTS -> {
                appNavigator().openLists()
            }

            FooterAction.PICK_FREE_GIFT -> {
                FreeGiftNavigator.openPygwpModal(requireActivity())
            }

            else -> {}
        }

        // Runs for every action, including ones that were not handled above.
        MyAislesAnalytics.trackEvent(componentName = actionType.trackingName())
    }

    private fun setupSections() {
        // Top sections are registered first, then the sticky header, then collections, and the
        // footer last, with a Unit argument because it takes no data.
        bindTopSections()
        bindStickyHeaderSections()
        bindCollectionSections()
        snackbarManager.addSection(MyAislesCollections.footer(), Unit)
    }

    private fun observePromiseDates() {
        // Each emission replaces the whole Compose content of the sticky header banners.
        viewModel.promiseDates.observe(viewLifecycleOwner) { promiseDates ->
            binding.stickyHeaderBanners.setContent {
                PromiseDaysBannerHeader(promiseDates = promiseDates)
            }
        }
    }

    private fun bindCollectionSections() {
        // Each keyed binder takes a factory that turns a key string into an adapter; the
        // categories binder works on a list of keys, the others on single keys.
        snackbarManager.bindKeyedSections(
            this,
            { categoryIds: String ->
                MyAislesCollections.createShoppingCollectionAdapter(categoryIds, navigator::onActionClick, navigator::onCategoryClick)
            },
            viewModel.categoriesCollectionsLD,
        )

        snackbarManager.bindKeyedSection(
            this,
            { brandIds: String ->
                MyAislesCollections.createCollectionAdapter(brandIds, navigator::onActionClick, navigator::onBrandClick)
            },
            viewModel.brandsCollectionsLD,
        )

        snackbarManager.bindKeyedSection(
            this,
            { collectionIds: String ->
                MyAislesCollections.createCollectionListAdapter(collectionIds, navigator::onActionClick, navigator::onValueClick)
            },
            viewModel.valuesCollectionsLD,
        )

        snackbarManager.bindKeyedSection(
            this,
            { heroProductIds: String ->
                MyAislesCollections.createHeroProductsAdapter(heroProductIds, { it }, navigator::onActionClick)
            },
            viewModel.heroProductsLD,
        )

        // Bound once here, so the featured list always opens lists through the navigator present
        // at binding time.
        val openLists = appNavigator()::openLists
        snackbarManager.bindSectionFiltered(
            this,
            MyAislesCollections.featuredShoppingList(
                "TAG_FEATURED_SHOPPING_LIST",
                { it },
                openLists,
                { it },
                { listId: Int, itemCount: Int ->
                    val model = viewModel
                    // Built on every add-all tap, with "add type" set to "bulk" and without the
                    // page view id carried by analyticsParams.
                    val addAllParams = AnalyticsParamsFactory.create(
                        pageName = "organic, healthy food delivery online | thrive market",
                        pageType = "home",
                    ).apply {
                        put("add type", "bulk")
                    }
                    model.onShoppingListAddAllToCartClicked(listId, itemCount, addAllParams)
                },
                { listId: Int ->
                    SharedEvents.trackShoppingListViewed(listId, analyticsParams)
                },
                { _: Int, action: String, name: String ->
                    handleShoppingListAction(this, action, name, null)
                },
            ),
            viewModel.featuredShoppingListLD,
            mapValue = { it },
        )

        // A null recommendation value is skipped; otherwise the product section is found by the
        // tag derived from the recommendations and given their products.
        viewModel.recommendedProductsLD.observe(viewLifecycleOwner) { recommendations ->
            if (recommendations != null) {
                snackbarManager.updateProductSection(
                    { product -> navigator.openProduct(product) },
                    recommendedProductsTag(recommendations),
                    recommendations.products(),
                )
            }
        }

        // ItemsOfTheWeeks
        if (ItemsOfTheWeekConfig.isItemsOfTheWeekVariant()) {
            // The variant check runs once at binding time: the variant shows a carousel whose
            // items open links, otherwise the adapter also receives snackbarManager.
            snackbarManager.bindKeyedSection(
                this,
                { itemsOfTheWeek: String ->
                    MyAislesCollections.itemsOfTheWeekCarousel(itemsOfTheWeek) { link: String ->
                        appNavigator().navigate(link)
                    }
                },
                viewModel.itemsOfTheWeekLD,
            )
        } else {
            snackbarManager.bindKeyedSection(
                this,
                { itemsOfTheWeek: String ->
                    MyAislesCollections.createItemsOfTheWeekAdapter(itemsOfTheWeek, snackbarManager)
                },
                viewModel.itemsOfTheWeekLD,
            )
        }

        // Vertical product cards are observed here rather than bound, because each emission
        // updates sections looked up by tag.
        observeVerticalProductCards()
    }

    private fun bindStickyHeaderSections() {
        // The sticky header is always added; the low-price sections after it depend on the config
        // check.
        snackbarManager.addSection(
            LowPriceSections.stickyHeader(navigator.headerActions(), getSourceScreen()),
            Unit,
        )

        if (LowPriceConfig.isEnabled()) {
            bindLowPriceSections()
        }
    }

    private fun bindLowPriceSections() {
        snackbarManager.bindSection(
            this,
            LowPriceSections.sourcingStories { link: String -> appNavigator().navigate(link) },
            viewModel.sourcingStoriesLD,
        )

        // lowPriceDataLD feeds both this item and the low-price banner below, so one emission
        // updates both.
        snackbarManager.bindSection(this, LowPriceSections.lowPriceItem(), viewModel.lowPriceDataLD)

        snackbarManager.bindSection(this, LowPriceSections.testimonialsItem(), viewModel.testimonialsLD)

        snackbarManager.bindSectionFiltered(
            this,
            LowPriceSections.lowPriceBanner { link: String -> appNavigator().navigate(link) },
            viewModel.lowPriceDataLD,
            mapValue = { it },
        )

        snackbarManager.bindSection(this, LowPriceSections.thriveGivesItem(), viewModel.thriveGivesLD)
    }

    internal fun navigateToAutoship() {
        appNavigator().openAutoshipCart()
    }

    internal fun refreshSections() {
        // Sections that are both refreshable and content sections get both calls, refresh first.
        snackbarManager.allAdapters
            .filterIsInstance<RefreshableSection>()
            .forEach { section -> section.refresh() }
        snackbarManager.allAdapters
            .filterIsInstance<ContentSection>()
            .forEach { section -> section.refreshContent() }
    }

    private fun showChangeDatePicker() {
        val scheduleAnalytics = AutoshipScheduleAnalytics
        scheduleAnalytics.trackChangeDateClicked(analyticsParams)

        // Despite its name, today is moved two days ahead: if the current day is 10, the first
        // bound passed to the picker is day 12 and the second is day 10 of the next month, both
        // formatted with the same pattern as the dialog.
        val today = Calendar.getInstance()
        today.add(Calendar.DAY_OF_MONTH, 2)
        val monthEnd = Calendar.getInstance()
        monthEnd.add(Calendar.MONTH, 1)
        val autoshipResponse = AutoshipManager.getInstance().getAutoshipResponse()
        val schedule = autoshipResponse?.data?.autoship?.schedule
        // With no autoship response or no scheduled date, nothing is shown, datePickerDialog stays
        // unassigned and only the click is tracked.
        schedule?.scheduled_at_date?.let { scheduledAtDate ->
            datePickerDialog = DateFormatUtils.buildDatePicker(
                requireContext(),
                scheduledAtDate,
                DateFormatUtils.formatDate(today.time, "yyyy-MM-dd'T'HH:mm:ss"),
                DateFormatUtils.formatDate(monthEnd.time, "yyyy-MM-dd'T'HH:mm:ss"),
                "yyyy-MM-dd'T'HH:mm:ss",
            ) { _, year, month, dayOfMonth ->
                AutoshipScheduleAnalytics.trackDateSelected(analyticsParams)
                // DatePickerDialog reports months from 0, hence the +1; no zero padding is added,
                // so month index 0 and day 5 give "-1-5" after the year.
                val yearMonthDay = "$year-${month + 1}-$dayOfMonth"
                // The old date is formatted here only for the analytics event sent after a
                // successful update.
                val formattedDate = DateFormatUtils.formatDate(scheduledAtDate, "yyyy-MM-dd")
                updateScheduleDate(
                    newScheduledDate = yearMonthDay,
                    formattedCurrentDate = formattedDate,
                )
            }
            // Cancelling reports the dismissal together with the unchanged scheduled date.
            datePickerDialog.setOnCancelListener {
                AutoshipScheduleAnalytics.trackDatePickerDismissed(analyticsParams, scheduledAtDate)
            }
            datePickerDialog.show()

            scheduleAnalytics.trackDatePickerViewed(analyticsParams)
        }
    }

    private fun openAutoshipSettings() {
        AutoshipSettingsAnalytics.trackOpened(analyticsParams)
        appNavigator().openUri(Uri.parse("zensavel://autoship-settings"))
    }

    private fun onShippingStatusClicked(areAutoshipDetailsAvailable: Boolean) {
        // The flag decides both the tracked value and whether the autoship modal opens in its
        // has-ordered form.
        MyAislesAnalytics.trackShippingStatusClicked(areAutoshipDetailsAvailable)
        appNavigator().openAutoshipModal(hasOrdered = areAutoshipDetailsAvailable)
    }

    internal fun onNewTabSelected(aisleId: Int, label: String) {
        // The tab label is passed both as the CTA name and as its text, and only the page name is
        // set in these params.
        MyAislesAnalytics.trackCtaClicked(
            AnalyticsParamsFactory.create(pageName = "organic, healthy food delivery online | thrive market"),
            label,
            "lg utility nav",
            label,
        )
        // Loading the aisle updates tabsDataLD, whose observer tracks the page view for the newly
        // selected tab.
        viewModel.loadNewAisle(aisleId)
    }

    override fun initViews() {
        setTrackedFragmentInfo(
            ScreenMetadata(
                "organic, healthy food delivery online | thrive market",
                "home",
                "",
            ),
        )
    }

    private fun showSkipShipmentDialog() {
        val scheduleAnalytics = AutoshipScheduleAnalytics
        scheduleAnalytics.trackSkipShipmentClicked(analyticsParams)
        AutoshipManager.getInstance().getAutoshipResponse()?.data?.autoship?.schedule
        // The autoship response is read again for each value, so the date and id come from
        // whatever response the manager holds at each call.
        val scheduledAtDate =
            AutoshipManager.getInstance().getAutoshipResponse()?.data?.autoship?.schedule?.scheduled_at_date
        val scheduleId = AutoshipManager.getInstance().getAutoshipResponse()?.data?.autoship?.schedule?.schedule_id?.toInt()
        // The title date is converted from the full timestamp pattern to month and day;
        // formattedNewDate is made from the same scheduled date, so the success banner shows that
        // date.
        val dateToDisplay = DateFormatUtils.convertDate(scheduledAtDate, "yyyy-MM-dd'T'HH:mm:ssZ", "MMM d")
        val formattedCurrentDate = DateFormatUtils.formatDate(scheduledAtDate, "yyyy-MM-dd")
        val formattedNewDate = DateFormatUtils.formatDate(scheduledAtDate, "MMM d")
        val dialog = ConfirmationDialog()
        dialog.setViewState(
            ConfirmationConfig(
                {
                    // With no schedule id the confirm action does nothing and the dialog stays
                    // open.
                    scheduleId?.let {
                        skipShipment(
                            scheduleId = it,
                            formattedCurrentDate = formattedCurrentDate,
                            formattedNewDate = formattedNewDate,
                        )
                    }
                },
                {
                    dialog.dismiss()
                },
            ).apply {
                setTitle(ResourceUtils.getFormattedString(R.string.tm_confirmation_skip_shipment, dateToDisplay))
                setDescription(ResourceUtils.getString(R.string.tm_confirmation_skip_shipment_description))
                setPositiveLabel(ResourceUtils.getString(R.string.tm_autoship_confirm))
                setCloseLabel(ResourceUtils.getString(R.string.tm_cancel))
                setExtraLabel(ResourceUtils.getString(R.string.tm_skipping))
            },
        )
        // Kept so skipShipment's state callback can close this exact dialog once the request
        // finishes.
        skipShipmentDialog = dialog
        dialog.show(childFragmentManager, ConfirmationDialog::class.java.simpleName)

        scheduleAnalytics.trackSkipShipmentViewed(analyticsParams)
    }

    private fun onNextShipmentViewClicked(
        areAutoshipDetailsAvailable: Boolean,
        isOrderDateEditable: Boolean,
        shouldShowSmallAutoshipModal: Boolean,
    ) {
        // The editable-date flag is always false here, so the pane is "manage items" when
        // isOrderDateEditable is true and "view manage items" otherwise.
        trackNextShipmentCtaClicked(
            isAutoshipDateEditable = false,
            hasOrderedPreviously = isOrderDateEditable,
        )
        appNavigator().openAutoshipCart(
            fromAutoshipModal = areAutoshipDetailsAvailable,
            shouldShowSmallAutoshipModal = shouldShowSmallAutoshipModal,
        )
    }

    private fun updateWelcomeModule() {
        // Non-members get no welcome update at all, even when a new unread count arrives.
        if (CustomerState.isMember()) {
            // The forced welcome refresh is requested only when the count is known and exactly
            // zero, not when it is still null. The flag is cleared again right after the value is
            // set.
            if (unreadMessageCount != null && unreadMessageCount == 0) {
                MyAislesSections.setForceWelcomeRefresh(true)
            }
            // A null first name becomes an empty string and a null count becomes 0 for both the
            // number and its label.
            viewModel.welcomeModuleLD.setValue(
                WelcomeModuleData(
                    AutoshipManager.getInstance().isActiveStatus(),
                    (UserSession.getInstance().firstName() ?: StringUtils.empty())!!,
                    unreadMessageCount ?: 0,
                    UnreadMessagesCopy.labelFor(unreadMessageCount ?: 0),
                ),
            )
            MyAislesSections.setForceWelcomeRefresh(false)
        }
    }

    private fun onScheduleDateChanged() {
        // A date change also invalidates the shipment cache and refreshes the activity menu, which
        // a skip in onShipmentSkipped does not.
        viewModel.retrieveAutoshipData(notifyScheduleChanged = true)
        SharedEvents.setAutoshipUpdated(true)
        ShipmentCache.invalidate()
        refreshActivityState()
    }

    private fun onShipmentSkipped() {
        viewModel.retrieveAutoshipData()
        SharedEvents.setAutoshipUpdated(true)
    }

    private fun notifyAutoshipTurnedOn() {
        // Every adapter that is a Section is told that autoship was turned on, not only the
        // autoship-related ones.
        snackbarManager.allAdapters
            .filterIsInstance<Section>()
            .forEach { manageAutoshipSection ->
                manageAutoshipSection.onAutoshipTurnedOn()
            }
    }

    private fun onPageLoaded() {
        logger.stop()
    }

    private fun scrollToTop() {
        binding.rvMyAisles.scrollToPosition(0)
    }

    private fun setupObservers() {
        // Observer order matters only for the featured list, whose adapter must already be
        // registered by setupSections so findAdapter can find it here.
        observeCommonActions(viewModel.commonActionLD)

        StoreChangeObserver(this) {
            refreshSections()
        }

        CommonActionObserver(this, notifyDataChanges = { action ->
            refreshSections()
            if (action is CommonAction.ProductModified && (action.autoshipChange || AutoshipManager.isAvailable())) {
                viewModel.retrieveAutoshipData(shouldShowProactiveFeedback = true)
            }
        })

        RefreshTriggerObserver(this) { trigger ->
            if (trigger == RefreshTrigger.PRODUCT_UPDATE_REMOTE) {
                refreshSections()
            }
        }

        viewModel.scrollToTopLD.observeEvent(viewLifecycleOwner) {
            scrollToTop()
        }

        viewModel.blocksErrorLD.observe(viewLifecycleOwner) { event ->
            onBlocksError(event)
        }

        viewModel.manualPrefillSuccessLD.observe(viewLifecycleOwner) { event ->
            onSmartCartResult(event)
        }

        // Each template event replaces the tag set the manager uses to place its sections.
        viewModel.templateLD.observeEvent(viewLifecycleOwner, snackbarManager::setTags)

        viewModel.nextShipmentCartLD.observe(viewLifecycleOwner) {
            refreshSections()
        }

        viewModel.nextShipmentSingleCartLD.observe(viewLifecycleOwner) {
            refreshSections()
        }

        viewModel.pageLoadedLD.observeEventContent(
            viewLifecycleOwner,
            { _: EventSignal -> onPageLoaded() },
        )

        viewModel.tabsDataLD.observe(viewLifecycleOwner) { data: TabsData? ->
            if (data?.tabs()?.isEmpty() == true) return@observe

            // The selected index must be within the tab list, or get throws.
            val selectedTabTitle = data?.tabs()?.get(data.selectedIndex())?.label ?: StringUtils.empty()
            val analytics = MyAislesAnalytics
            analytics.trackPageViewed(selectedTabTitle)
            ScreenLoadTracker.onScreenShown("MyAisles")
            // compareAndSet(true, false) reads and clears the flag in one step, so each time it is
            // set only one tab update reports the current product as added to a list. A null or
            // other activity type makes the cast throw.
            if ((activity as NavHostActivity).navigatingFlag.compareAndSet(true, false)) {
                (activity as NavHostActivity).currentProduct?.let { product ->
                    analytics.trackProductAddedToList(product, 1, selectedTabTitle)
                }
            }
        }

        (requireActivity() as? NavHostActivity)?.navHostViewModel?.refreshFragmentsLD
            ?.observe(viewLifecycleOwner) { event ->
                if (event.claimForKey("MyAislesV2Fragment") as EventSignal? != null) {
                    // A refresh aimed at this fragment's key rebuilds the sticky tabs, resets the
                    // shared adapter, then reloads the page with true.
                    setupStickyTabs()
                    resetAdapter(snackbarManager.adapterRegistry)
                    viewModel.loadPage(true)
                }
            }

        (requireActivity() as? NavHostActivity)?.navHostViewModel?.afterOrderRefreshLD
            ?.observe(viewLifecycleOwner) { event ->
                if (event.claimForKey("MyAislesV2Fragment") as EventSignal? != null) {
                    viewModel.refreshBIAModal()
                }
            }

        viewModel.shoppingListAddToCartState.observeEvent(viewLifecycleOwner) { state: AddToCartState ->
            onAddToCartStateChanged(state)
        }

        viewModel.featuredShoppingListData.observe(viewLifecycleOwner) { featuredShoppingListData ->
            (snackbarManager.findAdapter("TAG_FEATURED_SHOPPING_LIST") as RefreshableSection?)
                ?.submit(featuredShoppingListData)
        }

        observeUnreadMessageCount()
        // The thrive cash module is set up after all observers exist, so its first value reaches
        // the bound section.
        viewModel.setupThriveCashModule()
    }

    private fun onPillClicked(
        title: String,
        cta: PillCta,
        isNativeScreen: Boolean,
    ) {
        // The title check comes first, so a pill titled "Buy It Again" in any letter case opens
        // that screen even if it is native or has a link; a non-native pill with a null or blank
        // link does nothing.
        if (title.equals("buy it again", ignoreCase = true)) {
            navigator.showBuyItAgain()
        } else if (isNativeScreen) {
            expandSection(title)
        } else if (!cta.link().isNullOrBlank()) {
            val appNavigator = appNavigator()
            appNavigator.openUri(Uri.parse(cta.link()))
        }
    }

    private fun observeUnreadMessageCount() {
        viewModel.unreadMessageCountLiveData.observe(viewLifecycleOwner) { state ->
            if (state is BaseViewModel.States.Success) {
                // Other states keep the previous count, but the welcome module is still rebuilt
                // below with it.
                unreadMessageCount = state.data as Int?
            }
            updateWelcomeModule()
        }
    }

    private fun expandSection(title: String) {
        // The title serves both as the scroll target and as the adapter tag; the adapter is then
        // sent null, and a missing or non-Section adapter is skipped.
        snackbarManager.scrollToSection(title)
        (snackbarManager.findAdapter(title) as Section?)?.submit(null)
    }

    private fun trackChangeDateCta() {
        MyAislesAnalytics.trackCtaClicked(
            analyticsParams,
            "change date",
            "change date cta",
            ResourceUtils.getString(R.string.change_date).lowercase(Locale.ROOT),
        )
    }

    private fun trackNextShipmentCtaClicked(
        isAutoshipDateEditable: Boolean,
        hasOrderedPreviously: Boolean = false,
    ) {
        // The first true flag wins: editable gives "view cart", else prior orders give "manage
        // items", else "view manage items".
        val pane = when {
            isAutoshipDateEditable -> "view cart"
            hasOrderedPreviously -> "manage items"
            else -> "view manage items"
        }

        MyAislesAnalytics.trackCtaClicked(
            analyticsParams,
            pane,
            "single cart next shipment",
            ResourceUtils.getString(R.string.view).lowercase(Locale.ROOT),
        )
    }

    private fun setupRootOverlay() {
        // The cast throws if the fragment is hosted by another activity type.
        backPressedCallback.attach((requireActivity() as NavHostActivity).binding.root)
        backPressedCallback.display()
    }

    internal fun turnOnAutoship() {
        // These params are built fresh and do not carry the page name or page view id from
        // analyticsParams.
        val turnOnParams = AnalyticsParamsFactory.create()
        turnOnParams.put("component label", "manage autoship")
        turnOnParams.put("component type", "manage autoship")
        turnOnParams.put("path", "/myaisle")

        // After the view model calls back, sections are told first and only then does the autoship
        // cart open.
        viewModel.turnOnAutoship("active", turnOnParams) {
            notifyAutoshipTurnedOn()
            navigateToAutoship()
        }
    }

    private fun updateScheduleDate(
        newScheduledDate: String,
        formattedCurrentDate: String,
    ) {
        // Loading shows a progress dialog; Success and Error both close the picker and the
        // progress dialog, and only Success tracks the change and reloads autoship data. Other
        // states are ignored.
        viewModel.updateScheduleDateWithDatePicker(newScheduledDate, analyticsParams) { state ->
            when (state) {
                is BaseViewModel.States.Loading -> {
                    // Uses the nullable activity rather than requireActivity, so a detached
                    // fragment passes null to the loading helper.
                    LoadingDialog.showLoading(activity, getString(R.string.tm_changing_date))
                }

                is BaseViewModel.States.Success -> {
                    datePickerDialog.dismiss()
                    LoadingDialog.hideLoading()
                    AutoshipScheduleAnalytics.trackShipmentDateUpdated(
                        formattedCurrentDate,
                        newScheduledDate,
                        analyticsParams,
                    )
                    onScheduleDateChanged()
                }

                is BaseViewModel.States.Error -> {
                    datePickerDialog.dismiss()
                    LoadingDialog.hideLoading()
                    showErrorDialog(message = state.httpError?.errorMessage)
                }

                else -> {}
            }
        }
    }

    private fun skipShipment(
        scheduleId: Int,
        formattedCurrentDate: String,
        formattedNewDate: String,
    ) {
        viewModel.updateScheduleDateWithSkipShipment(scheduleId, "skip") { state ->
            if (state !is BaseViewModel.States.Loading) {
                if (state is BaseViewModel.States.Success) {
                    skipShipmentDialog.dismiss()
                    AutoshipScheduleAnalytics.trackShipmentSkipped(formattedCurrentDate)
                    // Reloads autoship data before the success banner is shown with the date
                    // formatted in the skip dialog.
                    onShipmentSkipped()
                    showSkipSuccessBanner(analyticsParams, formattedNewDate)
                } else if (state is BaseViewModel.States.Error) {
                    skipShipmentDialog.dismiss()
                    showErrorDialog(message = state.httpError?.errorMessage)
                }
            }
        }
    }

    private fun bindTopSections() {
        // The top banner takes default container arguments instead of a LiveData, so it is not
        // driven by view-model data.
        snackbarManager.addSection(topBannerSection, ItemContainerArguments.defaults())
        snackbarManager.bindSection(this, reminderSection, viewModel.globalReminderMessageFlow.asLiveData())
        snackbarManager.bindSection(this, welcomeSection, viewModel.welcomeModuleLD)
        snackbarManager.bindSection(this, reactivateMembershipSection, viewModel.reactivateMembershipLD)
        snackbarManager.bindSection(this, pillsSection, viewModel.pillsLD)
        snackbarManager.bindSection(this, biaCarouselSection, viewModel.biaCarousel)
        // Autoship availability is read once while binding, so only one of the two next-shipment
        // sections exists until the sections are bound again.
        if (AutoshipManager.isAvailable()) {
            snackbarManager.bindSection(this, nextShipmentSingleCartSection, viewModel.nextShipmentSingleCartLD)
        } else {
            snackbarManager.bindSection(this, nextShipmentCartSection, viewModel.nextShipmentCartLD)
        }
        snackbarManager.bindSection(this, thriveCashSection, viewModel.thriveCashModuleLD)
        snackbarManager.bindSection(this, manualPrefillSection, viewModel.manualPrefillModuleLD)
        snackbarManager.bindSection(this, MyAislesSections.howItWorks(), viewModel.howItWorksLD)
        snackbarManager.bindSection(this, cartSection, viewModel.cartLD)
        snackbarManager.bindSection(
            this,
            MyAislesSections.home(lifecycleScope, navigator::onSlideClick, navigator::onActionClick),
            viewModel.homeLD,
        )
        snackbarManager.bindSection(this, deliveryFrequencySection, viewModel.deliveryFrequencyBannerLD)
        snackbarManager.bindSection(this, autoRenewCancelSection, viewModel.autoRenewCancelBanner)
        // Sticky tabs are set up last among the top sections, and again on each refresh signal.
        setupStickyTabs()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The performance logger follows the fragment lifecycle from creation; its timing starts
        // in onCreateView.
        logger.observeLifecycle(lifecycle)
        // Tracked once per fragment creation, not on each return to the screen, with the same page
        // view id as analyticsParams.
        trackScreenView(
            AnalyticsParamsFactory.create(
                pageName = "organic, healthy food delivery online | thrive market",
                pageType = "home",
                pageSubType = "listing",
                path = "/myaisle",
                pageViewId = sessionId,
            ).apply {
                put("page category", "my aisles")
                put("layout", "sheet")
            },
        )

        // Registered in onCreate, so autoship options results are handled outside the view
        // lifecycle too.
        observeAutoshipActions { actionType ->
            onAutoshipAction(actionType)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        logger.start()
        _binding = FragmentMyAislesV2Binding.inflate(inflater, container, false)
        // The adapter is set before any section is bound, so bound sections go straight into the
        // displayed registry.
        binding.rvMyAisles.adapter = snackbarManager.adapterRegistry

        observePromiseDates()
        setupSections()
        setupObservers()
        setupFreshProactiveModal(binding.rvMyAisles, R.id.action_myAislesV2Fragment_to_freshProactiveModal)
        val currentBinding = binding
        // A local copy of the binding is captured so the tracker's lambda never goes through the
        // binding getter, which throws once _binding is cleared.
        PageTracker.attach(this, pageTracker) { currentBinding.rvMyAisles }

        setupRootOverlay()

        return binding.root
    }

    override fun onDestroyView() {
        // The adapter is cleared before super.onDestroyView so the RecyclerView stops holding the
        // shared registry, which outlives the view.
        binding.rvStickyTabContainer.setVisibility(View.GONE)
        binding.flMigrationBannerContainer.setVisibility(View.GONE)
        binding.rvMyAisles.adapter = null
        super.onDestroyView()
        // Needed because the callback was added without a lifecycle owner; otherwise it would stay
        // registered after the view is gone.
        onBackPressedCallback.isEnabled = false
        onBackPressedCallback.remove()
        PageTracker.detach(this, pageTracker)
        // Cleared after the tracker is detached, since nothing after this line may read binding.
        _binding = null
        backPressedCallback.close()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the addListener call in onResume so the listener is never registered twice.
        CartController.getInstance().removeListener(cartListener)
    }

    override fun onResume() {
        super.onResume()
        cartRefreshPending = false
        // Each resume reloads the unread count, autoship data, cart and auto-renew banner check
        // before the cart listener is registered.
        viewModel.getUnreadMessageCount()
        viewModel.retrieveAutoshipData()
        viewModel.republishCart()
        viewModel.checkForAutoRenewCancelBanner()
        CartController.getInstance().addListener(cartListener)
        refreshActivityState()
    }

    override fun onStop() {
        super.onStop()
        stopped = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Added with no lifecycle owner, so it stays active until onDestroyView removes it.
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        onBackPressedCallback.isEnabled = true
    }

    /**
     * These helpers give other classes in the module access to the fragment's private navigator,
     * params and session id, and a way to open a row's link.
     */
    companion object {
        /** The page's navigator (MyAislesActions), which its refresh and reload lambdas look up on each call. */
        internal fun getNavigatorOf(fragment: MyAislesV2Fragment): MyAislesNavigator = fragment.navigator

        /** The page's analytics params, whose page info an aisle's product row (SlideCardFactory) starts from. */
        internal fun getAnalyticsParamsOf(fragment: MyAislesV2Fragment): unnamed.PageInfo = fragment.analyticsParams

        /** The page's session id, its page view id (MyAislesV2ViewModelFactory hands it to the aisle content and the view model). */
        internal fun getSessionIdOf(fragment: MyAislesV2Fragment): String = fragment.sessionId

        /**
         * A product row's "see all" (SlideItemClickListener: the row's tag and link, false): the link opens, as a
         * pill's link does, when it has one. The tag and the flag are not read: nothing tells what they choose.
         */
        internal fun triggerLinkClick(fragment: MyAislesV2Fragment, tag: String, link: unnamed.CardData, flag: Boolean) {
            val uri = link.link
            // A null or blank link does nothing, as with a pill that has no link.
            if (!uri.isNullOrBlank()) {
                fragment.appNavigator().openUri(Uri.parse(uri))
            }
        }
    }
}
