/*
 * Runs the autoship screen as a fragment whose whole view is Compose content, and routes that
 * content's callbacks to four view models, dialogs, analytics and navigation. onCreate subscribes
 * to pause bottom-sheet results, and onCreateView starts the page timer and may redirect to
 * upcoming shipments before it builds the view. Each onResume registers the cart and refresh
 * observers and, after the first load, refreshes the data; onPause removes those observers again.
 * The date picker and the skip dialog are stored in lateinit fields when they are shown, because
 * their request callbacks dismiss them later. Filters read from the shared autoship response at
 * construction are reused each time the filter dialog opens.
 */
package com.zensavel.app.autoship.v2.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel
import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel
import com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.utils.Filters
import java.util.Calendar
import java.util.Locale
import unnamed.response
import unnamed.AddressSelectionDialogFragment
import unnamed.AutoshipRefreshFlag as AnalyticsSession
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.AutoshipManager
import unnamed.AutoshipNavigationState
import unnamed.AutoshipNavigator
import unnamed.AutoshipNavigatorFactory
import unnamed.PauseReasonType as AutoshipPausedState
import unnamed.AutoshipPausedViewModelComposable
import unnamed.BaseFragment
import unnamed.DateFormatter
import unnamed.EstimatedTotalTooltipHelper
import unnamed.DialogUtils
import unnamed.DisableSmartCartStepOneDialogFragment
import unnamed.FeatureFlags3
import unnamed.FiltersDialogFragment
import unnamed.FragmentExtensionCalls as FragmentExtensions
import unnamed.InformationDialogFragment
import unnamed.InformationDialogViewState
import unnamed.NavigationActions
import unnamed.NavigationHelperForms as NavigationHelper
import unnamed.PageAnalytics.INSTANCE as PageAnalytics
import unnamed.PageEventForms as PageEventProperties
import unnamed.PageInfo
import unnamed.PerformanceTracker
import unnamed.PaymentMethodDialogFragment
import unnamed.ProductEvent
import unnamed.ResourceUtils
import unnamed.ShopListBottomSheetHelper
import unnamed.ShopListEventHandler
import unnamed.Invokable
import unnamed.UnaryCallback
import unnamed.StringUtils
import unnamed.TooltipsKt as TooltipHelper
import unnamed.Tooltips
import unnamed.equalsIgnoreCase
import unnamed.getContentIfNotHandled
import unnamed.observeEvent
import unnamed.showToast
import unnamed.subscribe

class AutoshipContainerFragmentVNext : BaseFragment() {
    /**
     * Times the page load: started in onCreateView and finished through the refreshPageTimer
     * lambda handed to the Compose content; only this class can replace it.
     */
    var pageTracker = PerformanceTracker("Autoship Page")
        private set

    /**
     * Lazy because findNavController needs the fragment attached to a navigation host, so it is
     * built on first use rather than at construction.
     */
    val navigator: AutoshipNavigator by lazy {
        AutoshipNavigatorFactory.create(findNavController())
    }

    val allItemsViewModel: AllAutoshipItemsViewModel by viewModels()

    val upcomingShipmentViewModel: UpcomingShipmentViewModel by viewModels()

    private val autoshipContainerViewModel: AutoshipContainerViewModel by viewModels()

    val autoshipPausedViewModel: AutoshipPausedViewModel by viewModels()

    /**
     * Holds the last map received from the filter dialog; it is set in onFiltersApplied.
     */
    private var currentFilters: Map<String, String>? = null
    /**
     * Snapshot of the filter options taken once at construction, null when the shared response or
     * its filter is null; openFilters copies it into each Filters object.
     */
    private var responseFilters: Map<String, String>? = null
    /**
     * Set by showDatePicker; changeScheduleDate dismisses it on success or error, so a date change
     * must start from the picker.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Set by showSkipShipmentConfirm before the dialog is shown; skipShipment's result handler
     * dismisses it.
     */
    private lateinit var skipShipmentDialog: InformationDialogFragment
    private var removeFromCartHelper: ShopListEventHandler? = null

