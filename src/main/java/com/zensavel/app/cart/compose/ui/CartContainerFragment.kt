/*
 * Hosts the cart screen as a Compose view and connects its callbacks to navigation, dialogs,
 * bottom sheets, analytics and CartViewModel. Each time the view is created, onCreateView applies
 * the navigation arguments, sets up the payment manager and draws a loading, multi-box or
 * single-cart screen from the view model's uiState. onViewCreated then registers the LiveData
 * observers that need the view lifecycle. Checkout starts in onCheckoutClicked: it stores the
 * ship-now choice in shipNowSelected, tracks the click and runs proceedToCheckout. That method
 * shows a frozen-minimum alert, shows a box-selection modal whose listener navigates to checkout,
 * or calls loadCheckoutFlow directly. Autoship actions (date change, skip, pause, turn on) call
 * view-model methods and answer their Loading, Success and Error states with progress dialogs and
 * messages.
 */
package com.zensavel.app.cart.compose.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.app.cart.compose.CartViewModel
import com.zensavel.app.checkout.viewmodels.BulkAddAutoshipItemsBottomSheetViewModel
import com.zensavel.app.framework.activities.BaseActivity
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Product
import com.zensavel.designcomponents.widgets.toasts.Banner
import kotlinx.coroutines.launch
import unnamed.AddressPickerLauncher as AddressSelector
import unnamed.AgeVerificationBus
import com.zensavel.core.models.AgeVerificationAction
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipTracker
import unnamed.AutoshipCancellationDialogFragment as AutoshipTurnOff
import unnamed.BoxesDismissListener as BoxSelectionListener
import unnamed.BulkAddAutoshipItemsBottomSheet as BulkAddItemsBottomSheet
import unnamed.CartContainerFragmentArgs
import unnamed.CartLoadingScreen
import unnamed.CartRepository3 as CartManager
import unnamed.CartScreen
import unnamed.CartNavDirections
import unnamed.CartUiState
import unnamed.CustomerSupportHelper
import unnamed.InformationDialogFragment as ConfirmationDialog
import unnamed.InformationDialogViewState as ConfirmationDialogConfig
import unnamed.DateFormatter as DateUtils
import unnamed.DisableSmartCartStepOneDialogFragment.FACTORY as DisableSmartCartDialog
import unnamed.PaymentMethodFragment as EditPaymentBottomSheet
import unnamed.EbtUtils
import unnamed.HiltBaseFragment2
import unnamed.PageInfo
import unnamed.BraintreePaymentManager as PaymentFlowManager
import unnamed.FreshShippingModal as PerishableAlertSheet
import unnamed.showModalOfType
import unnamed.ProductEvent as ProductCardEvent
import unnamed.ShopListEventHandler as ProductCardEventHandler
import unnamed.MiniPdpDialogFragment as ProductDetailSheet
import unnamed.ProductType as ProductSheetType
import unnamed.DialogUtils as ProgressDialogUtils
import unnamed.RemoveSmartCartItemsSheet
import unnamed.CartOosModalFragment as ReplaceItemsSheet
import unnamed.ResourceUtils
import com.zensavel.app.cart.models.RestrictionType
import unnamed.RfuInterstitialBottomSheet as RfuModal
import unnamed.SingleCartScreen
import unnamed.UrlOpener
import unnamed.UserPreferences
import unnamed.AccountManager
import unnamed.ViewDestroyObserver
import unnamed.PageEventProperties.getProperties as defaultPageInfo
import unnamed.dpToPx
import unnamed.equalsIgnoreCase
import unnamed.findBoxByType as findBox
import unnamed.openDeeplink as handleBannerAction
import androidx.navigation.fragment.findNavController as navController
import unnamed.navigateToAutoshipPaused
import unnamed.navigateToAutoshipSettings
import unnamed.setPauseConfirmationListener as observeAutoshipSheetResult
import unnamed.observeCommonActions
import unnamed.observeNonNull
import unnamed.openDeeplink as openLink
import unnamed.createPageInfo as pageInfoOf
import unnamed.safeNavigate
import unnamed.setNavHostBottomBarVisible as setBottomNavVisible
import unnamed.setNavigationBarVisible as setToolbarVisible
import unnamed.observePageInfoValue as setupPageTracking
import unnamed.dismissScreen as setupToolbar
import unnamed.showBanner
import unnamed.showErrorDialog as showErrorMessage
import unnamed.showSkipShipmentSuccess
import com.zensavel.app.analytics.trackers.CartTracker.autoshipPausedBannerShowed as trackAutoshipBannerViewed
import unnamed.CartTrackingLauncher.trackViewSuccessBannerClicked as trackAutoshipManageClicked
import unnamed.CartTrackingLauncher.trackAutoshipPausedReasonClicked as trackBannerClicked
import unnamed.CartTrackingLauncher.trackLoadedPageCart as trackBoxItemsClicked
import unnamed.CartTrackingLauncher.trackYourNextShipmentViewClicked as trackCartSheetOpened
import unnamed.CartTrackingLauncher.trackInitiateCheckout as trackRfuModalShown
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The one-line internal methods near the end expose the private handlers under other names; the
 * callbacks built in InflateCartScreen and InflateSingleCartScreen reference the private handlers
 * directly.
 */
class CartContainerFragment : HiltBaseFragment2() {

    /**
     * Set once the checkout redirect from the navigation arguments has run. handleNavigationArgs
     * runs on every view creation, so this flag stops a second redirect. With the EBT flag also
     * set, it makes a later pass reset the cart id and pop back instead.
     */
    private var cartRedirected: Boolean = false
    /**
     * The ship-now choice of the last checkout click. It is read when the box-selection listener
     * navigates and is passed as callCheckout to loadCheckoutFlow, including from the payment
     * observer.
     */
    private var shipNowSelected: Boolean = false
    /**
     * This flag and the next one make the replace-items sheet and the autoship onboarding act at
     * most once per fragment instance, even though handleNavigationArgs runs on each view
     * creation.
     */
    private var replaceItemsShown: Boolean = false
    private var autoshipTurnOnHandled: Boolean = false
    /**
     * The box-selection modal last shown by showCartMessageCheck; onDestroy releases it.
     */
    private var rfuModal: RfuModal? = null
    /**
     * Assigned in showAutoshipDatePicker. updateScheduleDate dismisses it, so a date update relies
     * on the picker having been built first.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Assigned in showSkipShipmentDialog; skipShipment dismisses it once the skip request succeeds
     * or fails.
     */
    private lateinit var dialog: ConfirmationDialog
    /**
     * Holds the handle returned by prepareAutoshipTurnOff in showAutoshipPauseSheet until
     * onDestroy clears it.
     */
    private var turnOffHandle: AutoshipTurnOff.CancelListener? = null

    /**
     * Scoped to this fragment by viewModels(), so it survives view re-creation but not the
     * fragment itself. Handlers read viewModelState.value to get the current snapshot at the
     * moment they run.
     */
    val cartViewModel: CartViewModel by viewModels()

    /**
     * Supplies cartId, checkout, comesFromShipNow, showReplaceOOS and showAutoshipHowItWorksSheet,
     * which are read in handleNavigationArgs and onAgeVerificationRequired.
     */
    private val navArgs by navArgs<CartContainerFragmentArgs>()

    /**
     * Created on first use and then reused for every address edit.
     */
    private val addressBottomSheet by lazy { AddressSelector() }

