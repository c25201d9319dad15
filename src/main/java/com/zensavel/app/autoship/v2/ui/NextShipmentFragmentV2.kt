/*
 * Drives the next-shipment screen of an autoship order: a RecyclerView whose sections are chosen
 * by tags handed to adapterManager, fed by NextShipmentViewModel, with a PaymentViewModel for
 * cards, Google Pay and PayPal. onViewCreated binds the layout and registers view-lifecycle
 * observers for loading, cart, gift, template, payment and empty-cart state. onResume creates a
 * new shop-list event handler and observes one refresh event, and onPause stops that handler. Date
 * changes, skips, item removal and gift removal each observe a state LiveData from the view model
 * and map Loading, Success and Error to a progress dialog, analytics and an error dialog. Flags
 * carry pending work across pauses: pendingRefresh from edit events, gwpFlagCache from
 * CartUpdateTracker, and the shared pendingScreenRefresh set before navigating away.
 */
package com.zensavel.app.autoship.v2.ui

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.autoship.ui.AutoshipContainerFragment
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.app.autoship.viewmodel.NextShipmentViewModel
import com.zensavel.app.databinding.FragmentNextShipmentV2Binding
import com.zensavel.app.payment.PaymentViewModel
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import com.zensavel.designcomponents.widgets.toasts.Banner
import java.util.Calendar
import javax.inject.Inject
import unnamed.nextDate
import unnamed.AdapterManager
import unnamed.AnalyticsContext
import unnamed.AppNavigator
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.AutoshipCancellationDialogFragment
import unnamed.AutoshipDisplayState
import unnamed.AutoshipManager
import unnamed.AutoshipPaymentMethodSaver
import unnamed.BraintreePaymentManager
import unnamed.CartOosModalFragment
import unnamed.CartUpdateTracker
import unnamed.DateFormatter
import unnamed.DialogUtils
import unnamed.DigitalPaymentUiState
import unnamed.DataBoundItemAdapter as FragmentPlaceholder
import unnamed.FreshShippingModal
import unnamed.GiftWithPurchaseDialog
import unnamed.HiltFragmentBase
import unnamed.InformationDialogFragment
import unnamed.InformationDialogViewState
import unnamed.InteractionTracker
import unnamed.bindAutoshipItems
import unnamed.PageInfo
import unnamed.ProductActionListener
import unnamed.ResourceHelper
import unnamed.ShopListEvent
import unnamed.ShopListEventHandler
import unnamed.TokenRepo
import unnamed.TooltipHelper
import unnamed.buildPageInfo
import unnamed.createNavigator
import unnamed.navigateTo
import unnamed.dpToPx
import unnamed.findNavigator
import unnamed.getContentIfNotHandled
import unnamed.goToPlp
import unnamed.hide
import unnamed.isFreshRestricted
import unnamed.isGiftBox
import unnamed.showSkipShipmentFeedbackDialog as navigateToSkipFeedback
import unnamed.observeCommonActions
import unnamed.observeEvent
import unnamed.observeNonNull
import unnamed.showErrorDialog as openDeeplink
import unnamed.setPauseConfirmationListener
import unnamed.show
import unnamed.showBanner
import unnamed.showToast as showMessage
import unnamed.showModalOfType
import unnamed.removeTags
import unnamed.screenDelegate
import unnamed.showTooltip
import unnamed.showTooltip as showViewTooltip
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal

/**
 * Also acts as the autoship cancellation listener, the gift selection listener and the product
 * action listener; those callbacks reload the autoship response, store the chosen gift, or act on
 * gift-box products only.
 */