    /**
     * Runs at construction, before any lifecycle callback, so the filters reflect the response
     * held by the shared manager at that moment.
     */
    init {
        val response = AutoshipManager.instance.response
        responseFilters = response?.filter?.filters
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so that results from the pause bottom sheet, shown through
        // childFragmentManager, reach onSubscriptionActionReceived for the whole life of the
        // fragment.
        FragmentExtensions.observeConfirmationResult(this) { action ->
            onSubscriptionActionReceived(action)
        }
    }

    fun handleDeepLink(deepLink: String?, pageInfo: PageInfo) {
        // Exact string match; any other link, including null, is ignored. The cancel link is also
        // passed on as the trigger key, which decides whether an FAQ click is tracked.
        when (deepLink) {
            "zensavel://turn_off_smart_cart" -> showDisableSmartCartDialog(pageInfo)
            "zensavel://restart_autoship" -> restartAutoship(pageInfo)
            "zensavel://cancel_autoship" -> showPauseConfirmation(deepLink, pageInfo)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Started before the view exists so the measured time covers building and first loading
        // the Compose content.
        pageTracker.start()
        // Runs before the view is built, so a pending redirect navigates away before this screen's
        // content shows.
        returnToUpcomingShipmentsIfNeeded()

        return ComposeView(requireContext()).apply {
            setContent {
                // The composable receives this fragment so its UI callbacks can call the public
                // methods below.
                AutoshipPausedViewModelComposable(
                    fragment = this@AutoshipContainerFragmentVNext,
                    containerVm = autoshipContainerViewModel,
                    refreshPageTimer = { pageTracker.finish() }
                )
                autoshipPausedViewModel.uiState.collectAsState()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Observers are registered on every resume and removed in onPause, which keeps a single
        // active set of handlers across pause and resume cycles.
        registerCartObservers()
        observeRefreshEvents()
        // On the first resume the flag is still true, so no refresh runs and the view models'
        // initial load stands alone; every later resume refreshes the shipment, the item list and
        // the shipment products.
        if (allItemsViewModel.isFirsTimeLoad.get().not()) {
            upcomingShipmentViewModel.softRefresh(true)
            allItemsViewModel.refreshAutoshipResponse()
            upcomingShipmentViewModel.reloadUpcomingShipmentProductsInBackground()
        }
        // Cleared after the check so only the first resume skips the refresh.
        allItemsViewModel.isFirsTimeLoad.set(false)
        upcomingShipmentViewModel.refreshFaqs(false)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with registerCartObservers in onResume; without it a new handler would be added on
        // each resume while the old one kept reacting.
        removeFromCartHelper?.stopObserving()
        // Removes the refresh observer added by observeRefreshEvents in onResume, for the same
        // pairing.
        allItemsViewModel.refreshEventLD.removeObservers(viewLifecycleOwner)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the back stack before reloading so the reloaded autoship screen is not stacked on
        // top of the old entries.
        autoshipPausedViewModel.shouldRefreshScreen.observeEvent(viewLifecycleOwner) {
            FragmentExtensions.getNavigation(this).clearBackStack()
            NavigationHelper.reloadAutoship(FragmentExtensions.getNavigation(this))
        }
    }

    private fun observeRefreshEvents() {
        allItemsViewModel.refreshEventLD.subscribe(viewLifecycleOwner, Observer { event ->
            // Refresh once per event addressed to this screen
            if (event?.getContentIfNotHandled("CONTAINER_VNEXT") != null) {
                allItemsViewModel.simpleRefresh()
            }
        })
    }

    private fun returnToUpcomingShipmentsIfNeeded() {
        AutoshipNavigationState.run {
            // A one-shot flag: it is reset right after navigating, so the next view creation stays
            // on this screen.
            if (isReturnToUpcomingShipments) {
                NavigationHelper.navigateToUpcomingShipments(
                    FragmentExtensions.getNavigation(this@AutoshipContainerFragmentVNext)
                )
                isReturnToUpcomingShipments = false
            }
        }
    }

    private fun onSubscriptionActionReceived(confirmationAction: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) {
        // Date change and skip both reload the upcoming shipment, hard-refresh the item list and
        // raise the shared refresh flag; pause only reloads the autoship status; null or any other
        // action does nothing.
        when(confirmationAction) {
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.CHANGE_DATE -> {
                upcomingShipmentViewModel.refreshAfterChangeShipmentDate()
                allItemsViewModel.hardRefresh()
                AnalyticsSession.setNeedsRefresh(true)
            }
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.PAUSE -> {
                with(autoshipContainerViewModel) {
                    refreshAutoshipStatus()
                }
            }
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.SKIP -> {
                upcomingShipmentViewModel.refreshAfterSkipShipment()
                allItemsViewModel.hardRefresh()
                AnalyticsSession.setNeedsRefresh(true)
            }
            else -> {}
        }
    }

    private fun showDisableSmartCartDialog(pageInfo: PageInfo) {
        // The callback runs once smart cart is turned off: the FAQs are reloaded in their active
        // form, the item list learns of the change and the host's navigation is rebuilt.
        DisableSmartCartStepOneDialogFragment.FACTORY
            .newInstance(pageInfo) {
                upcomingShipmentViewModel.refreshFaqs(activate = true)
                allItemsViewModel.onSmartCartTurnedOff(true)
                refreshNavHost()
            }
            .show(childFragmentManager, "DisableSmartCartStepOne")
    }

    fun showPauseConfirmation(dialogTriggerKey: String? = null, pageInfo: PageInfo, fromReviewSection: Boolean = true) {
        // The FAQ click is tracked only when the key matches either FAQ question text, ignoring
        // case; a null key skips it. The bottom sheet is shown in every case.
        if (dialogTriggerKey != null && dialogTriggerKey.equalsIgnoreCase(ResourceUtils.getString(R.string.tm_autoship_faq_how_turn_off))
            || dialogTriggerKey != null && dialogTriggerKey.equalsIgnoreCase(ResourceUtils.getString(R.string.tm_recurring_faq_how_turn_off))
        ) {
            AutoshipAnalytics.trackFaqClick(pageInfo)
        }

        AutoshipPauseConfirmationBottomSheetFragment
            .newInstance(pageInfo, true)
            .show(childFragmentManager, "AutoshipPauseConfirmationBottomSheetFragment")

        // Defaults to true, so deep-link callers also record that the confirmation was shown.
        if (fromReviewSection) AutoshipAnalytics.trackPauseConfirmationShown(pageInfo)
    }

    private fun restartAutoship(pageInfo: PageInfo) {
        // Asks the paused view model to set the autoship status to "active".
        autoshipPausedViewModel.turnOnAutoship("active", pageInfo)
    }

    private fun changeScheduleDate(
        newScheduledDate: String,
        shipmentId: String,
        pageInfo: PageInfo
    ) {
        // The callback is called once for each state the request passes through; Complete needs
        // nothing here.
        upcomingShipmentViewModel.updateScheduleDateWithDatePicker(newScheduledDate) { result ->
            when(result) {
                is BaseViewModel.States.Loading -> {
                    // The progress dialog stays up until Success or Error hides it.
                    DialogUtils.showProgress(
                        activity,
                        getString(R.string.tm_changing_date)
                    )
                }
                is BaseViewModel.States.Success -> {
                    // The picker is dismissed only once the request has finished, in both Success
                    // and Error, and the progress dialog is hidden in both.
                    datePickerDialog.dismiss()
                    DialogUtils.hideProgress()
                    // The argument passed as shipmentId is the old scheduled date formatted as
                    // yyyy-MM-dd, taken from confirmSkipDateSelected.
                    AutoshipAnalytics.trackShipmentDateChange(shipmentId, newScheduledDate, pageInfo)
                    allItemsViewModel.hardRefresh()
                    AnalyticsSession.setNeedsRefresh(true)
                }
                is BaseViewModel.States.Complete -> {}
                is BaseViewModel.States.Error -> {
                    datePickerDialog.dismiss()
                    DialogUtils.hideProgress()
                    // The detail message may be null when the error carries no HTTP error.
                    FragmentExtensions.showError(
                        this, detailsMessage = result.httpError?.message
                    )
                }
            }
        }
    }

    private fun skipShipment(
        scheduleId: Int,
        skipShipmentDate: String,
        dateWithMonth: String
    ) {
        // Sends the "skip" action for the schedule id; unlike a date change, no progress dialog is
        // shown while it runs.
        upcomingShipmentViewModel.updateScheduleDateWithSkipShipment(
            scheduleId = scheduleId,
            action = "skip"
        ) { result ->
            when(result) {
                is BaseViewModel.States.Loading -> {
                    // Nothing is shown while the skip request runs
                }
                is BaseViewModel.States.Success -> {
                    // Dismissed on success and on error, after the request has finished.
                    skipShipmentDialog.dismiss()
                    AutoshipAnalytics.trackShipmentSkipped(skipShipmentDate)
                    allItemsViewModel.hardRefresh()
                    // The confirmation message shows the skipped date as "MMM d", built in
                    // showSkipShipmentConfirm.
                    FragmentExtensions.showShipmentSkippedMessage(this, PageEventProperties.create(
                        pageName = "autoship & save | thrive market",
                        pageType = "upcoming shipments",
                        pageSubType = "autoship"
                    ), dateWithMonth)
                }
                is BaseViewModel.States.Complete -> {}
                is BaseViewModel.States.Error -> {
                    skipShipmentDialog.dismiss()
                    FragmentExtensions.showError(
                        this,
                        detailsMessage = result.httpError?.message
                    )
                }
            }
        }
    }

    fun handleFooterAction(tabPosition: Int) {
        // Tab 0 records a page view and tab 1 records the cards tab view; any other position
        // records nothing.
        if (tabPosition == 0) {
            PageAnalytics.trackPageView()
        } else if (tabPosition == 1) {
            AutoshipAnalytics.trackCardsTabViewed(allItemsViewModel.createCardsPageInfo())
        }
    }

    fun navigateBack() {
        FragmentExtensions.getNavigation(this).navigateBack()
    }

    fun openFilters() {
        // toMutableMap gives the dialog its own copy, so its changes never touch the
        // construction-time snapshot.
        val filters = Filters(
            filters = responseFilters?.toMutableMap(),
            appliedFilter = allItemsViewModel.appliedFilters
        )
        val pageInfo = PageInfo().apply {
            put("page name", "autoship & save | thrive market")
            put("page type", "my items")
            put("page sub type", "autoship")
            put("page tab type", "all autoship items")
        }

        // Only the first argument of the applied callback, the applied map, is used.
        FiltersDialogFragment.show(
            filters = filters,
            fragmentManager = childFragmentManager,
            mode = 1,
            pageInfo = pageInfo,
            onFiltersApplied = { applied, _ ->
                onFiltersApplied(applied)
            }
        )
    }

    private fun confirmSkipDateSelected(
        pageInfo: PageInfo,
        scheduledAtDate: String,
        view: DatePicker,
        year: Int,
        month: Int,
        dayOfMonth: Int
    ) {
        AutoshipAnalytics.trackUpdateDate(pageInfo)
        // DatePicker months start at 0, so 1 is added. Month 0 and day 5 give a string ending in
        // "-1-5", with no zero padding.
        val newScheduledDate = "$year-${month + 1}-$dayOfMonth"
        // The picker's view argument is not used in the request.
        changeScheduleDate(
            newScheduledDate = newScheduledDate,
            shipmentId = DateFormatter.formatDate(scheduledAtDate, "yyyy-MM-dd"),
            pageInfo = pageInfo
        )
    }

    private fun onDatePickerDismissed(dialog: DialogInterface, pageInfo: PageInfo, scheduledAtDate: String) {
        // Called from the cancel listener only; a confirmed date goes through
        // confirmSkipDateSelected instead.
        AutoshipAnalytics.trackCancelDateChange(pageInfo, scheduledAtDate)
    }

    private fun onFiltersApplied(filters: Map<String, String>) {
        // Kept before the view model applies the filter or sort, which reloads the item list.
        currentFilters = filters
        allItemsViewModel.applyFilterOrSort(filters)
    }

    fun selectAllItemsTab() {
        // Index 0 is the all-items tab and 1 the upcoming tab, as the method names read; the
        // container view model holds the selected index.
        autoshipContainerViewModel.updateIndex(0)
    }

    fun selectUpcomingTab() {
        autoshipContainerViewModel.updateIndex(1)
    }

    fun handleInitialScrollState() {
        autoshipContainerViewModel.handleInitialSubscribedItemsScrollState()
    }

    fun openSupport(pageInfo: PageInfo) {
        // Opens support through an intent built from this context, then records the analytics
        // event.
        startActivity(NavigationActions.buildIntent(requireContext()))
        AutoshipAnalytics.trackSupportOpened(pageInfo)
    }

    private fun refreshNavHost() {
        // Does nothing when the host activity is not a NavHostActivity; a ClassCastException is
        // printed and sent to Crashlytics.
        try {
            (requireActivity() as? NavHostActivity)?.refreshNavHost()
        } catch (e: ClassCastException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun scrollToTop(isForward: Boolean) {
        autoshipContainerViewModel.scrollToTop(isForward)
    }

    fun showOverflowMenu(overflowMenu: View) {
        // When the flag is off, nothing is shown and the overflow menu does not open from here.
        if (FeatureFlags3.shouldShowOverflowTooltip()) {
            // The overflow menu opens from the tooltip's callback.
            TooltipHelper.showOverflowMenuTooltip(Tooltips, overflowMenu) {
                FragmentExtensions.getNavigation(this)
                    .openOverflowMenu()
            }
        }
    }

    fun showDatePicker(
        upcomingSchedule: AutoshipSchedule?,
        pageInfo: PageInfo
    ) {
        // Lower bound is two days from now and upper bound one month from now, both formatted with
        // the same pattern that is passed for parsing.
        val calendarMin = Calendar.getInstance()
        calendarMin.add(Calendar.DATE, 2)
        val calendarMax = Calendar.getInstance()
        calendarMax.add(Calendar.MONTH, 1)
        // Returns without showing anything when there is no schedule or no scheduled date;
        // datePickerDialog is then left as it was.
        if (upcomingSchedule == null || upcomingSchedule.scheduled_at_date == null) return
        val scheduledAtDate: String = upcomingSchedule.scheduled_at_date ?: return
        // The dialog is stored in the field so changeScheduleDate can dismiss it when the request
        // ends.
        datePickerDialog = DateFormatter.buildDatePicker(
            requireContext(),
            scheduledAtDate,
            DateFormatter.format(calendarMin.time, "yyyy-MM-dd'T'HH:mm:ss"),
            DateFormatter.format(calendarMax.time, "yyyy-MM-dd'T'HH:mm:ss"),
            "yyyy-MM-dd'T'HH:mm:ss"
        ) { view, year, monthOfYear, dayOfMonth ->
            confirmSkipDateSelected(pageInfo, scheduledAtDate, view, year, monthOfYear, dayOfMonth)
        }
        // Only cancelling triggers the cancel tracking; a chosen date goes to the set listener.
        datePickerDialog.setOnCancelListener { dialog ->
            onDatePickerDismissed(dialog, pageInfo, scheduledAtDate)
        }
        datePickerDialog.show()
        AutoshipAnalytics.trackChangeDateClick(pageInfo)
    }

    fun showSkipShipmentConfirm(
        upcomingSchedule: AutoshipSchedule?,
        pageInfo: PageInfo
    ) {
        // No schedule or no date means no dialog and no tracking.
        if (upcomingSchedule == null || upcomingSchedule.scheduled_at_date == null) return
        val scheduleId = upcomingSchedule.schedule_id.toInt()
        val scheduledAtDate = upcomingSchedule.scheduled_at_date
        // The title's date is converted from a pattern with a zone offset to "MMM d"; the message
        // after skipping uses dateWithMonth, built by formatDate.
        val month = DateFormatter.convertFormat(scheduledAtDate, "yyyy-MM-dd'T'HH:mm:ssZ", "MMM d")
        val skipShipmentDate = DateFormatter.formatDate(scheduledAtDate, "yyyy-MM-dd")
        val dateWithMonth = DateFormatter.formatDate(scheduledAtDate, "MMM d")

        // The dialog is created first so the close lambda below can dismiss it.
        val dialog = InformationDialogFragment()
        val viewState = InformationDialogViewState(
            {
                // Confirming tracks the tap and then starts the skip; the dialog stays open until
                // the request's result dismisses it.
                AutoshipAnalytics.trackSkipShipmentConfirmCta(pageInfo)
                skipShipment(scheduleId, skipShipmentDate, dateWithMonth)
            },
            {
                AutoshipAnalytics.trackSkipShipmentDismiss(pageInfo)
                dialog.dismiss()
            }
        )
        viewState.setTitle(ResourceUtils.getFormattedString(R.string.tm_confirmation_skip_shipment, month))
        viewState.setDescription(ResourceUtils.getString(R.string.tm_confirmation_skip_shipment_description))
        viewState.setPositiveLabel(ResourceUtils.getString(R.string.tm_autoship_confirm))
        viewState.setCloseLabel(ResourceUtils.getString(R.string.tm_cancel))
        viewState.setExtraLabel(ResourceUtils.getString(R.string.tm_skipping))
        dialog.setViewState(viewState)
        // Stored before showing so skipShipment's result handler can dismiss this dialog.
        skipShipmentDialog = dialog
        dialog.show(childFragmentManager, InformationDialogFragment::class.java.simpleName)
        AutoshipAnalytics.trackSkipShipmentLink(pageInfo)
    }

    private fun registerCartObservers() {
        // A new handler replaces the old one on each resume; onPause stops the last one stored.
        removeFromCartHelper = ShopListEventHandler(this) { productEvent: ProductEvent ->
            if (productEvent is ProductEvent.ProductModified && productEvent.productStatus != null && !productEvent.productStatus.isLoading) {
                // A missing product id becomes 0.
                allItemsViewModel.productCardChanged(
                    productId = productEvent.productStatus.product?.id ?: 0,
                    showLoading = productEvent.isLoading,
                    isFromAutoshipModal = productEvent.isFromAutoshipSheet
                )
                // Soft refresh is enabled only for a change from the autoship sheet that is no
                // longer loading.
                upcomingShipmentViewModel.softRefresh(
                    isEnabled = productEvent.isFromAutoshipSheet && !productEvent.isLoading
                )
                // A finished change outside the sheet reloads recommendations and shipment
                // products directly. Otherwise the products are reloaded in the background as
                // well, and soft refresh follows the event's loading flag.
                if (!productEvent.isFromAutoshipSheet && !productEvent.isLoading) {
                    upcomingShipmentViewModel.refreshRecommendedProducts()
                    upcomingShipmentViewModel.refreshUpcomingShipmentProducts()
                } else {
                    upcomingShipmentViewModel.reloadUpcomingShipmentProductsInBackground()
                    upcomingShipmentViewModel.softRefresh(isEnabled = productEvent.isLoading)
                    upcomingShipmentViewModel.refreshRecommendedProducts()
                    upcomingShipmentViewModel.refreshUpcomingShipmentProducts()
                }
                // Returns so the trailing refreshes below do not run a second time for
                // modifications.
                return@ShopListEventHandler
            } else if (productEvent.isProductAction) {
                allItemsViewModel.simpleRefresh()
            } else if (productEvent is ProductEvent.ShowRemoveFromCartDialog) {
                with(autoshipContainerViewModel) {
                    // The product id is passed as the schedule id, along with the title shown in
                    // the remove-from-cart dialog.
                    controlRemoveFromCartDialogVisibility(
                        scheduleId = productEvent.productId,
                        title = productEvent.productTitle
                    )
                }
            }
            upcomingShipmentViewModel.refreshRecommendedProducts()
            upcomingShipmentViewModel.refreshUpcomingShipmentProducts()
        }

        // Created on each resume and not stored; after a bottom-sheet change it reloads
        // recommendations and shipment products.
        ShopListBottomSheetHelper(this) {
            upcomingShipmentViewModel.refreshRecommendedProducts()
            upcomingShipmentViewModel.refreshUpcomingShipmentProducts()
        }
    }

    fun loadUpcomingShipmentProducts() {
        // Passes true to the view model when loading the next page of upcoming shipment products.
        upcomingShipmentViewModel.loadUpcomingShipmentProducts(true)
    }

    fun trackChangeDateCta() {
        val properties = PageEventProperties.create(
            pageName = "autoship & save | thrive market",
            pageType = "my items",
            pageTabType = "upcoming shipments",
            pageSubType = "autoship"
        )
        PageAnalytics.trackCtaClick(
            pageEventProperties = properties,
            ctaCategory = ResourceUtils.getString(R.string.change_date).lowercase(Locale.ROOT),
            ctaName = "change date cta",
            actionName = "change date"
        )
    }

    private fun trackShipNowCta(isShipNow: Boolean) {
        PageAnalytics.trackCtaClick(
            pageEventProperties = PageEventProperties.create(
                pageName = "autoship & save | thrive market",
                pageType = "upcoming shipments",
                pageSubType = "autoship"
            ),
            ctaName = "ebt in autoship",
            actionName = if (isShipNow) "ship now" else "checkout",
            ctaType = "cta",
            ctaText = if (isShipNow) "ship now" else "checkout"
        )
    }

    fun onFaqSelected(index: Int) {
        // Only the first FAQ has a toggle; other indexes do nothing.
        if (index == 0) {
            upcomingShipmentViewModel.toggleFirstFaqIfNeeded()
        }
    }

    fun trackNextShipmentCta(isStandardAutoship: Boolean, anyItemOnTheCart: Boolean = false) {
        // Standard autoship always gives "view cart"; otherwise "manage items" when the cart has
        // an item, and "view manage items" when it does not.
        val ctaName = if (isStandardAutoship) {
            "view cart"
        } else if (anyItemOnTheCart) {
            "manage items"
        } else {
            "view manage items"
        }
        val pageEventProperties = PageEventProperties.create(
            pageName = "autoship & save | thrive market",
            pageType = "upcoming shipments",
            pageSubType = "autoship"
        )
        PageAnalytics.trackCtaClick(
            pageEventProperties = pageEventProperties,
            ctaCategory = ResourceUtils.getString(R.string.view).lowercase(Locale.ROOT),
            ctaName = "single cart next shipment",
            actionName = ctaName
        )
    }

    fun handlePauseButtonAction(autoshipPauseButtonAction: AutoshipPausedState, pageInfo: PageInfo) {
        // Default restarts autoship, Unsubscribe opens item management, CcFail opens payment
        // selection and NoShipping opens address selection; each of the last three records its own
        // click event.
        when(autoshipPauseButtonAction) {
            is AutoshipPausedState.Default -> {
                restartAutoship(pageInfo = pageInfo)
            }
            is AutoshipPausedState.Unsubscribe -> {
                navigator.openManageItems()
                AutoshipAnalytics.trackManageItemsClicked(pageInfo)
            }
            is AutoshipPausedState.CcFail -> {
                // The UnaryCallback restarts autoship after a payment method is chosen; the
                // Invokable does nothing.
                PaymentMethodDialogFragment
                    .newInstance(
                        false, null, UnaryCallback<Any?, Any?> {
                            restartAutoship(pageInfo)
                        }, Invokable {}
                    )
                    .show(childFragmentManager, "javaClass")
                AutoshipAnalytics.trackChangePaymentClicked(pageInfo)
            }
            is AutoshipPausedState.NoShipping -> {
                AddressSelectionDialogFragment
                    .newInstance(pageInfo, null) { _, _ ->
                        autoshipContainerViewModel.setLoading()
                        autoshipPausedViewModel.refreshAutoshipResponse()
                    }
                    .show(childFragmentManager, "javaClass")
                AutoshipAnalytics.trackChangeAddressClicked(pageInfo)
            }
        }
    }

    fun trackAndNavigateShipNow(isShipNow: Boolean) {
        // Tracks first, since the navigation that follows leaves this screen.
        trackShipNowCta(isShipNow)
        NavigationHelper.navigateToCheckout(FragmentExtensions.getNavigation(this), shipNow = isShipNow)
    }

    /** The upcoming shipment's FAQ answer link: the container's deep links. */
    fun handleFAQAction(deepLink: String, pageInfo: PageInfo) = handleDeepLink(deepLink, pageInfo)

    /** The next shipment's "skip": the skip confirmation. */
    fun onSkipShipmentClick(upcomingSchedule: AutoshipSchedule?, pageInfo: PageInfo) =
        showSkipShipmentConfirm(upcomingSchedule, pageInfo)

    /** The next shipment's "change date": the date picker. */
    fun onChangeDateClick(upcomingSchedule: AutoshipSchedule?, pageInfo: PageInfo) = showDatePicker(upcomingSchedule, pageInfo)

    /** An FAQ question of the upcoming shipment tapped, by its index. */
    fun onFaqClicked(index: Int) = onFaqSelected(index)

    /** The upcoming shipment's "load more": its next page of products. */
    fun upcomingShipmentLoadMoreClicked() = loadUpcomingShipmentProducts()

    /** A message for the shopper, shown as a toast. */
    fun showMessage(message: String) = showToast(message)

    /**
     * The smart cart's next-shipment banner is shown: its personalized smart cart tooltip under the banner's
     * text ([anchor]), whose link leads to the shopper's preferences.
     */
    fun onNextShipmentBannerShown(anchor: View) {
        // The tooltip's callback opens preferences through the fragment's navigation.
        TooltipHelper.showPersonalizedSmartCartTooltip(Tooltips, anchor) {
            FragmentExtensions.getNavigation(this).goToPreferences()
        }
    }

    /** The estimated total's info icon tapped: its tooltip at the icon. */
    fun showEstimatedTotalToolTip(anchor: View) = EstimatedTotalTooltipHelper.showEstimatedTotalToolTip(this, anchor)

    /** The EBT disclaimer's ship now or checkout. */
    fun onEbtDisclaimerCheckoutClick(isShipNow: Boolean) = trackAndNavigateShipNow(isShipNow)

    /** The subscribed items are on the page: a pending scroll to them runs. */
    fun onAutoshipSubscribedItemsLoaded() = handleInitialScrollState()

    @Composable
    fun AutoshipErrorComponent() {

    }
}