    /**
     * False until the first onStart, which swaps in true and passes the old value to
     * lookupOOSItems. The first lookup therefore sees false and every later one sees true, until
     * onDestroy resets the flag.
     */
    private var oosLookupDone = AtomicBoolean(false)

    /**
     * Given to the box-selection modal. On confirm it navigates to checkout with the chosen boxes,
     * the process-wide EBT flag and the current ship-now choice.
     */
    private val boxSelectionListener =
        object : BoxSelectionListener {
            override fun navigateToCheckout(boxes: Array<String>?) {
                navController().safeNavigate(
                    CartContainerFragmentDirections.actionToCheckout(
                        boxes,
                        isEbtCheckoutActive(),
                        shipNow = shipNowSelected,
                    ),
                )
            }
        }

    /**
     * Page context passed to every tracker call and to the sheets this fragment opens. Only this
     * class can replace it, and onCreate registers it for page tracking.
     */
    var pageInfo: PageInfo =
        pageInfoOf(
            pageTitle = "cart | example shop",
            pageType = "cart",
            section = "cart",
            subSection = "cart",
            path = "/cart",
        )
        private set

    /**
     * Opens a date picker that starts at the scheduled autoship date and is bounded from two days
     * ahead to one month ahead. The picked date goes to updateScheduleDate.
     */
    private fun showAutoshipDatePicker() {
        val tracker = AutoshipTracker
        tracker.trackChangeDateClick(pageInfo)
        // Both bounds come from the current time and are formatted with the same pattern the
        // picker is told to parse.
        val minDate = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) }
        val maxDate =
            Calendar
                .getInstance()
                .apply { add(Calendar.MONTH, 1) }
        // With no scheduled date the method returns here. The change-date click has already been
        // tracked, but no picker is built, so datePickerDialog stays unassigned or keeps the
        // previous picker.
        val scheduledAt =
            cartViewModel.viewModelState.value.autoshipResponse
                ?.data
                ?.autoship
                ?.schedule
                ?.scheduled_at_date ?: return
        datePickerDialog =
            DateUtils.buildDatePicker(
                requireContext(),
                scheduledAt,
                DateUtils.formatDate(minDate.time, "yyyy-MM-dd'T'HH:mm:ss"),
                DateUtils.formatDate(maxDate.time, "yyyy-MM-dd'T'HH:mm:ss"),
                "yyyy-MM-dd'T'HH:mm:ss",
            ) { _, year, month, day ->
                AutoshipTracker.trackUpdateDate(pageInfo)
                // The picker reports months from zero, hence month + 1. The parts are not
                // zero-padded: month index 0 and day 5 give the suffix -1-5.
                val dateString = "$year-${month + 1}-$day"
                // The billing date is the previously scheduled date, not the new one, so the
                // tracker later receives both the old and the new date.
                val billingDateString =
                    DateUtils.formatDate(
                        scheduledAt,
                        "yyyy-MM-dd",
                    )
                updateScheduleDate(dateString, billingDateString)
            }
        // Cancelling tracks the abandoned change along with the old scheduled date.
        datePickerDialog.setOnCancelListener { _ ->
            AutoshipTracker.trackCancelDateChange(pageInfo, scheduledAt)
        }
        datePickerDialog.show()
        // The update-date click is tracked right after show, whether or not a date is later
        // picked.
        tracker.trackUpdateDateClick(pageInfo)
    }

    /**
     * Entry point for all checkout buttons. The defaults mean a plain checkout of every box.
     */
    internal fun onCheckoutClicked(
        boxType: String? = null,
        isShipNow: Boolean = false,
        fromSalesBanner: Boolean = false,
    ) {
        // Either flag counts as ship now. A sales-banner click with isShipNow false still sets
        // shipNowSelected to true, and that value later goes to navigation and loadCheckoutFlow.
        shipNowSelected = isShipNow || fromSalesBanner
        // Tracking uses the original flags, so the three click kinds stay distinct even though
        // shipNowSelected merges them.
        trackCheckoutClicked(boxType, isShipNow, fromSalesBanner)
        proceedToCheckout(boxType)
    }

    /**
     * The cart is emptied only from the dialog's confirm callback.
     */
    private fun showClearCartConfirmation() {
        val clearCartConfirmation =
            ClearCartConfirmationDialog.newInstance {
                cartViewModel.onEmptyCartClicked()
            }
        clearCartConfirmation.show(
            parentFragmentManager,
            "ClearCartConfirmation",
        )
    }

    /**
     * Records the close of the fresh/frozen banner by setting the account-store flag to true;
     * apply writes it asynchronously.
     */
    private fun showFrozenBanner() {
        AccountManager.getAccountStore()
            .editor
            .putBoolean("tm_fresh_frozen_banner", true)
            .apply()
    }

    /**
     * Both EBT entry points track the flag and then check out all boxes, leaving shipNowSelected
     * unchanged.
     */
    private fun onEbtAutoshipClicked(isEbt: Boolean) {
        CartTracker.trackEbtAutoshipButtonClick(isEbt)
        proceedToCheckout()
    }

    /**
     * The sheet starts from the view model's current address, and the chosen address goes straight
     * to onNewAddressSelected.
     */
    private fun showAddressSelector() {
        val selector = addressBottomSheet
        val address = cartViewModel.viewModelState.value.address
        selector.show(
            address,
            pageInfo,
            parentFragmentManager,
            cartViewModel::onNewAddressSelected,
        )
    }

    /**
     * Builds the payment sheet from the current cart and default payment. The first callback runs
     * when a card is selected; the second runs when restricted items must be removed.
     */
    private fun showEditPaymentDialog() {
        EditPaymentBottomSheet
            .create(
                cartViewModel.viewModelState.value.cart,
                cartViewModel.viewModelState.value.defaultPayment,
                false,
                { payment: CreditCard? ->
                    if (payment != null) {
                        // A null selection changes nothing. Otherwise the PayPal state is
                        // refreshed before the new default card is stored.
                        cartViewModel.updateDigitalPayment(AccountManager.hasPaypalCard())
                        cartViewModel.updateDefaultPayment(payment)
                    }
                },
            ) { addPayPal: Boolean ->
                cartViewModel.removeRestrictedItems(
                    RestrictionType.Payment,
                    pageInfo,
                    if (addPayPal) "paypal".lowercase(Locale.ROOT) else null,
                )
            }.also { dialog ->
                dialog.show(childFragmentManager, dialog.tag)
            }

        // Both payment-sheet events fire on every open, after the sheet is shown.
        CartTracker.apply {
            showEditPaymentDialogClickEvent(pageInfo)
            showEditPaymentSheetDialogClickEvent(pageInfo)
        }
    }

    /**
     * Handles FAQ taps from the multi-box screen. Whether a tap is tracked depends on the question
     * text; whether an item expands depends on its position.
     */
    internal fun onFaqQuestionClicked(
        question: String,
        position: Int,
    ) {
        // Compares case-insensitively against two localized strings; any other question is not
        // tracked.
        if (question.equalsIgnoreCase(ResourceUtils.getString(R.string.tm_autoship_faq_how_turn_off)) ||
            question.equalsIgnoreCase(ResourceUtils.getString(R.string.tm_recurring_faq_how_turn_off))
        ) {
            CartTracker.onFaqQuestionClickedEvent(pageInfo)
        }
        // Only the first item is toggled; other positions pass through tracking alone.
        if (position == 0) {
            cartViewModel.toggleFirstFaqIfNeeded()
        }
    }

    private fun showFreshFrozenAlert() {
        showPerishableSheet(PerishableAlertSheet.ModalType.FRESH_FROZEN)
    }

    /**
     * Only tracks: it sends the cart, the localized box label and the types of the boxes that have
     * items, sorted and joined with commas. With no cart it does nothing.
     */
    private fun showBoxItems() {
        val checkoutResponse = cartViewModel.viewModelState.value.cart ?: return
        // Example: grocery (with items), frozen (with items) and an empty third box give
        // "frozen,grocery". A cart whose boxes is null gives null.
        val boxTypes =
            checkoutResponse.boxes
                ?.filter { it.hasItems() }
                ?.map { it.box_type }
                ?.sortedBy { it }
                ?.joinToString(",")
        trackBoxItemsClicked(checkoutResponse, ResourceUtils.getString(R.string.tm_your_box), pageInfo, boxTypes)
    }

    /**
     * Opens the given link with the activity as context.
     */
    private fun openPromo(link: String) {
        UrlOpener.open(
            requireActivity(),
            link,
        )
    }

    /**
     * Serves both the preferences and the never-items callbacks, so both are tracked the same way
     * before the preferences open.
     */
    internal fun onManagePreferencesClicked() {
        cartViewModel.trackManagePreferencesClicked()
        openManagePreferences()
    }

    /**
     * Shows a custom error banner.
     */
    private fun showErrorBanner(message: String) {
        // Error style with 24 dp corners, a long fixed duration and tap-to-hide turned off.
        showBanner(
            text = SpannedString.valueOf(message),
            duration = 500000L,
            cornerRadius = dpToPx(24),
            hideOnTap = false,
            style = Banner.Status.ERROR,
        )
    }

    private fun trackOosComponentLoaded() {
        CartTracker.trackCartOOSComponentLoaded(pageInfo)
    }

    /**
     * Opens the same pause sheet as the cancel deep link, but with no source.
     */
    private fun onCancelAutoshipClicked() {
        showAutoshipPauseSheet(null)
    }

    /**
     * The chosen reason and details go to onRemoveItemsClick. The sheet gets the default page
     * properties rather than this screen's pageInfo.
     */
    private fun showRemoveSmartCartItems() {
        CartTracker.trackRemoveSmartCartItemsModalOpen()
        RemoveSmartCartItemsSheet
            .newInstance(defaultPageInfo()) { reason, details ->
                cartViewModel.onRemoveItemsClick(reason, details)
            }.show(parentFragmentManager, "RemoveSmartCartItems")
    }

    private fun navigateHome() {
        // Pops the whole cart graph, inclusive, back to the destination that opened it.
        navController().popBackStack(R.id.cart_nav_graph, true)
    }

    /** A frozen-only box under its minimum: the healthier planet sheet (CartFragmentV3's move for it, toMinFrozenOrderModal). */
    private fun showFrozenMinimumAlert() {
        navController().navigate(CartNavDirections.INSTANCE.toMinFrozenOrderModal())
    }

    /**
     * Builds the skip-shipment confirmation from the scheduled date and schedule id held by the
     * view model. The confirm button calls skipShipment only when an id exists.
     */
    private fun showSkipShipmentDialog() {
        val tracker = AutoshipTracker
        tracker.trackSkipShipmentCta(pageInfo)
        val scheduledAt =
            cartViewModel.viewModelState.value.autoshipResponse
                ?.data
                ?.autoship
                ?.schedule
                ?.scheduled_at_date
        val scheduleId =
            cartViewModel.viewModelState.value.autoshipResponse
                ?.data
                ?.autoship
                ?.schedule
                ?.schedule_id
                ?.toInt()
        // Three renderings of one date: the title parses with an explicit offset pattern, the
        // yyyy-MM-dd billing date is what gets tracked, and the short form is shown after a
        // successful skip.
        val titleDate = DateUtils.convertDate(scheduledAt, "yyyy-MM-dd'T'HH:mm:ssZ", "MMM d")
        val billingDate = DateUtils.formatDate(scheduledAt, "yyyy-MM-dd")
        val displayDate = DateUtils.formatDate(scheduledAt, "MMM d")
        val confirmationDialog = ConfirmationDialog()
        val config =
            ConfirmationDialogConfig(
                {
                    // With no schedule id, confirming only closes the dialog and no request is
                    // sent.
                    if (scheduleId != null) {
                        skipShipment(scheduleId, billingDate, displayDate)
                    } else {
                        confirmationDialog.dismiss()
                    }
                },
                { confirmationDialog.dismiss() },
            )
        config.setTitle(ResourceUtils.getFormattedString(R.string.tm_confirmation_skip_shipment, titleDate))
        config.setDescription(ResourceUtils.getString(R.string.tm_confirmation_skip_shipment_description))
        config.setPositiveLabel(ResourceUtils.getString(R.string.tm_autoship_confirm))
        config.setCloseLabel(ResourceUtils.getString(R.string.tm_cancel))
        config.setExtraLabel(ResourceUtils.getString(R.string.tm_skipping))
        confirmationDialog.setViewState(config)
        // Stored before show so that skipShipment can dismiss this same dialog when the request
        // finishes.
        dialog = confirmationDialog
        confirmationDialog.show(childFragmentManager, ConfirmationDialog::class.java.simpleName)
        tracker.trackSkipShipmentModal(pageInfo)
    }

    /**
     * Turns autoship on with onboarding. The tracking lambda is handed to turnOnAutoship as its
     * success callback.
     */
    private fun turnOnAutoship() {
        requestAutoshipTurnOn(true) {
            CartTracker.trackOnTurnOnAutoship(pageInfo)
        }
    }

    /**
     * Opens the pause sheet with false as its second argument, where showAutoshipPauseSheet passes
     * true and a source. The result comes back through the listener registered in onCreate.
     */
    private fun showPauseAutoshipSheet() {
        AutoshipPauseConfirmationBottomSheetFragment
            .newInstance(pageInfo, false)
            .show(childFragmentManager, "AutoshipPauseConfirmationBottomSheetFragment")
    }

    /**
     * Opens autoship settings with default arguments and tracks the action as a next-shipment view
     * click.
     */
    private fun showCartSheet() {
        navController().navigateToAutoshipSettings()
        trackCartSheetOpened(pageInfo)
    }

    /**
     * Clears the cached selection first, then lists the view model's bulk-add products. A
     * confirmed add calls onBulkAutoshipItemsAdded.
     */
    private fun startBulkAddItemsBannerSheet() {
        BulkAddAutoshipItemsBottomSheetViewModel.setCachedSelectedIds(null)
        val items = cartViewModel.viewModelState.value.bulkAddAutoshipProducts
        BulkAddItemsBottomSheet
            .createWithCartProducts(items) { cartViewModel.onBulkAutoshipItemsAdded() }
            .show(childFragmentManager, BulkAddItemsBottomSheet::class.java.simpleName)
    }

    /**
     * Product sheet in the default mode, opened for a product card's ShowMiniPDPSheet event.
     */
    private fun showProductDetail(product: Product) {
        val fragment =
            ProductDetailSheet.newInstance(
                ProductDetailSheet.MiniPdpData(
                    currentProduct = product,
                    pageInfo = pageInfo,
                    miniPdpType = ProductSheetType.DEFAULT_PRODUCT,
                ),
            )
        fragment.show(childFragmentManager, fragment.tag)
    }

    private fun trackDigitalPaymentClicked(paymentType: String) {
        CartTracker.trackDigitalPaymentClicked(pageInfo, paymentType)
    }

    /**
     * The third argument is "paypal" when forPaypal is true and null otherwise.
     */
    private fun removeRestrictedItemsForPayment(
        restrictionType: RestrictionType,
        forPaypal: Boolean,
    ) {
        cartViewModel.removeRestrictedItems(
            restrictionType,
            pageInfo,
            if (forPaypal) "paypal".lowercase(Locale.ROOT) else null,
        )
    }

    /**
     * Here keep-shopping ignores the link and source and pops the cart graph, while the single
     * cart tracks and opens the link. The gift and promo focus callbacks receive the code first,
     * then the focus flag.
     */
    @Composable
    private fun InflateCartScreen(state: CartUiState) {
        // This may only be called with a CartDataUiState. Any other state would fail the cast; the
        // when in onCreateView enforces this.
        // The savings tooltip, the worker-safety notice and the header-shown event have no
        // handler in this fragment: those callbacks do nothing.
        CartScreen(
            uiState = state as CartUiState.CartData,
            pageInfo = pageInfo,
            onRestrictionBannerClicked = { removeRestrictedItemsForPayment(RestrictionType.Shipping, false) },
            onMoveToAutoshipSuccessViewClicked = ::openAutoshipManagement,
            onPauseAutoshipBannerShown = ::trackBannerImpression,
            onOosCartBannerShown = ::trackOosComponentLoaded,
            onViewClicked = ::showBoxItems,
            onPauseAutoship = ::showPauseAutoshipSheet,
            onShipNowClicked = { onCheckoutClicked(isShipNow = true) },
            onNextShipmentBannerShown = ::trackBannerImpression,
            onMoveAllToNextShipmentClicked = { cartViewModel.addAllItemsToNextShipment(pageInfo, false) },
            onReplaceOosClicked = ::showReplaceItemsSheet,
            onCheckoutClicked = { onCheckoutClicked() },
            onKeepShoppingClicked = { _, _ -> navigateHome() },
            onBackClicked = { popCart() },
            onFrozenLearnMoreClicked = ::showFreshFrozenAlert,
            onFrozenCloseClicked = ::showFrozenBanner,
            onChatClicked = { CustomerSupportHelper.openChat(requireActivity(), pageInfo) },
            onCallClicked = { CustomerSupportHelper.callSupport(requireActivity()) },
            onFAQClicked = { CustomerSupportHelper.openFaq(requireActivity()) },
            onBiaSeeAllClicked = { navigateToBIA() },
            onFreshBiaSeeAllClicked = { navigateToBIA() },
            onRecentlyViewedSeeAllClicked = { navigateToRecentlyViewed() },
            digitalPaymentClick = ::trackDigitalPaymentClicked,
            onFreshTooltipClick = { showPerishableSheet(PerishableAlertSheet.ModalType.FRESH) },
            onAddEBTClick = { onEbtAutoshipClicked(true) },
            onDismissSnackBar = cartViewModel::onDismissSnackBar,
            onGWPSelectClick = { showGwpSheet(this) },
            onManageMyPreferencesClicked = ::onManagePreferencesClicked,
            onManageNeverItemsClicked = ::onManagePreferencesClicked,
            onLearnMoreClicked = ::openPromo,
            onSavingTooltipClick = {},
            onWorkerAndSafetyClick = {},
            onPerishableItemClick = { showPerishableSheet(PerishableAlertSheet.ModalType.FRESH) },
            onShowWineModal = ::onAgeVerificationRequired,
            onHeaderShown = {},
            onSaveForLaterLoadMoreClicked = cartViewModel::loadSaveForLaterNextPage,
            onFillMyCartClicked = cartViewModel::onFillMyCartClicked,
            onFillMyCartShown = cartViewModel::trackFillMyCartComponentLoaded,
            onTurnOnSmartCartClicked = cartViewModel::onTurnOnSmartCartClicked,
            onCloseEditOrderBannerClicked = cartViewModel::onCloseEditOrderBannerClicked,
            onWelcomeMessageModuleClick = cartViewModel::onWelcomeMessageModuleClick,
            onGiftCardValueChanged = cartViewModel::updateGiftCardText,
            onGiftCardFocusChanged = { code, focused -> cartViewModel.onGiftCardFocusChanged(code, focusStateOf(focused)) },
            onApplyRemoveGiftClicked = cartViewModel::applyGiftCode,
            onPromoCodeValueChanged = cartViewModel::updatePromoCodeText,
            onPromoFocusChanged = { code, focused -> cartViewModel.onPromoCodeFocusChanged(code, focusStateOf(focused)) },
            onApplyRemovePromoClicked = cartViewModel::applyPromoCode,
        )
    }

    /**
     * True only when the frozen box has items and is under its minimum, and no other box has
     * items. A null cart gives false.
     */
    private fun isFrozenOnlyCart(cart: Cart?): Boolean {
        val frozenBox = cart?.findBox("frozen")
        // Example: a frozen box under its minimum plus a grocery box with items makes otherBox
        // non-null, so the result is false; an empty grocery box does not count.
        val otherBox = cart?.boxes?.firstOrNull { it.box_type != "frozen" && it.hasItems() }
        return frozenBox != null && frozenBox.hasItems() && frozenBox.isUnderMinimumOrder() && otherBox == null
    }

    /**
     * Its focus callbacks receive the flag first and the code second, the reverse of the multi-box
     * screen; both screens pass (code, state) to the view model. Here checkout passes the box type
     * with both ship-now flags false.
     */
    @Composable
    private fun InflateSingleCartScreen(state: CartUiState) {
        // The tooltips, the worker-safety notice, the restriction banner's product and the
        // header-shown event have no handler in this fragment: those callbacks do nothing.
        SingleCartScreen(
            uiState = state as CartUiState.SingleCartState,
            pageInfo = pageInfo,
            onBackClicked = { popCart() },
            onShipNowClick = { onCheckoutClicked(isShipNow = true, fromSalesBanner = true) },
            onSkipShipmentClick = ::showSkipShipmentDialog,
            onChangeDateClick = ::showAutoshipDatePicker,
            onUpcomingShipmentButtonClick = ::openAutoshipManagement,
            onFreshTooltipClick = { showPerishableSheet(PerishableAlertSheet.ModalType.FRESH) },
            onAddEBTClick = { onEbtAutoshipClicked(true) },
            onGWPSelectClick = { showGwpSheet(this) },
            onManageMyPreferencesClicked = ::onManagePreferencesClicked,
            onManageNeverItemsClicked = ::onManagePreferencesClicked,
            onLearnMoreClicked = { showFreshFrozenAlert() },
            onKeepShoppingClicked = ::onKeepShoppingClicked,
            onCheckoutClicked = { boxType, _ -> onCheckoutClicked(boxType, false, false) },
            onPromoCodeValueChanged = cartViewModel::updatePromoCodeText,
            onGiftCardValueChanged = cartViewModel::updateGiftCardText,
            onPromoFocusChanged = { focused, code -> cartViewModel.onPromoCodeFocusChanged(code, focusStateOf(focused)) },
            onGiftCardFocusChanged = { focused, code -> cartViewModel.onGiftCardFocusChanged(code, focusStateOf(focused)) },
            onApplyRemovePromoClicked = cartViewModel::applyPromoCode,
            onApplyRemoveGiftClicked = cartViewModel::applyGiftCode,
            onSavingTooltipClick = {},
            onWorkerAndSafetyClick = {},
            onPerishableItemClick = { showPerishableSheet(PerishableAlertSheet.ModalType.FRESH) },
            digitalPaymentClick = { trackDigitalPaymentClicked(it.toString()) },
            onFaqQuestionClicked = { position, _ -> if (position == 0) cartViewModel.toggleFirstFaqIfNeeded() },
            onFaqActionClicked = { openHelpCenter() },
            onAddPromoGiftClicked = cartViewModel::onAddPromoGiftClicked,
            onEditShippingClicked = ::showAddressSelector,
            onRemoveRestrictedItemsClicked = { _, _ -> removeRestrictedItemsForPayment(RestrictionType.Shipping, false) },
            editPaymentClick = ::showEditPaymentDialog,
            onDismissSnackBar = cartViewModel::onDismissSnackBar,
            navigateToAutoshipAndTrack = {
                trackNextShipmentBannerClick(true, false)
                navController().navigateToAutoshipSettings(showNextShipment = true)
            },
            navigateToAutoshipFromBannerAndTrack = {
                trackNextShipmentBannerClick(true, true)
                // The payment banner always opens settings at the payment section.
                navController().navigateToAutoshipSettings(showNextShipment = false, showPaymentSection = true)
            },
            onShowWineModal = ::onAgeVerificationRequired,
            onReplaceOosClicked = ::showReplaceItemsSheet,
            onFrozenLearnMoreClicked = ::showFreshFrozenAlert,
            onFrozenCloseClicked = ::showFrozenBanner,
            onOosCartBannerShown = ::trackOosComponentLoaded,
            onBiaSeeAllClicked = { navigateToBIA() },
            onFreshBiaSeeAllClicked = { navigateToBIA() },
            onRecentlyViewedSeeAllClicked = { navigateToRecentlyViewed() },
            onFillMyCartClicked = cartViewModel::onFillMyCartClicked,
            onFillMyCartShown = cartViewModel::trackFillMyCartComponentLoaded,
            onTurnOnSmartCartClicked = cartViewModel::onTurnOnSmartCartClicked,
            onHeaderShown = {},
            expandFirstFaqItem = cartViewModel::expandFirstFaqItem,
            showMigrationLearnMore = ::openAutoshipUpgrades,
            hideMigrationBanner = cartViewModel::hideMigrationBanner,
            migrationInfoBannerClicked = cartViewModel::showMigrationBanner,
            onSaveForLaterLoadMoreClicked = cartViewModel::loadSaveForLaterNextPage,
            onRestrictionBannerClicked = { removeRestrictedItemsForPayment(RestrictionType.Shipping, false) },
            onPauseAutoshipBannerShown = ::trackBannerImpression,
            onTruemedLinkClick = ::openTruemed,
            onWelcomeMessageModuleClick = cartViewModel::onWelcomeMessageModuleClick,
            onCloseEditOrderBannerClicked = cartViewModel::onCloseEditOrderBannerClicked,
            onShowPromiseDateTooltip = {},
            onEstimatedTotalInfoIconClick = {},
            onRemoveSmartCartItemsClick = ::showRemoveSmartCartItems,
            onClearCartClick = ::showClearCartConfirmation,
            onTurnOnAutoshipClicked = ::turnOnAutoship,
            onShowAutoshipHowItWorksSheet = ::showCartSheet,
            onSelectBulkAddAutoshipItems = ::startBulkAddItemsBannerSheet,
        )
    }

    /**
     * Shows the perishable sheet on the parent manager; its callback removes the perishable items
     * from the cart.
     */
    private fun showPerishableSheet(type: PerishableAlertSheet.ModalType) {
        val manager = parentFragmentManager
        PerishableAlertSheet.INSTANCE.showModalOfType(
            manager,
            type,
            true,
            { cartViewModel.removePerishableItems() },
        )
    }

    private fun openHelpCenter() {
        CustomerSupportHelper.openFaq(requireActivity())
    }

    /**
     * Opens a fixed page with requireContext, whereas openPromo uses the activity.
     */
    private fun openAutoshipUpgrades() {
        UrlOpener.open(
            requireContext(),
            "https://shop.example/blog/autoship-upgrades-coming-soon",
        )
    }

    /**
     * Registers the product card, payment and common action observers.
     */
    private fun setupObservers() {
        // Every product card event reaches the view model; a mini-product-sheet event also opens
        // the product sheet here.
        ProductCardEventHandler(this, notifyDataChanges = { event ->
            cartViewModel.handleProductCardEvent(event)
            if (event is ProductCardEvent.ShowMiniPDPSheet) {
                showProductDetail(event.product)
            }
        })

        // Each payment pair is forwarded untyped to loadCheckoutFlow, with the current ship-now
        // choice as callCheckout. It is registered against the view lifecycle, so it stops with
        // the view.
        cartViewModel.paymentLD.observeNonNull(viewLifecycleOwner) { payment: Pair<*, *> ->
            loadCheckoutFlow(
                paymentMethod = payment.first,
                paymentStatus = payment.second,
                callCheckout = shipNowSelected,
            )
        }

        // Common actions are routed as deep links, and handleDeepLink acts on only three of them.
        observeCommonActions(cartViewModel.commonActionLD, onAction = ::handleDeepLink)

        // The callback given to ViewDestroyObserver hands null to handleProductCardEvent, pairing
        // with the handler registered above.
        ViewDestroyObserver(this) {
            cartViewModel.handleProductCardEvent(null)
        }
    }

    /**
     * Tracks the click, then opens a fixed qualification page.
     */
    private fun openTruemed() {
        cartViewModel.trackTruemedLinkClick()
        UrlOpener.open(
            requireContext(),
            "https://app.truemed.com/qualify/YOUR_TRUEMED_PARTNER_ID",
        )
    }

    // Shows the RFU modal when a box is below free shipping, has perishables or last call items,
    // otherwise continues straight to checkout.
    private fun proceedToCheckout(boxType: String? = null) {
        // Runs in lifecycleScope, so it is cancelled when the fragment is destroyed. The cart is
        // read from the repository, not from the view model state.
        lifecycleScope.launch {
            val boxesInCart = cartViewModel.getBoxesInCart()
            val cart = CartManager.getInstance().getCurrentCart(false)
            // A requested box narrows the checks; otherwise all boxes in the cart are used.
            // Example: boxType "frozen" gives boxes ["frozen"].
            val boxes = boxType?.let { listOf(it) } ?: boxesInCart
            // A box counts only if it has items, is among the checked boxes and needs a positive
            // free-shipping amount; a null amount counts as 0.0. Example: 5.0 needed on a checked
            // box with items shows the modal, while 0.0 or null does not.
            val boxBelowFreeShipping =
                cart?.boxes?.firstOrNull { box ->
                    box.hasItems() &&
                        (box.free_ship_amt_needed ?: 0.0) > 0.0 &&
                        boxes.contains(box.box_type)
                }
            // Perishables are looked for in all boxes in the cart, not only the checked ones, so a
            // frozen or grocery box anywhere shows the modal.
            val hasPerishableBoxes = boxesInCart.contains("frozen") || boxesInCart.contains("grocery")
            val showRfuModal =
                boxBelowFreeShipping != null ||
                    hasPerishableBoxes ||
                    cartViewModel.shouldShowLastCallItems(cart, boxes)

            // Order matters: a frozen-only cart under its minimum without valid EBT gets the
            // minimum alert even when the modal would also apply.
            if (isFrozenOnlyCart(cart) && !EbtUtils.hasValidEbt()) {
                showFrozenMinimumAlert()
            } else if (showRfuModal) {
                showCartMessageCheck(boxes)
            } else {
                // With no reason for the modal, checkout loads directly with the chosen boxes.
                loadCheckoutFlow(boxes = boxes, callCheckout = shipNowSelected)
            }
        }
    }

    /**
     * Sales-banner ship-now, plain ship-now and regular checkout each send a different event; only
     * regular checkout sends the box type.
     */
    private fun trackCheckoutClicked(
        boxType: String?,
        isShipNow: Boolean,
        fromSalesBanner: Boolean,
    ) {
        if (isShipNow) {
            if (fromSalesBanner) {
                CartTracker.trackShipNowSalesBannerClickEvent(pageInfo)
            } else {
                CartTracker.trackShipNowClicked(pageInfo)
            }
        } else {
            CartTracker.trackCheckoutClicked(pageInfo, boxType)
        }
    }

    /**
     * Tracks with the source, then opens the link as a deep link.
     */
    private fun onKeepShoppingClicked(
        link: String,
        source: String,
    ) {
        CartTracker.trackKeepShoppingClicked(pageInfo, source)
        openLink(link)
    }

    /**
     * Requests age verification with the types of the non-empty boxes in the cart named by the nav
     * args. It does nothing when showModal is false or when the fragment was opened for checkout.
     */
    private fun onAgeVerificationRequired(showModal: Boolean) {
        val boxTypes =
            CartManager
                .getInstance()
                .getCartFor(false, navArgs.cartId)
                ?.boxes
                ?.filter { it.hasItems() }
                ?.mapNotNull { it.box_type }
                ?: emptyList()
        if (showModal && !navArgs.checkout) {
            // A returned cart replaces the view model's cart; a null one leaves the cart as it is.
            AgeVerificationBus.requestAgeVerification(AgeVerificationAction.AgeVerification(false, boxTypes.toTypedArray(), { _, cart ->
                if (cart != null) {
                    cartViewModel.handleNewCart(cart)
                }
            }, cartViewModel))
            trackModalOpen("ageverificationmodal", "cart | example shop")
            // The modal flag is reset only inside this branch, so nothing is reset when no modal
            // is requested.
            cartViewModel.resetWineModal()
        }
    }

    private fun trackNextShipmentBannerClick(
        showNextShipment: Boolean,
        fromPayment: Boolean,
    ) {
        CartTracker.trackNextShipmentBannerClickEvent(pageInfo, showNextShipment, fromPayment)
    }

    /**
     * Tracks the paused-banner impression only when a banner type is present. The same handler
     * serves the paused and the next-shipment banners.
     */
    private fun trackBannerImpression() {
        val banner = cartViewModel.viewModelState.value.autoshipPausedBanner?.type
        if (banner != null) {
            trackAutoshipBannerViewed(pageInfo, banner, false)
        }
    }

    /**
     * Opens the pause autoship sheet and prepares the turn-off request.
     */
    private fun showAutoshipPauseSheet(source: String?) {
        // The sheet opens first, then the turn-off request is prepared with the same source. When
        // that completes, account and autoship are refreshed and the cart is popped.
        AutoshipPauseConfirmationBottomSheetFragment
            .newInstance(pageInfo, true, source)
            .show(childFragmentManager, "AutoshipPauseConfirmationBottomSheetFragment")

        turnOffHandle =
            cartViewModel.prepareAutoshipTurnOff(source, pageInfo) {
                cartViewModel.refreshAccountAndAutoship { popCart() }
            }
    }

    /**
     * Confirming the first step calls onSmartCartTurnedOff.
     */
    private fun showSmartCartOffDialog() {
        DisableSmartCartDialog
            .newInstance(pageInfo) {
                cartViewModel.onSmartCartTurnedOff()
            }.show(
                childFragmentManager,
                "DisableSmartCartStepOne",
            )
    }

    /**
     * Starts the turn-on request and observes the returned LiveData with the view lifecycle; each
     * call observes the LiveData that call returns.
     */
    private fun requestAutoshipTurnOn(
        showOnboarding: Boolean = false,
        onSuccessfulRequest: () -> Unit = {},
    ) {
        val data = cartViewModel.turnOnAutoship("active", onSuccessfulRequest)

        data.observe(viewLifecycleOwner) { state ->
            if (state is BaseViewModel.States.Loading) {
                // Loading shows a blocking progress dialog; Success and Error both dismiss it.
                ProgressDialogUtils.showLoading(activity, getString(R.string.tm_updating))
            } else if (state is BaseViewModel.States.Success) {
                ProgressDialogUtils.dismiss()
                // onAutoshipTurnedOn runs only inside the refresh callback, after account and
                // autoship have been reloaded.
                cartViewModel.refreshAccountAndAutoship {
                    cartViewModel.onAutoshipTurnedOn(showOnboarding)
                }
            } else if (state is BaseViewModel.States.Error) {
                ProgressDialogUtils.dismiss()
                // Shows the HTTP error's message, which may be null.
                showErrorMessage(message = state.httpError?.message)
            }
        }
    }

    /**
     * Result of the pause sheet, delivered through the listener set in onCreate; null or any other
     * action does nothing.
     */
    private fun handleAutoshipSheetResult(action: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) {
        when (action) {
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.CHANGE_DATE ->
                cartViewModel.refreshAndShowSuccessAfterChangeShipmentDate()

            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.PAUSE ->
                cartViewModel.refreshAccountAndAutoship {
                    popCart()
                    navController().navigateToAutoshipPaused()
                }

            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.SKIP ->
                cartViewModel.refreshAfterSkipShipment()

            else -> {}
        }
    }

    /**
     * Restart uses the defaults, so it gets no onboarding and no tracking callback. Cancel passes
     * the link itself as the source.
     */
    private fun handleDeepLink(deepLink: String?) {
        when (deepLink) {
            "zensavel://turn_off_smart_cart" -> showSmartCartOffDialog()
            "zensavel://restart_autoship" -> requestAutoshipTurnOn()
            "zensavel://cancel_autoship" -> showAutoshipPauseSheet(deepLink)
        }
    }

    /**
     * Sends the picked date. The callback runs for each state, and the picker is dismissed on both
     * Success and Error.
     */
    private fun updateScheduleDate(
        date: String,
        billingDate: String,
    ) {
        cartViewModel.updateScheduleDateWithDatePicker(date) { result ->
            if (result is BaseViewModel.States.Loading) {
                ProgressDialogUtils.showLoading(activity, getString(R.string.tm_changing_date))
            } else if (result is BaseViewModel.States.Success) {
                datePickerDialog.dismiss()
                ProgressDialogUtils.dismiss()
                // The old billing date and the new date are tracked only on success.
                AutoshipTracker.trackShipmentDateChange(billingDate, date, pageInfo)
            } else if (result is BaseViewModel.States.Error) {
                datePickerDialog.dismiss()
                ProgressDialogUtils.dismiss()
                showErrorMessage(message = result.httpError?.message)
            }
        }
    }

    /**
     * Opens settings with defaults and tracks the action as a click on the success view.
     */
    private fun openAutoshipManagement() {
        navController().navigateToAutoshipSettings()
        trackAutoshipManageClicked(pageInfo)
    }

    /**
     * Skips the given schedule. Loading is ignored here, so no progress dialog appears, and both
     * outcomes dismiss the dialog stored by showSkipShipmentDialog.
     */
    private fun skipShipment(
        scheduleId: Int,
        skipBillingDate: String,
        scheduledAt: String,
    ) {
        cartViewModel.updateScheduleDateWithSkipShipment(scheduleId, "skip") { result ->
            if (result !is BaseViewModel.States.Loading) {
                if (result is BaseViewModel.States.Success) {
                    dialog.dismiss()
                    AutoshipTracker.trackShipmentSkipped(skipBillingDate)
                    // The success message shows the short display date.
                    showSkipShipmentSuccess(pageInfo, scheduledAt)
                } else if (result is BaseViewModel.States.Error) {
                    dialog.dismiss()
                    showErrorMessage(message = result.httpError?.message)
                }
            }
        }
    }

    // Applies the navigation arguments once: EBT return, checkout redirect, replace items and autoship turn-on.
    private fun handleNavigationArgs() {
        // The process-wide EBT flag is overwritten from comesFromShipNow on every pass, which also
        // changes what isEbtCheckoutActive returns.
        isEbtEnabled = navArgs.comesFromShipNow
        // A later pass after the redirect, with the flag set, resets to the default cart and
        // leaves the screen.
        if (isEbtEnabled && cartRedirected) {
            cartViewModel.updateCartId(CartManager.DEFAULT_CART_ID)
            navController().popBackStack()
        } else if (navArgs.checkout && !cartRedirected) {
            if (isEbtEnabled) {
                cartViewModel.updateCartId(navArgs.cartId)
            }
            cartRedirected = true
            loadCheckoutFlow(orderId = navArgs.cartId, callCheckout = shipNowSelected)
        }

        // Opens the replace-items sheet once when the arguments ask for it.
        if (navArgs.showReplaceOOS && !replaceItemsShown) {
            replaceItemsShown = true
            showReplaceItemsSheet()
        }

        // Shows the autoship how-it-works onboarding once, through onAutoshipTurnedOn(true).
        if (navArgs.showAutoshipHowItWorksSheet && !autoshipTurnOnHandled) {
            autoshipTurnOnHandled = true
            cartViewModel.onAutoshipTurnedOn(true)
        }
    }

    /**
     * Opens the banner link first. Tracking then needs a paused-banner type and is skipped without
     * one.
     */
    private fun onBannerLinkClicked(link: String) {
        handleBannerAction(link)
        val banner = cartViewModel.viewModelState.value.autoshipPausedBanner?.type ?: return
        trackBannerClicked(pageInfo, banner, false)
    }

    /**
     * Posts the nonce with the card's shipping address, or with null when there is no card.
     */
    private fun onPaymentNonceReceived(
        nonce: PaymentMethodNonce,
        card: CreditCard?,
    ) {
        cartViewModel.postAddressPayment(card?.shippingAddress, nonce)
    }

    /**
     * The callbacks are registered before the readiness check, so its result reaches
     * postPaymentReadiness. Errors become the error banner, with empty text when the message is
     * null.
     */
    private fun setupPaymentFlowManager() {
        val manager = PaymentFlowManager
        manager.configure(
            handleNonce = ::onPaymentNonceReceived,
            setGPayReady = cartViewModel::postPaymentReadiness,
            onError = { error -> showErrorBanner(error.message.orEmpty()) },
        )
        manager.checkGooglePayReady(this)
    }

    /**
     * Tracks, then shows a new box-selection modal on each call, with the boxes in a "boxes"
     * string array argument. The listener navigates on confirm.
     */
    private fun showCartMessageCheck(list: List<String>) {
        trackRfuModalShown(cartViewModel.viewModelState.value.cart, pageInfo, list)

        rfuModal = RfuModal().apply { setContentAdapter(boxSelectionListener) }
        val param = Bundle()
        param.putStringArray("boxes", list.toTypedArray())
        rfuModal?.arguments = param
        rfuModal?.show(parentFragmentManager, "RFUMODAL")
    }

    /**
     * Hides the bottom bar only when the host is a NavHostActivity. The sheet gets this fragment
     * as its target and the view model as its listener.
     */
    fun showReplaceItemsSheet() {
        (requireActivity() as? NavHostActivity)?.setBottomNavVisible(false)
        CartTracker.trackCartOOSReplaceItemsClick(pageInfo)
        val replaceSheet = ReplaceItemsSheet.newInstance(cartViewModel.viewModelState.value.cart, pageInfo)
        replaceSheet.setTargetFragment(this, 325)
        replaceSheet.listener = cartViewModel
        replaceSheet.show(
            parentFragmentManager,
            ReplaceItemsSheet::class.simpleName,
        )
    }

    /**
     * Used for the age-verification modal, with the cart page name as the order value.
     */
    fun trackModalOpen(
        type: String,
        order: String,
    ) {
        CartTracker.modalOpen(pageInfo, type, order)
    }

    /**
     * Page tracking and the pause-sheet result listener are set up once per fragment, not once per
     * view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupPageTracking(pageInfo)
        observeAutoshipSheetResult { action ->
            handleAutoshipSheetResult(action)
        }
    }

    /**
     * Runs on each view creation, so the navigation arguments and the payment setup are applied
     * again each time. This is why handleNavigationArgs keeps its own once-flags.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        handleNavigationArgs()
        setupPaymentFlowManager()
        return ComposeView(requireContext()).apply {
            setContent {
                // collectAsState recomposes on every new uiState. Loading, multi-box and
                // single-cart states each get their screen; any other state draws nothing.
                val uiState by cartViewModel.uiState.collectAsState()
                when (uiState) {
                    is CartUiState.LoadingState -> CartLoadingScreen()
                    is CartUiState.CartData -> InflateCartScreen(uiState)
                    is CartUiState.SingleCartState -> InflateSingleCartScreen(uiState)
                    else -> {}
                }
            }
        }
    }

    /**
     * Drops the modal and the turn-off handle and resets the lookup flag to false.
     */
    override fun onDestroy() {
        super.onDestroy()
        rfuModal = null
        turnOffHandle = null
        oosLookupDone.set(false)
    }

    /**
     * Runs on every resume: marks the cart screen active, dismisses the snackbar when the host is
     * a BaseActivity, and refreshes the non-cart parts of the UI.
     */
    override fun onResume() {
        super.onResume()
        CartManager.getInstance().setCartScreenActive(true)
        (requireActivity() as? BaseActivity)?.dismissGwpSnackBar()
        cartViewModel.refreshNonCartUi()
    }

    /**
     * Hides the toolbar and bottom bar while the fragment is started; onStop shows the bottom bar
     * again.
     */
    override fun onStart() {
        super.onStart()
        setupToolbar()
        setToolbarVisible(false)
        setBottomNavVisible(false)
        // The first onStart passes false; every later start passes true until onDestroy resets the
        // flag.
        cartViewModel.lookupOOSItems(oosLookupDone.getAndSet(true))
    }

    /**
     * The active flag set in onResume is cleared here in onStop, not in onPause.
     */
    override fun onStop() {
        super.onStop()
        setBottomNavVisible(true)
        CartManager.getInstance().setCartScreenActive(false)
    }

    /**
     * The observers need viewLifecycleOwner, so they are registered here rather than in onCreate.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        // Seeds the payment data with the repository's current card and its token; both are null
        // when there is no card.
        val card = CartManager.getInstance().creditCard
        cartViewModel.initOrUpdateCartPaymentData(
            card?.token,
            CartManager.getInstance().creditCard,
        )
    }

    // The screen's callbacks under the names its function-reference classes (CallClickRef, FaqClickRef ...) call:
    // each is what the screens above pass for that callback.
    internal fun onCallClick() = CustomerSupportHelper.callSupport(requireActivity())

    /**
     * Opens chat with this screen's page info, as the multi-box onChatClicked does.
     */
    internal fun onChatClick() = CustomerSupportHelper.openChat(requireActivity(), pageInfo)

    internal fun onFaqClick() = openHelpCenter()

    internal fun onClearCartClick() = showClearCartConfirmation()

    internal fun openBulkAddAutoshipItemsSheet() = startBulkAddItemsBannerSheet()

    internal fun onCloseFreshFrozenBannerClicked() = showFrozenBanner()

    internal fun onFreshFrozenLearnMoreClicked() = showFreshFrozenAlert()

    internal fun navigateToFreshBia() = navigateToBIA()

    internal fun onOosShown() = trackOosComponentLoaded()

    internal fun onSkipShipmentClick() = showSkipShipmentDialog()

    internal fun onTurnOnAutoshipClicked() = turnOnAutoship()

    internal fun onUpcomingShipmentButtonClick() = openAutoshipManagement()

    /** The next-shipment banner's EBT checkout: tracked as the EBT button (the flag says EBT), then on to checkout. */
    internal fun onEbtDisclaimerCheckoutClick(isEbt: Boolean) = onEbtAutoshipClicked(isEbt)

    /** A box footer's keep shopping: its link and the box's name, tracked and opened as the screen's keep shopping. */
    internal fun trackClickAndNavigateToPlp(link: String?, source: String) = onKeepShoppingClicked(link.orEmpty(), source)

    /** A box header's "add EBT": tracked as the EBT button, then on to checkout (the screens' onAddEBTClick). */
    internal fun addEBTClicked() = onEbtAutoshipClicked(true)

    /** A digital payment button: its flag tracked as the payment type, as the single cart's digitalPaymentClick. */
    internal fun digitalPaymentClicked(isDigitalPayment: Boolean) = trackDigitalPaymentClicked(isDigitalPayment.toString())

    /** The promise row's learn more hands its link, opened as the screens' onLearnMoreClicked. */
    internal fun onLeanMoreClick(link: String) = openPromo(link)

    /** The pause-autoship restriction banner: the pause sheet, from the banner's source. */
    internal fun handlePauseAutoshipRestrictionBannerClicked(source: String) = showAutoshipPauseSheet(source)

    /** The pause-autoship restriction banner shown: its impression, as onPauseAutoshipBannerShown. */
    internal fun trackPauseAutoshipRestrictionBanner() = trackBannerImpression()

    /** A perishable item's tap (the anchor unused): the fresh perishable sheet, as the screens' onPerishableItemClick. */
    internal fun onPerishableItemClick(anchor: View?) = showPerishableSheet(PerishableAlertSheet.ModalType.FRESH)

    /** The single cart's migration banner "learn more": the autoship upgrades blog post, as its showMigrationLearnMore. */
    internal fun showSingleCartBlog() = openAutoshipUpgrades()

    /**
     * Same as the single cart's change-date callback: the bounded picker, or nothing when no date
     * is scheduled.
     */
    internal fun onChangeDateClick() = showAutoshipDatePicker()

    internal fun checkToShowWineModal(showModal: Boolean) = onAgeVerificationRequired(showModal)

    internal fun onEditAddressClicked() = showAddressSelector()

    internal fun onEditPaymentClicked() = showEditPaymentDialog()

    /** The FAQ section's action: the help center, as the single cart's onFaqActionClicked (the link it hands is not read). */
    internal fun handleFAQAction(deeplink: String?) = openHelpCenter()

    /** A common action's message (an item out of stock): the error banner, as CartFragmentV3 shows it. */
    internal fun onOOSItemMessage(message: String) = showErrorBanner(message)

    /**
     * Opens the pause sheet through showPauseAutoshipSheet, without a source.
     */
    internal fun onPauseAutoshipClicked() = showPauseAutoshipSheet()

    /** A digital payment's result type, tracked as CartFragmentV3's paymentTracker. */
    internal fun paymentTracker(type: String) = trackDigitalPaymentClicked(type)

    internal fun removeRestrictedItems(restrictionType: RestrictionType, forPaypal: Boolean) =
        removeRestrictedItemsForPayment(restrictionType, forPaypal)

    /**
     * Ship-now from the multi-box button, with the sales-banner flag left false.
     */
    internal fun onShipNowClicked() = onCheckoutClicked(isShipNow = true)

    internal fun trackAndOpenTruemedLink() = openTruemed()

    internal fun onViewAllClicked() = showBoxItems()

    /** The skip-shipment dialog's confirm: the schedule skipped ([skipBillingDate] tracked, [scheduledAt] shown). */
    internal fun skipShipmentDate(scheduleId: Int, skipBillingDate: String, scheduledAt: String) =
        skipShipment(scheduleId, skipBillingDate, scheduledAt)

    internal fun handleMoveToAutoshipSuccessViewClicked() = openAutoshipManagement()

    internal fun onRemoveSmartCartItemsClick() = showRemoveSmartCartItems()

    internal fun onReplaceOOSItems() = showReplaceItemsSheet()

    /** A digital payment's nonce, as CartFragmentV3's handlePayment: handed on with the card's address (onPaymentNonceReceived). */
    internal fun handlePayment(nonce: PaymentMethodNonce, card: CreditCard?) = onPaymentNonceReceived(nonce, card)

    /** The cart header's first show: nothing, as the screens' onHeaderShown that this fragment hands them (`{}`). */
    internal fun onHeaderShown() {}

    /**
     * Holds state shared by every instance in the process.
     */
    companion object {
        /**
         * Written by handleNavigationArgs and setEbtEnabled, and read through isEbtEnabledStatic
         * and isEbtCheckoutActive.
         */
        private var isEbtEnabled: Boolean = false

        fun isEbtEnabledStatic(): Boolean {
            return isEbtEnabled
        }

        /**
         * Returns the same value as isEbtEnabledStatic; this is the value passed to checkout
         * navigation.
         */
        fun isEbtCheckoutActive(): Boolean {
            return isEbtEnabledStatic()
        }

        fun setEbtEnabled(enabled: Boolean) {
            isEbtEnabled = enabled
        }

        /**
         * Whether the cart's worker-safety (PPE fee) banner is up; process-wide like the EBT flag. An order placed
         * clears it (PpeFeeManager.clearCartBanner, from the order confirmation), through setBannerVisible.
         */
        var isBannerVisible: Boolean = true
    }
}