class NextShipmentFragmentV2 :
    HiltFragmentBase(),
    AutoshipCancellationDialogFragment.CancelListener,
    GiftWithPurchaseDialog.GiftWithPurchaseListener,
    ProductActionListener {
    companion object {
        /**
         * Held in the companion, so the value is shared by every instance of this fragment in the
         * process; navigateToNewShipment sets it, and onResume clears it only after a refresh that
         * also needs InteractionTracker.isRefreshRequired().
         */
        private var pendingScreenRefresh: Boolean = false
    }

    /**
     * Replaced by refreshEvents on each onResume and stopped in onPause; null until the first
     * resume.
     */
    private var shopListEventHandler: ShopListEventHandler? = null
    /**
     * Built once when the fragment is constructed, so the section is whatever AnalyticsContext
     * reports at that moment; analytics calls here use it except the gift modal and gift-added
     * tracking.
     */
    private var pageInfo: PageInfo =
        AutoshipAnalytics.createPageInfo(
            AnalyticsContext.currentSection(),
            "next shipment",
            "autoship - next shipment | example shop"
        )

    /**
     * Last gift emitted by currentGwpLD; showCartModal passes it to GiftWithPurchaseDialog, and it
     * is still null if nothing has arrived.
     */
    private var giftWithPurchase: GiftWithPurchase? = null
    private val adapterManager: AdapterManager = AdapterManager()

    private lateinit var dialog: InformationDialogFragment
    private var _binding: FragmentNextShipmentV2Binding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!
    val nextShipmentViewModel: NextShipmentViewModel by viewModels()
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Set when an edit event reports a date change or skip; the next handled refresh event
     * recalculates totals for AutoshipManager's next date and then clears it.
     */
    private var pendingRefresh = false
    /**
     * The factory reads tokenRepo, so the first access must come after injection; onCreate first
     * touches it after super.onCreate.
     */
    val paymentViewModel: PaymentViewModel by viewModels {
        PaymentViewModel.PaymentViewModelFactory(
            tokenRepo
        )
    }
    /**
     * Snapshot of CartUpdateTracker.hasPendingUpdate() taken in onPause just before the tracker is
     * cleared, so onResume can still tell that totals need recalculating.
     */
    private var gwpFlagCache = false
    /**
     * Initial wallet button state handed to paymentViewModel in onCreate: the small Google Pay
     * logo, the PayPal logo, the express-payment label and two false flags.
     */
    private val digitalPaymentState = DigitalPaymentUiState(
        R.drawable.ic_google_pay_logo_small,
        R.drawable.tmdc_ic_paypal_full,
        ResourceHelper.getString(R.string.tmdc_string_or_use_express_payment),
        false,
        false
    )
    /**
     * lazy defers findNavController() to first use instead of running it while the fragment is
     * constructed.
     */
    val appNavigator: AppNavigator by lazy { createNavigator(findNavController()) }

    @Inject lateinit var tokenRepo: TokenRepo

    /** The screen's view models under the names its bindings (NextShipmentBindings.kt) call them by. */
    fun viewModel(): NextShipmentViewModel = nextShipmentViewModel

    fun digitalPaymentViewModel(): PaymentViewModel = paymentViewModel

    /** The free-gift banners' select click (its bindings pass it by reference): the gift dialog. */
    fun gwpSelectClick() = showCartModal()

    /** The out-of-stock banner's replace click: the out-of-stock sheet. */
    fun onReplaceOOSItems() = showCartOosModal()

    /**
     * Routes the pause-confirmation sheet's result: a date change or skip reloads through its own
     * view model call, a pause reloads the autoship response from the API, and null does nothing.
     */
    private fun handleAutoshipAction(action: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) {
        when (action) {
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.CHANGE_DATE ->
                nextShipmentViewModel.refreshAfterChangeShipmentDate()
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.PAUSE ->
                nextShipmentViewModel.updateAutoshipResponseFromApi()
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.SKIP ->
                nextShipmentViewModel.refreshAfterSkipShipment()
            else -> Unit
        }
    }

    /**
     * Change animations stay on so items updated in place animate; the adapter is adapterManager's
     * registry, which setTags and removeTags reshape later.
     */
    private fun setupRecyclerView() {
        binding.rvNextShipment.apply {
            itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = true
            }
            adapter = adapterManager.adapterRegistry
        }
    }

    /**
     * Only adapters of type FragmentPlaceholder are asked to refresh; other adapters in the
     * manager are left untouched.
     */
    private fun notifyItemsChanged() {
        adapterManager.allAdapters.forEach {
            if (it is FragmentPlaceholder) {
                it.refresh()
            }
        }
    }

    /**
     * While prefetch loads, the list is hidden behind the progress bar; on Complete the list
     * returns and a box-template observer is attached, so template tags are applied once data
     * exists. Any other state leaves both views as they are.
     */
    private fun observeLoadingStates() {
        nextShipmentViewModel.prefetchInitializedLD.observe(viewLifecycleOwner) { state ->
            if (state is BaseViewModel.States.Loading) {
                binding.rvNextShipment.hide()
                binding.progressBar.show()
            } else if (state is BaseViewModel.States.Complete) {
                binding.rvNextShipment.show()
                binding.progressBar.hide()
                nextShipmentViewModel.boxTemplateLD.observe(viewLifecycleOwner) { template ->
                    adapterManager.setTags(template)
                }
            }
        }
        // consumeEditAutoshipEvent runs after every emission, whatever action it carries; only a
        // date change or skip switches on the alternate display mode and defers a reload to
        // observeRefreshEvents.
        nextShipmentViewModel.editAutoshipEventLD.observe(viewLifecycleOwner) { event ->
            if (event == AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.CHANGE_DATE ||
                event == AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.SKIP
            ) {
                pendingRefresh = true
                AutoshipDisplayState.setUseAlternateMode(true)
            }
            nextShipmentViewModel.consumeEditAutoshipEvent()
        }
    }

    /**
     * When the cart becomes empty, the autoship response is reloaded from the API, and if it has
     * no active item the view model falls back to the manager's copy. The list is then given the
     * header, empty-cart gift banner, empty banner, recommendations and FAQ tags. A false value
     * does nothing.
     */
    private fun observeCartEmpty() {
        nextShipmentViewModel.isCartEmptyLD.observe(viewLifecycleOwner) {
            if (it) {
                nextShipmentViewModel.updateAutoshipResponseFromApi(false) { response ->
                    if (!AutoshipManager.instance.hasActiveItem(response)) {
                        nextShipmentViewModel.updateAutoshipResponseFromManager()
                    }
                }
                adapterManager.setTags(
                    listOf(
                        "TAG_AUTOSHIP_NEXT_SHIPMENT_HEADER",
                        "TAG_CART_EMPTY_GWP_BANNER",
                        "TAG_CART_EMPTY_BANNER",
                        "TAG_CART_EMPTY_RECOMMENDED",
                        "TAG_AUTOSHIP_FAQS"
                    )
                )
            }
        }
    }

    /**
     * Keeps the latest gift so showCartModal can open the dialog without waiting for a new
     * emission.
     */
    private fun observeGwp() {
        nextShipmentViewModel.currentGwpLD.observe(viewLifecycleOwner) {
            giftWithPurchase = it
        }
    }

    /**
     * Any emission of workSafetyMLD, whatever its value, recalculates totals and boxes.
     */
    private fun observeWorkSafety() {
        nextShipmentViewModel.workSafetyMLD.observe(viewLifecycleOwner) {
            nextShipmentViewModel.updateTotalsAndBoxes()
        }
    }

    /**
     * Opens a date picker bounded from two days ahead to one month ahead, both passed to
     * DateFormatter as yyyy-MM-dd'T'HH:mm:ss. Opened on day 10 of a month, the range runs from day
     * 12 to day 10 of the next month. The change-date click is tracked after the dialog shows;
     * cancelling tracks the old scheduleDate. refresh reaches onDateSelected as its isFromMain
     * flag.
     */
    fun onDatePicked(scheduleDate: String, refresh: Boolean = false) {
        val calendar = Calendar.getInstance().apply { add(Calendar.DATE, 2) }
        val calendarMaxDate = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }

        val minDate = DateFormatter.format(calendar.time, "yyyy-MM-dd'T'HH:mm:ss")
        val maxDate = DateFormatter.format(calendarMaxDate.time, "yyyy-MM-dd'T'HH:mm:ss")
        datePickerDialog = DateFormatter.buildDatePicker(
            requireContext(),
            scheduleDate,
            minDate,
            maxDate,
            "yyyy-MM-dd'T'HH:mm:ss"
        ) { _, year, month, dayOfMonth ->
            AutoshipAnalytics.trackUpdateDate(pageInfo)
            // DatePicker months start at 0, so 1 is added; parts are not zero-padded, so year Y,
            // month index 0, day 5 becomes Y-1-5.
            val date = "$year-${month + 1}-$dayOfMonth"
            // The previous date reduced to yyyy-MM-dd, used as the old value in the change
            // analytics.
            val selectedDate = DateFormatter.formatDate(scheduleDate, "yyyy-MM-dd")
            onDateSelected(date, selectedDate, refresh)
        }
        datePickerDialog.setOnCancelListener {
            AutoshipAnalytics.trackCancelDateChange(pageInfo, scheduleDate)
        }
        datePickerDialog.show()
        AutoshipAnalytics.trackChangeDateClick(pageInfo)
    }

    /**
     * Observes the state returned for the update. Loading shows a blocking progress dialog;
     * Success and Error both dismiss the picker and the progress dialog. Success tracks old and
     * new dates and, when isFromMain, asks the parent container to refresh; Error shows the HTTP
     * error message, which may be null.
     */
    private fun onDateSelected(date: String, schedule: String, isFromMain: Boolean) {
        nextShipmentViewModel.updateScheduleDateWithDatePicker(date, pageInfo)
            .observe(viewLifecycleOwner) { state ->
                if (state is BaseViewModel.States.Loading) {
                    DialogUtils.showProgress(activity, getString(R.string.tm_changing_date))
                } else if (state is BaseViewModel.States.Success) {
                    datePickerDialog.dismiss()
                    DialogUtils.hideProgress()
                    AutoshipAnalytics.trackShipmentDateChange(schedule, date, null)
                    if (isFromMain) {
                        (parentFragment as? AutoshipContainerFragment)?.refreshNextShipment()
                    }
                } else if (state is BaseViewModel.States.Error) {
                    datePickerDialog.dismiss()
                    DialogUtils.hideProgress()
                    openDeeplink(message = state.httpError?.message)
                }
            }
    }

    /**
     * Relies on dialog already holding the confirmation opened by showSkipShipmentConfirmation;
     * called before that, the lateinit field is uninitialized. Loading shows nothing; Success
     * closes the dialog, tracks the skip, opens the skip feedback with newDate and, if revalidate,
     * refreshes the parent container; Error closes the dialog and shows the message.
     */
    private fun onSkipDateSelected(scheduleId: Int, schedule: String, newDate: String, revalidate: Boolean) {
        nextShipmentViewModel.updateScheduleDateWithSkipShipment(scheduleId, "skip").observe(viewLifecycleOwner) { state ->
            if (state is BaseViewModel.States.Loading) {
                return@observe
            } else if (state is BaseViewModel.States.Success) {
                dialog.dismiss()
                AutoshipAnalytics.trackShipmentSkipped(schedule)
                navigateToSkipFeedback(pageInfo, newDate)
                if (revalidate) {
                    (parentFragment as? AutoshipContainerFragment)?.refreshNextShipment()
                }
            } else if (state is BaseViewModel.States.Error) {
                dialog.dismiss()
                openDeeplink(message = state.httpError?.message)
            }
        }
    }

    /**
     * Passes the current cart value, possibly null, and an empty PageInfo to the sheet; 325 is the
     * request code tied to this target fragment.
     */
    fun showCartOosModal() {
        val modal = CartOosModalFragment.newInstance(nextShipmentViewModel.cartLD.value, PageInfo(), true)
        modal.setTargetFragment(this, 325)
        modal.show(parentFragmentManager, CartOosModalFragment::class.simpleName)
    }

    /**
     * One date is formatted three ways: relative MMM d for the title, yyyy-MM-dd for skip
     * analytics, and plain MMM d for the feedback screen.
     */
    fun showSkipShipmentConfirmation(sheduleDate: String?, scheduleId: Int?, isFromMain: Boolean = false) {
        val newDate = DateFormatter.formatRelative(
            sheduleDate,
            "yyyy-MM-dd'T'HH:mm:ssZ",
            "MMM d"
        )
        val schedule = DateFormatter.formatDate(sheduleDate, "yyyy-MM-dd")

        val newSchedule = DateFormatter.formatDate(sheduleDate, "MMM d")
        // A new dialog each time; it is stored in the field below so onSkipDateSelected can close
        // it once the request finishes.
        val dialog = InformationDialogFragment()
        val dialogState = InformationDialogViewState(
            {
                AutoshipAnalytics.trackSkipShipmentConfirmCta(pageInfo)
                // With no scheduleId the confirm tap is only tracked: no request is made and the
                // dialog stays open.
                if (scheduleId != null) {
                    onSkipDateSelected(scheduleId, schedule, newSchedule, isFromMain)
                }
            },
            {
                AutoshipAnalytics.trackSkipShipmentDismiss(pageInfo)
                dialog.dismiss()
            }
        ).apply {
            title = ResourceHelper.getStringFormatted(
                R.string.tm_confirmation_skip_shipment,
                newDate
            )
            description = ResourceHelper.getString(R.string.tm_confirmation_skip_shipment_description)
            positiveLabel = ResourceHelper.getString(R.string.tm_autoship_confirm)
            closeLabel = ResourceHelper.getString(R.string.tm_cancel)
            extraLabel = ResourceHelper.getString(R.string.tm_skipping)
        }

        dialog.setViewState(dialogState)
        this.dialog = dialog
        dialog.show(childFragmentManager, InformationDialogFragment::class.java.simpleName)
        AutoshipAnalytics.trackSkipShipmentLink(pageInfo)
    }

    /**
     * An empty set returns at once with no request and no progress dialog; otherwise Loading shows
     * progress, and both Success and Error hide it, Error also showing the message.
     */
    fun removeAutoshipItems(items: Set<Product>) {
        if (items.isEmpty()) return
        nextShipmentViewModel.removeAutoshipItems(items)
            .observe(viewLifecycleOwner) { state ->
                if (state is BaseViewModel.States.Loading) {
                    DialogUtils.showProgress(
                        requireActivity(),
                        ResourceHelper.getString(R.string.tm_removing_restricted_products)
                    )
                } else if (state is BaseViewModel.States.Success) {
                    // Remove the restricted autoship sections from UI after all items have been deleted
                    adapterManager.removeTags(listOf("TAG_AUTOSHIP_RESTRICTED_ITEMS_HEADER"))
                    DialogUtils.hideProgress()
                } else if (state is BaseViewModel.States.Error) {
                    DialogUtils.hideProgress()
                    openDeeplink(message = state.httpError?.message)
                }
            }
    }

    fun scrollToTop() {
        binding.rvNextShipment.scrollToPosition(0)
    }

    /**
     * The modal's action callback removes restricted fresh products from the shipment.
     */
    fun showOosModal(modalType: FreshShippingModal.ModalType) {
        FreshShippingModal.showModalOfType(
            parentFragmentManager,
            modalType,
            true,
            {
                nextShipmentViewModel.removeRestrictedFreshProducts()
            }
        )
    }

    /**
     * Only gift-box products are acted on: the gift is removed and promotions recalculated, with a
     * progress dialog while loading. Other products are ignored.
     */
    override fun onProductSelected(product: Product) {
        if (product.isGiftBox()) {
            nextShipmentViewModel.removeGwpAndUpdatePromos()
                .observe(viewLifecycleOwner) { state ->
                    if (state is BaseViewModel.States.Loading) {
                        DialogUtils.showProgress(requireActivity(), ResourceHelper.getString(R.string.tm_updating_cart))
                    } else if (state is BaseViewModel.States.Success) {
                        DialogUtils.hideProgress()
                    } else if (state is BaseViewModel.States.Error) {
                        DialogUtils.hideProgress()
                        openDeeplink(message = state.httpError?.message)
                    }
                }
        }
    }

    /**
     * Dismissing a gift box reopens the gift selection dialog; other products are ignored.
     */
    override fun onProductDismissed(product: Product) {
        if (product.isGiftBox()) {
            showCartModal()
        }
    }

    /**
     * Hides any progress dialog first, then stores the card through AutoshipPaymentMethodSaver
     * before updating the shipment's payment and tracking the edit.
     */
    fun updatePaymentForCard(payment: CreditCard) {
        DialogUtils.hideProgress()
        AutoshipPaymentMethodSaver.getInstance().savePaymentMethod(payment)
        nextShipmentViewModel.updatePayment(payment)
        AutoshipAnalytics.trackPaymentEdit(pageInfo, payment)
    }

    /**
     * Tracks the gift's first product with quantity 1 under page info built for the gift modal,
     * not the screen's pageInfo; a null gift or empty product list tracks null. The view model
     * then receives the gift, null included.
     */
    override fun onGiftAdded(gwp: GiftWithPurchase?) {
        val pageInfo = buildPageInfo(
            "autoship - next shipment | example shop",
            "my items",
            "next shipment",
            "autoship",
            "gwp add to cart modal",
            "large master cart card"
        )
        ProductAnalyticsTracker.trackProductAdded(
            gwp?.products?.firstOrNull(),
            pageInfo,
            1,
            listType = "next shipment"
        )
        nextShipmentViewModel.updateGwpData(gwp)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 6008 triggers a recalculation; resultCode and data are not checked.
        if (requestCode == 6008) {
            nextShipmentViewModel.updateTotalsAndBoxes()
        }
    }

    /**
     * The digital payment state is set on paymentViewModel before BraintreePaymentManager is
     * configured with it and asked whether Google Pay is ready. The pause confirmation listener is
     * registered here, before any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentViewModel.initDigitalUIState(digitalPaymentState, false)
        BraintreePaymentManager.configure(model = paymentViewModel)
        BraintreePaymentManager.checkGooglePayReady(this)
        setPauseConfirmationListener {
            handleAutoshipAction(it)
        }
    }

    /**
     * Only inflates; the binding is attached in onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_next_shipment_v2, container, false)

    /**
     * The adapter is detached before super.onDestroyView while the binding is still valid;
     * _binding is cleared last.
     */
    override fun onDestroyView() {
        binding.rvNextShipment.adapter = null
        super.onDestroyView()
        _binding = null
    }

    /**
     * Stops shop-list events while paused; onResume creates a new handler.
     */
    override fun onPause() {
        super.onPause()
        shopListEventHandler?.stopObserving()
        gwpFlagCache = CartUpdateTracker.hasPendingUpdate()
        CartUpdateTracker.clear()
    }

    /**
     * Each resume builds a new event handler and one refresh-event observer, refreshes payment
     * state, reloads screen data when both InteractionTracker and pendingScreenRefresh ask for it,
     * and recalculates totals when a cart update was pending at pause.
     */
    override fun onResume() {
        super.onResume()
        refreshEvents()
        observeRefreshEvents()
        paymentViewModel.refreshPaymentState()
        if (InteractionTracker.isRefreshRequired() && pendingScreenRefresh) {
            nextShipmentViewModel.refreshScreenData()
            pendingScreenRefresh = false
        }
        if (gwpFlagCache) {
            nextShipmentViewModel.updateTotalsAndBoxes()
        }
    }

    /**
     * The binding is bound first because recycler setup and the observers below use it. The
     * observers are tied to viewLifecycleOwner, so LiveData drops them when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentNextShipmentV2Binding.bind(view)
        setupRecyclerView()
        observeGwp()
        bindAutoshipItems(screenDelegate(), adapterManager, pageInfo)
        observeLoadingStates()
        // Common-action messages from the view model are shown by onOOSItemMessage as an error
        // banner.
        observeCommonActions(nextShipmentViewModel.commonActionLD, onMessage = ::onOOSItemMessage)
        observeWorkSafety()
        observeBoxTemplate()
        observePaymentActions()
        observeCartEmpty()
        observeCart()
    }

    /**
     * A cancelled autoship cancellation reloads the autoship response from the API.
     */
    override fun onCancelled() {
        nextShipmentViewModel.updateAutoshipResponseFromApi()
    }

    /**
     * The banner cannot be dismissed and stays 500000 ms, about eight minutes, placed 60 dp from
     * the top.
     */
    private fun onOOSItemMessage(message: String) {
        showBanner(
            SpannedString.valueOf(message),
            durationMillis = 500000L,
            topMargin = dpToPx(60).toInt(),
            isDismissible = false,
            type = Banner.Type.ERROR
        )
    }

    /**
     * Registered in onViewCreated in addition to the observer attached when prefetch completes;
     * both pass the template to setTags.
     */
    private fun observeBoxTemplate() {
        nextShipmentViewModel.boxTemplateLD.observe(viewLifecycleOwner) { template ->
            adapterManager.setTags(template)
        }
    }

    /**
     * Payment common-action messages become toasts and completion does nothing; each new non-null
     * card goes through updatePaymentForCard. The card list is requested after these observers are
     * set.
     */
    private fun observePaymentActions() {
        observeCommonActions(paymentViewModel.commonActionLD, onComplete = {}) {
            showMessage(it)
        }
        paymentViewModel.newPaymentLD.observeNonNull<CreditCard>(viewLifecycleOwner) {
            updatePaymentForCard(it)
        }
        paymentViewModel.getCreditCardList()
    }

    /**
     * true requests Google Pay, false starts PayPal vaulting; both run against the host activity.
     */
    fun setSystemPaymentEnabled(isSystemPaymentEnabled: Boolean) {
        val activity = requireActivity()
        if (isSystemPaymentEnabled) {
            BraintreePaymentManager.requestGooglePay(activity)
        } else {
            BraintreePaymentManager.requestPayPalVault(activity)
        }
    }

    /**
     * getContentIfNotHandled yields content only once per event, so a repeat emission is skipped.
     * Either way every observer of refreshEventLD for this view owner is removed, so each resume
     * handles at most one emission.
     */
    private fun observeRefreshEvents() {
        nextShipmentViewModel.refreshEventLD.observe(viewLifecycleOwner) { event ->
            // Only react to refresh events addressed to this screen that have not been handled yet
            if (event?.getContentIfNotHandled("NEXT_SHIPMENT") != null) {
                if (pendingRefresh) {
                    // After a date change or skip, totals are recalculated for AutoshipManager's
                    // next date; otherwise with no date argument. In both cases the payment UI is
                    // updated once the recalculation calls back.
                    nextShipmentViewModel.updateTotalsAndBoxes(AutoshipManager.instance.nextDate) {
                        nextShipmentViewModel.updatePaymentUI()
                    }
                    pendingRefresh = false
                } else {
                    nextShipmentViewModel.updateTotalsAndBoxes {
                        nextShipmentViewModel.updatePaymentUI()
                    }
                }
                paymentViewModel.refreshPaymentState()
                notifyItemsChanged()
                nextShipmentViewModel.refreshEventLD.removeObservers(viewLifecycleOwner)
            } else {
                nextShipmentViewModel.refreshEventLD.removeObservers(viewLifecycleOwner)
            }
        }
    }

    /**
     * Every shop-list event refreshes the placeholder adapters. A move to a fresh-restricted
     * location removes fresh products and emits a refresh event; a cart change that added or
     * removed items recalculates totals, then refreshes payment state, and emits a refresh event.
     * A cart change with neither flag does nothing more.
     */
    private fun refreshEvents() {
        shopListEventHandler = ShopListEventHandler(this) { event ->
            notifyItemsChanged()
            if (event is ShopListEvent.LocationChanged && isFreshRestricted(event.location)) {
                nextShipmentViewModel.removeRestrictedFreshProducts()
                nextShipmentViewModel.sendRefreshEventFLow()
            }
            if (event is ShopListEvent.CartChanged) {
                if (event.itemsAdded || event.itemsRemoved) {
                    nextShipmentViewModel.updateTotalsAndBoxes {
                        paymentViewModel.refreshPaymentState()
                    }
                    nextShipmentViewModel.sendRefreshEventFLow()
                }
            }
        }
        paymentViewModel.refreshPaymentState()
    }

    /**
     * Every cart emission is sent to analytics with the screen's pageInfo.
     */
    private fun observeCart() {
        nextShipmentViewModel.cartLD.observe(viewLifecycleOwner) {
            AutoshipAnalytics.trackCart(pageInfo, it)
        }
    }

    /**
     * Tracks the modal opening, then shows the gift dialog with the stored gift and current cart,
     * this fragment as listener so onGiftAdded receives the choice, and flags marking autoship and
     * not checkout.
     */
    fun showCartModal() {
        val modalPageInfo = buildPageInfo(
            "autoship - next shipment | example shop",
            "my items",
            "upcoming shipments",
            "autoship",
            "free gift for you. claim gift now",
            "pygwp cart module"
        )
        InteractionTracker.trackInteraction(modalPageInfo, "opens a modal", "select your free gift", "cta", "button")
        GiftWithPurchaseDialog.show(
            giftWithPurchase,
            nextShipmentViewModel.cartLD.value,
            modalPageInfo,
            this,
            parentFragmentManager,
            false,
            isAutoship = true,
            isCheckout = false
        )
    }

    /**
     * isAddNew only changes the analytics label: false tracks an existing address, true a new one;
     * fallbackAddress goes only to analytics.
     */
    fun onAddressSelected(address: Address, fallbackAddress: Address?, isAddNew: Boolean) {
        nextShipmentViewModel.updateShippingAddress(address)
        val action = if (!isAddNew) "existing address selected" else "new address created"
        AutoshipAnalytics.trackAddressAction(pageInfo, action, address, fallbackAddress)
    }

    fun setTooltipAnchor(view: View, text: String) {
        TooltipHelper.INSTANCE.showTooltip(context, view, text)
    }

    fun showTooltip(view: View, tooltipText: Float) {
        showViewTooltip(view, tooltipText)
    }

    /**
     * Sets the shared refresh flag before navigating, so the next onResume of this screen reloads
     * its data if InteractionTracker also requires it.
     */
    fun navigateToNewShipment(scheduleId: Int) {
        AutoshipAnalytics.trackManageAutoship(pageInfo, AutoshipManager.instance.getTotal())
        pendingScreenRefresh = true
        findNavigator().navigateTo(scheduleId, true)
    }

    /**
     * Opens the product listing page from a fixed deep link.
     */
    fun openPlp() {
        findNavigator().goToPlp(
            "exampleshop://plp/?title=Frozen%2520Foods&type=categories&id=1231"
        )
    }
}
