/*
 * Runs the checkout review screen: it loads the cart (the navigation argument's id, or the current
 * cart), binds the CheckoutViewModel's LiveData streams to dialogs, banners, list scrolling and
 * navigation, and passes the list's user actions (payment, address, gift order, EBT, promos) back
 * to the view model. Placing an order combines values held in this fragment (save-card choice,
 * CVV, payment token, formatted phone) with the view model's address. A success event then records
 * the purchase, initializes the activity-scoped OrderConfirmationViewModel and navigates on.
 * Braintree callbacks are configured in onCreate, so the payment token and nonce handler exist
 * before any order is placed. The binding is only valid between onCreateView and onDestroyView.
 */
package com.zensavel.app.checkout.fragments

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.app.autoship.sheets.fragments.AutoshipSaveLearnBottomSheetFragment
import com.zensavel.app.checkout.ebt.viewmodels.EBTAddBottomSheetViewModel
import com.zensavel.app.checkout.viewmodels.CheckoutViewModel
import com.zensavel.app.databinding.CheckoutFragmentBinding
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.order.confirmation.viewmodel.OrderConfirmationViewModel
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import com.zensavel.core.models.getString
import com.zensavel.designcomponents.widgets.toasts.Banner
import com.zensavel.designcomponents.widgets.toasts.ToastBannerBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AccountManager
import unnamed.AccountRepositoryImpl
import unnamed.AutoshipCartService
import unnamed.CartStateHolder
import unnamed.EbtUtils
import unnamed.RegionRepository
import unnamed.ResultFetcher
import unnamed.SearchResultFetcher
import unnamed.SessionOrderService
import unnamed.SessionStore
import unnamed.ShippingFormValidator
import unnamed.StoreStatusRepository
import unnamed.StringEventAwaiter
import unnamed.AddedToCartProducts
import unnamed.AddressPickerLauncher
import unnamed.AgeVerificationDialog
import com.zensavel.app.AppContext
import unnamed.AppPreferences
import com.skydoves.balloon.ArrowOrientation
import unnamed.AutoshipBannerNotifier
import unnamed.AutoshipTracker
import unnamed.BaseCheckoutFragment
import unnamed.BraintreePaymentManager as BraintreeManager
import unnamed.CartRepository3 as CartManager
import unnamed.CheckedChangeListener
import unnamed.AdapterManager as CheckoutAdapterManager
import unnamed.bindCheckoutObservers
import unnamed.CheckoutFragmentArgs
import unnamed.CheckoutRepository
import unnamed.PlaceOrderViewModel as CheckoutViewState
import unnamed.DeviceInfo
import unnamed.DisclaimerLink as Disclaimer
import unnamed.EbtBalanceBottomSheet as EbtBalanceDialog
import unnamed.BalanceAmounts
import unnamed.PairValue
import unnamed.ScrollDelta
import unnamed.EBTInputBottomSheetFragment as EbtCardInfoDialog
import unnamed.ForageWebViewSheet as EbtIframeDialog
import unnamed.PaymentMethodFragment as EditPaymentDialogFragment
import unnamed.ErrorTracker
import unnamed.CheckoutFeatureFlags as FeatureFlags
import unnamed.FreshShippingModal as FreshFrozenDialogs
import unnamed.ComposeAdapter as FreshItemsRemovedBannerAdapter
import unnamed.FrozenBanner
import unnamed.GiftOrderBottomSheetDialogFragment as GiftOrderDialogFragment
import unnamed.GwpStateHolder as GwpPreferences
import unnamed.GiftWithPurchaseDialog as GwpSelectionDialog
import unnamed.MembershipOptInDialogFragment as LapsedUserOptInBottomSheet
import unnamed.ModalEventTracker.INSTANCE as ModalTracker
import unnamed.OrderConfirmationParams as OrderConfirmationData
import unnamed.CheckoutOrderConfirmation as OrderPlacedResult
import unnamed.CheckoutTracker2.INSTANCE as OrderPlacedTracker
import unnamed.AutoshipManager
import unnamed.CartBoxes
import com.zensavel.core.models.Total
import unnamed.CartOosModalFragment as OutOfStockDialogFragment
import unnamed.OosDialogListener as OutOfStockDialogListener
import com.zensavel.app.checkout.fragments.ProductCardEventObserver
import unnamed.PromosManager as PromoManager
import unnamed.RemoteConfig
import unnamed.ResourceUtils
import unnamed.HttpError
import unnamed.PpeFeeManager.INSTANCE as RewardsManager
import unnamed.UnaryCallback
import unnamed.Session
import unnamed.SierraChatLauncher as SupportLauncher
import unnamed.TokenRepository
import unnamed.TooltipFactory
import unnamed.ViewListener as ViewClickListener
import unnamed.UrlOpener as WebPageLauncher
import unnamed.createPageInfo
import unnamed.currentPageInfo
import unnamed.DialogUtils.dismissProgress
import unnamed.DensityUtils.dpToPx as dp
import unnamed.dpToPx
import unnamed.emptyString
import unnamed.getNavigator
import unnamed.hideKeyboard
import unnamed.isNotNullOrEmpty
import unnamed.observeCommonAction
import unnamed.observeEvent
import unnamed.observeEvent as observeSingleEvent
import unnamed.smoothScrollAfterDelay as scrollToPositionWithDelay
import unnamed.setNavHostBottomBarVisible as setBottomNavigationVisible
import unnamed.setCartButtonVisible
import unnamed.setProgressMessage
import unnamed.setupGiftOrder
import unnamed.setStatusBarTheme as setupStatusBar
import unnamed.showBanner
import unnamed.showErrorDialog as showError
import unnamed.showAlertDialog as showErrorAlert
import unnamed.Analytics2.trackPageView

/**
 * Implements GwpSelectionDialog.GiftWithPurchaseListener so that the gift dialog opened by
 * openGwpAddToCart reports back through onGiftAdded.
 */
class CheckoutFragment: BaseCheckoutFragment(), GwpSelectionDialog.GiftWithPurchaseListener {

    /**
     * Holds the latest value of the view model's alreadyAddressValidZipCode event.
     */
    private var addressValidZip = false

    /**
     * Set in onCreateView and nulled in onDestroyView. requireBinding throws outside that window.
     */
    private var binding: CheckoutFragmentBinding? = null
    lateinit var tokenRepo: TokenRepository

    /**
     * Receives values from getCartCheckoutIdLD and is passed to the gift order dialog as
     * orderIndex. It stays 0 until the first emission.
     */
    private var cartCheckoutId: Int = 0

    /**
     * Created on first access. If membership is lapsed, that happens in onAttach, which then
     * replaces the label; otherwise it happens in onCreateView. The lambda makes the button's
     * action call placeOrder. The initial label depends only on the reactivate-autoship feature
     * flag.
     */
    val placeOrderButton: CheckoutViewState by lazy {
        CheckoutViewState { placeOrder() }.apply {
            setButtonText(
                ResourceUtils.getString(
                    if (isReactivatingAutoship) R.string.tm_place_order_and_reactivate
                    else R.string.tm_string_place_order
                )
            )
        }
    }

    /**
     * Its registry becomes the RecyclerView adapter. templateLD supplies its tags, and
     * getItemPositionForTag turns a tag into a row position for scrolling.
     */
    val adapter = CheckoutAdapterManager()

    val checkoutArgs: CheckoutFragmentArgs by navArgs()

    /**
     * Built lazily on first access. Because the factory reads checkoutArgs and calls
     * requireContext, first access must come after the fragment is attached. A missing promoCode
     * argument is passed as an empty string.
     */
    val viewModel: CheckoutViewModel by viewModels {
        CheckoutViewModel.CheckoutViewModelFactory(
            CheckoutRepository(),
            StringEventAwaiter(),
            SessionOrderService(SessionStore.getInstance()),
            StoreStatusRepository(),
            ResultFetcher(),
            isReactivatingAutoship,
            getBoxTypes(checkoutArgs),
            isPromoEnabled(),
            checkoutArgs.isExpress,
            0,
            checkoutArgs.promoCode ?: emptyString(),
            EbtUtils.isEbtBlockNonCaliforniaEnabled(),
            ShippingFormValidator(SearchResultFetcher(), RegionRepository.getInstance(requireContext())),
            null,
            CartStateHolder(AutoshipCartService()),
            AccountManager.getAccountStore(),
            AccountRepositoryImpl(),
        )
    }
    /**
     * Scoped to the activity, so the confirmation screen reads the same instance that
     * initOrderConfirmation fills before navigating.
     */
    private val orderConfirmationViewModel: OrderConfirmationViewModel by activityViewModels {
        viewModelFactory { initializer { OrderConfirmationViewModelFactory() } }
    }

    /**
     * Supplies the EBT iframe redirect URL and its own common actions, both observed in
     * observeEbtLiveData.
     */
    private val ebtAddViewModel: EBTAddBottomSheetViewModel by viewModels()

    /**
     * Local copy of the cart. It is replaced by a successful loadCart, by every getCartLD emission
     * and by a saved gift order. The dialogs and the purchase tracking read it.
     */
    private var cart = Cart()

    /**
     * Filled by the Braintree setData callback and passed unchanged into addAddressAndPlaceOrder.
     */
    private var paymentToken: String? = null
    private val navController by lazy { findNavController() }
    /**
     * Kept so that dismissAddPaymentDialogLD can close the payment sheet. Cleared in
     * onDestroyView.
     */
    private var addPaymentDialog: BottomSheetDialogFragment? = null
    /**
     * Analytics context shared by page, modal, error and purchase tracking. updateAutoshipOptIn
     * tracks from a duplicate so that this instance stays unchanged.
     */
    private val pageInfo = createPageInfo(
        title = "checkout | greengrocer",
        pageName = "checkout",
        checkoutStep = "review",
        pagePath = "/checkout"
    )
    /**
     * Gates formatPhoneNumber: while false, the order is placed with a null phone.
     */
    private var phoneEnabled = false
    private val isGiftOrderEnabled: Boolean by lazy { FeatureFlags.isGiftOrderEnabled() }
    /**
     * Set to true only when the address comes from the picker. Purchase tracking ORs it with the
     * result's newAddress flag.
     */
    private var addressChanged = false
    private val addressPicker by lazy { AddressPickerLauncher() }
    private val isReactivatingAutoship: Boolean by lazy { FeatureFlags.isReactivateAutoshipEnabled() }
    /**
     * Last value passed to updateAutoshipOptIn. It is reported with the purchase.
     */
    private var autoshipOptIn = false
    /** Set once the order is placed and the checkout hands over to the order confirmation. */
    private var navigatingAway = false

    /**
     * Changed by the list or by the lapsed-user sheet's checkbox, and read by placeOrder.
     */
    private var saveCardChecked = false
    private var reactivatingAutoship = false
    /**
     * Stored by onCvvEntered for every card and cleared by resetCvvLD.
     */
    private var cvvCode: String? = null
    /**
     * Held so that dismissEbtBalanceSheet can close whichever balance sheet was last shown.
     */
    private var ebtBalanceDialog: EbtBalanceDialog? = null

    /**
     * Computed in onResume and read once after each successful cart load.
     * showAgeVerificationIfNeeded clears it after showing the dialog.
     */
    private var shouldShowAgeVerification = false
    /**
     * Assigned only while progressDialog is being created, so it is null until that lazy dialog
     * first exists.
     */
    private var progressTitle: TextView? = null
    /**
     * Non-cancelable progress dialog with a transparent window background. Its width is 217 dp
     * converted to pixels and its height wraps the content.
     */
    private val progressDialog: AlertDialog by lazy {
        val builder = AlertDialog.Builder(requireContext())
        val rootView = layoutInflater.inflate(R.layout.sahara_progress_dialog, null)
        progressTitle = rootView.findViewById(R.id.progress_title)

        builder.setCancelable(false)
        builder.setView(rootView)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(dpToPx(217f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        dialog
    }

    companion object

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): CheckoutFragmentBinding { return this.binding!! }

    /**
     * The gift argument is ignored; the view model reloads the cart state that reflects the
     * selected gift.
     */
    override fun onGiftAdded(gift: GiftWithPurchase?) {
        viewModel.refreshCartFromGWPSelectedLD()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A lapsed membership always switches the label to the reactivate text, whatever the
        // feature flag chose.
        if (AccountManager.isMembershipLapsed()) {
            placeOrderButton.setButtonText(ResourceUtils.getString(R.string.tm_place_order_and_reactivate))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pops the back stack when logged out, but does not return. Page tracking and payment
        // setup still run.
        if (!AccountManager.isLoggedIn()) {
            navController.popBackStack()
            (activity as? NavHostActivity)?.setBottomNavVisible(true)
        }
        trackPageView(pageInfo)
        // Runs before the view exists so that Braintree results arriving later find their
        // callbacks already registered.
        setupPaymentCallbacks()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.frag_checkout,
            container,
            false
        )
        // Binds the shared button state to the layout, so enabling and disabling it updates the
        // visible button.
        requireBinding().setViewState(placeOrderButton)
        requireBinding().rvCheckout.adapter = adapter.getAdapterRegistry()
        return requireBinding().root
    }

    override fun onResume() {
        super.onResume()
        val account = AccountManager.getUser().account
        val hasWine = getBoxTypes(checkoutArgs).contains("wine")
        // All four must hold: age-restricted items in the cart, a known account, the account not
        // over 21, and a "wine" box type. For example, a null account gives false, so no dialog is
        // shown.
        shouldShowAgeVerification =
            CartManager.getInstance().hasAgeRestrictedItems() && account != null && !account.is_over_21 && hasWine
    }

    override fun onDestroyView() {
        // Detaches the adapter before super so that the list releases its views along with the
        // view hierarchy.
        requireBinding().rvCheckout.adapter = null
        super.onDestroyView()
        addPaymentDialog = null
        // The button state outlives the view because it is a fragment field. Clearing its listener
        // stops clicks from reaching a destroyed view.
        placeOrderButton.setClickListener(null)
        binding = null
    }


    override fun onStart() {
        super.onStart()
        setupStatusBar(true)
        // Hides the bottom navigation and cart button while checkout is in the foreground.
        setBottomNavigationVisible(false)
        setCartButtonVisible(false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A cartId argument of 0 means none was given, so the current cart id is used. Any other
        // value loads that cart.
        loadCart(
            if (checkoutArgs.cartId != 0) checkoutArgs.cartId else CartManager.currentCartId
        )

        bindCheckoutObservers(SmsSubscribedCheck())
        observeViewModelState()
        setupBackArrow()
        observeGwpEnabled()

        // On error, the code shows an alert, tracks the message (or a fallback text when it is
        // null) and re-enables the button. On any other event it only re-enables the button, so a
        // failed or finished action never leaves it disabled.
        observeCommonAction(viewModel.getCommonActionLD(), onError = {
            showErrorAlert(ResourceUtils.getString(R.string.tm_error_text), it.message)
            ErrorTracker.trackError(
                it.message ?: ResourceUtils.getString(R.string.tm_error_message),
                pageInfo = pageInfo
            )
            placeOrderButton.setPlaceOrderEnabled(true)
        }, onEvent = {
            placeOrderButton.setPlaceOrderEnabled(true)
        })

        CheckoutTracker.trackLoadedPage(
            ResourceUtils.getString(R.string.tm_secure_checkout),
            pageInfo,
            getBoxTypes(checkoutArgs)
        )


        // A true value shows the sold-out gift banner at the top. A null value would fail the
        // non-null assertion.
        viewModel.gwpOosMessageLD.observe(viewLifecycleOwner) { success ->
            if (success!!) {
                showBannerFor(ResourceUtils.getString(R.string.tm_your_gift_went_fast), ToastBannerBase.Position.TOP)
            }
        }

        // Tapping "learn more" on the fresh/frozen banner opens the removal modal of the same
        // type.
        observeEvent(viewModel.freshFrozenBannerLearnMoreLD, this) {
            showRemovePerishableDialog(FreshFrozenDialogs.ModalType.FRESH_FROZEN)
        }
        observeEbtLiveData()
        observeShowPlaceOrder()
    }


    /**
     * Tracks the click with value "no" when the promo is added and "yes" when it is removed. It
     * then stores the flag and adds or removes the remote-config autoship promo. If that code is
     * empty, an error dialog appears instead of the view model call.
     */
    fun updateAutoshipOptIn(autoShipPromoAdded: Boolean) {
        val componentPageInfo = pageInfo.duplicate().apply {
            put("component type", "autoship opt-in module")
            put("component label", "autoship opt-in module")
            put("page name", "cart | greengrocer")
        }
        AutoshipTracker.trackOptInClick(componentPageInfo, value = if (autoShipPromoAdded) "no" else "yes")
        autoshipOptIn = autoShipPromoAdded
        val autoshipPromoCode = RemoteConfig.config.autoshipPromoCode.getString()
        if (autoshipPromoCode.isNotEmpty()) {
            viewModel.addRemovePromoGift(autoshipPromoCode, autoShipPromoAdded)
        } else {
            showError("Autoship Promo code is empty!")
        }
    }

    /**
     * The view model attaches the address to the cart. The flag records whether the address came
     * from the picker, for purchase tracking.
     */
    fun onAddressSelected(address: Address, fromPreviousPage: Boolean) {
        viewModel.addAddressToCartAndUpdateUI(address)
        addressChanged = fromPreviousPage
    }

    fun navigateToCart() {
        getNavigator().goToCart(false, false)
    }

    fun startPOGrab() {
        SupportLauncher.open(requireActivity(), pageInfo)
    }

    fun onGiftOrderEditClick() {
        showGiftOrderDialog()
    }

    /**
     * Only turning the toggle off on a cart that is already a gift cancels the gift order. Every
     * other case opens the dialog, including turning it off on a non-gift cart.
     */
    fun onGiftOrderToggled(checkedToggle: Boolean) {
        if (cart.is_gift && !checkedToggle) {
            viewModel.cancelGiftOrder()
        } else {
            showGiftOrderDialog()
        }
    }

    fun setSaveCardChecked(saveCardChecked: Boolean) {
        this.saveCardChecked = saveCardChecked
    }

    fun setPhoneEnabled(phoneEnabled: Boolean) {
        this.phoneEnabled = phoneEnabled
    }

    fun setCartCheckoutId(cartCheckoutId: Int) {
        this.cartCheckoutId = cartCheckoutId
    }

    /**
     * A saved non-null cart replaces the local copy and is pushed to the view model. A null cart
     * only closes the dialog. Without an activity, nothing is shown.
     */
    private fun showGiftOrderDialog() {
        val dialog = GiftOrderDialogFragment.newInstance(cart = cart, orderIndex = cartCheckoutId)
        dialog.listener = (object : GiftOrderDialogFragment.OnOrderSavedListener {
            override fun onOrderSaved(
                dialog: GiftOrderDialogFragment,
                cart: Cart?,
            ) {
                dialog.dismiss()
                cart?.let {
                    this@CheckoutFragment.cart = it
                    viewModel.updateCartAndNotifyGiftOrder(it)
                }
            }
        })
        activity?.supportFragmentManager?.let {
            dialog.show(it, GiftOrderDialogFragment::class.java.simpleName)
        }
    }

    /**
     * A null card from the sheet is ignored. After a card update, the digital-payment state is
     * refreshed from the session. Restricted-product removal is passed the fixed position 1.
     */
    fun showEditPaymentDialog() {
        addPaymentDialog = EditPaymentDialogFragment.create(
            cart,
            viewModel.getSelectedPayment(),
            onUpdatePayment = { creditCard ->
                creditCard?.let {
                    viewModel.updatePaymentFromEditPaymentBottomSheet(creditCard)
                    viewModel.updateDigitalPayment(Session.isDigitalCheckout())
                }
            },
            onRemoveRestrictedProducts = { removePayment ->
                viewModel.collectRestrictedProductsAndRemove(1, pageInfo, removePayment)
            }
        )

        // The dialog is shown only while an activity is present; the field still keeps the
        // instance for a later dismiss.
        activity?.supportFragmentManager?.let {
            (addPaymentDialog as EditPaymentDialogFragment).show(it, EditPaymentDialogFragment::class.java.simpleName)
        }
    }

    /**
     * The sheet's checkbox writes saveCardChecked. Its ViewClickListener's onViewBound calls
     * placeOrder again, so the retry uses the new choice.
     */
    private fun showSaveCardDialog() {
        LapsedUserOptInBottomSheet.Companion.newInstance(
            { },
            object : CheckedChangeListener {
                override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                    saveCardChecked = isChecked
                }
            },
            object : ViewClickListener {
                override fun onViewBound(view: View?) {
                    placeOrder()
                }
            },
        ).show(childFragmentManager, LapsedUserOptInBottomSheet::class.java.simpleName)
    }

    fun showCvvTooltip(v: View) {
        // Each builder step is null-safe, so a null builder or build result shows nothing.
        val tooltip = TooltipFactory.builder(context)
            ?.setArrowOrientation(ArrowOrientation.TOP)
            ?.setLayout(R.layout.layout_cvv_tooltip)
            ?.setPaddingHorizontal(16)
            ?.setPaddingVertical(16)
            ?.build()
        tooltip?.showAlignTop(v)
    }

    private fun observeGwpEnabled() {
        // Only an explicit true scrolls to the "TAG_SELECT_GWP" row. False and null do nothing.
        viewModel.gwpEnabledLD.observe(viewLifecycleOwner) { enabled ->
            if (enabled == true) {
                scrollRecyclerTo(adapter.getItemPositionForTag("TAG_SELECT_GWP"))
            }
        }
    }

    fun openGwpAddToCart() {
        // Resets the stored dialog-showing flag before opening. This fragment is passed as the
        // listener, so a chosen gift arrives in onGiftAdded.
        GwpPreferences.setDialogShowing(false)
        val cartId = viewModel.getCartBackendId() ?: 0
        val autoship = viewModel.isAutoship()
        val checkoutId = cartCheckoutId
        val purchase = PromoManager.getInstance().promos?.gwp
        // Opened in checkout mode with the view model's autoship state and the current promos' gwp
        // entry.
        GwpSelectionDialog.show(
            purchase,
            cart,
            pageInfo,
            this,
            parentFragmentManager,
            isAutoship = autoship,
            isCheckout = true
        )
        trackModalOpen(pageInfo, "gwp add to cart modal", "cart | greengrocer")
    }

    fun showAutoshipSaveSheet() {
        // Records the modal view before showing the autoship learn-more sheet.
        ModalTracker.trackModalView("autoshipandsavemodal", pageInfo)
        AutoshipSaveLearnBottomSheetFragment().show(
            childFragmentManager,
            "javaClass"
        )
    }

    fun showOutOfStockDialog() {
        CartTracker.trackCartOOSReplaceItemsClick(pageInfo)
        // The dialog gets the cart manager's current cart, not this fragment's local copy.
        val fragment = OutOfStockDialogFragment.newInstance(CartManager.getInstance().getCart(false), pageInfo)
        fragment.listener = (object : OutOfStockDialogListener {
            override fun onDismissOosDialog() {
                // On dismissal, the cart is reloaded using the same id rule as onViewCreated, so
                // replacements show up.
                loadCart(
                    if (checkoutArgs.cartId != 0) checkoutArgs.cartId
                    else CartManager.currentCartId
                )
            }
        })
        fragment.show(childFragmentManager, OutOfStockDialogFragment::class.simpleName)
    }

    fun openDisclaimer(disclaimer: Disclaimer) {
        // Primary opens the terms page; every other disclaimer type opens the privacy-policy page.
        if (disclaimer is Disclaimer.Primary) {
            WebPageLauncher.open(context, "https://greengrocer.example/terms?webview=1")
        } else {
            WebPageLauncher.open(context, "https://greengrocer.example/privacy-policy?webview=1")
        }
    }

    fun openRewardsSheet() {
        // The callback maps the result with it == true, so null or any non-true value reports
        // false to the view model.
        RewardsManager.showSafetyDialog(childFragmentManager, viewLifecycleOwner, true, UnaryCallback<Any?, Any?> { viewModel.updateWorkerSafetyStatus(it == true) })
    }

    fun showSavingsTooltip(v: View, message: String? = null) {
        // The default guaranteed-savings text is used when no message is given.
        val text = message ?: getString(R.string.tm_checkout_savings_guaranteed_message)
        TooltipFactory.show(context, v, text)
    }

    internal fun trackDigitalPaymentClick(paymentType: String) {
        CartTracker.trackDigitalPaymentClicked(pageInfo, paymentType)
    }

    internal fun placeOrder() {
        // Runs first so that the autoship state and its banner are updated before the order
        // request reads them.
        viewModel.enableAutoshipAndNotifyBanner()
        // Sends the locally held save-card choice, CVV and payment token, plus the order address's
        // phone formatted by formatPhoneNumber.
        viewModel.addAddressAndPlaceOrder(
            saveCardChecked,
            cvvCode,
            paymentToken,
            BraintreeManager.braintreeClient,
            formatPhoneNumber(viewModel.getAddressToOrder()?.telephone)
        )

        // Re-enables the place order button if no result has done so within three seconds
        CoroutineScope(Dispatchers.Main).launch {
            delay(3000L)
            if (!isDetached) {
                placeOrderButton.setPlaceOrderEnabled(true)
            }
        }
    }

    fun onPaymentTypeSelected(type: String) {
        CartTracker.trackDigitalPaymentClicked(currentPageInfo(), type)
        // A new type starts with no saved token marked for removal.
        reactivatingAutoship = false
        viewModel.setTokenToRemove(null)
        // Only the exact string "paypal" starts PayPal. Any other value, including "google pay",
        // starts Google Pay.
        when (type) {
            "paypal" -> {
                startPayPal()
            }

            else -> startGooglePay()
        }
    }


    fun onGooglePayClick(v: View, tokenToRemove: String?) {
        CartTracker.trackDigitalPaymentClicked(currentPageInfo(), "google pay")
        // Passes the token the caller asked to remove to the view model before starting Google
        // Pay.
        viewModel.setTokenToRemove(tokenToRemove)
        startGooglePay()
    }

    fun onPayPalClick(v: View, tokenToRemove: String?) {
        CartTracker.trackDigitalPaymentClicked(currentPageInfo(), "paypal")
        // Same as the Google Pay path, but for PayPal vaulting.
        viewModel.setTokenToRemove(tokenToRemove)
        startPayPal()
    }


    fun onCvvEntered(cvvCode: String, isCardSaved: Boolean) {
        // Kept for placeOrder in every case. Only for a saved card is the code also given to the
        // view model and the keyboard hidden.
        this.cvvCode = cvvCode
        if (isCardSaved) {
            viewModel.setCvvVerificationCode(cvvCode)
            requireActivity().hideKeyboard()
        }

    }



    fun showEbtDialog() {
        // The dialog's result is cast to String? and sent to the view model, which is then asked
        // to show the balance dialog.
        EbtCardInfoDialog.Companion(null).newInstance({ nonce ->
            viewModel.ebtViewChanges(nonce as String?)
            viewModel.showBalanceEBTDialog()
        }, false).show(childFragmentManager, "javaClass")
    }

    fun openAddressPicker() {
        // The chosen address goes through onAddressSelected with fromPreviousPage true, so
        // addressChanged becomes true.
        addressPicker.show(
            viewModel.getAddressToOrder(), pageInfo,
            parentFragmentManager
        ) { address, _ ->
            onAddressSelected(address as Address, true)
        }
    }

    fun showInfoDialog() {
        // The loading message stays visible on the iframe path until showIframeDialog clears it.
        // Every other path clears it here.
        activity?.setProgressMessage(ResourceUtils.getString(R.string.tm_string_loading))

        if (Session.getFeatures().isEbtIframeEnabled()) {
            val account = AccountManager.getUser().account
            if (account != null) {
                // Uses the account's stored EBT token, or an empty string when there is no EBT
                // data.
                ebtAddViewModel.createIFrameFromRef(account.ebt_data?.token ?: "")
            } else {
                activity?.setProgressMessage(null)
            }
        } else {
            activity?.setProgressMessage(null)

            // Without the iframe feature, the view model is asked for the balance dialog directly.
            viewModel.showBalanceEBTDialog()
        }
    }

    fun showPlaceOrderMessage(message: String) {
        // An empty message hides the dialog only if it is showing. Any other message shows it and
        // sets the title.
        if (message.isEmpty()) {
            if (progressDialog.isShowing) {
                progressDialog.hide()
            }
        } else {
            // Showing first forces the lazy dialog to exist, which is what assigns progressTitle
            // before the text is set.
            progressDialog.show()
            progressTitle?.text = message
        }
    }

    /**
     * Expects first to be BalanceAmounts and second to be the card number String. Other types
     * throw ClassCastException.
     */
    internal fun showEbtBalanceDialog(data: PairValue<*, *>) {
        ebtBalanceDialog =
            EbtBalanceDialog().apply {
                setCallback { viewModel.ebtBalanceStatusUpdated(it as ScrollDelta?) }
                setValues(data.first as BalanceAmounts)
                setCardNumber(data.second as String)
            }
        ebtBalanceDialog?.show(childFragmentManager, "javaClass")
    }

    private fun dismissEbtBalanceSheet() {
        // Dismisses whichever sheet is held and drops the reference, so a repeated call is a
        // no-op.
        ebtBalanceDialog?.dismiss()
        ebtBalanceDialog = null
    }

    fun showFreshFrozenTooltip(view: View?) {
        // A null anchor view shows nothing.
        if (view != null) {
            FreshFrozenDialogs.INSTANCE.showFeeTooltip(view)
        }
    }

    fun showGiftOrderTooltip(view: View?) {
        view?.let {
            // Width Int.MIN_VALUE is passed to the tooltip builder as given.
            TooltipFactory.builder(this.context)
                ?.setArrowOrientation(ArrowOrientation.TOP)
                ?.setWidth(Int.MIN_VALUE)
                ?.setCornerRadius(4f)
                ?.setText(ResourceUtils.getString(R.string.tm_checkout_make_gift_order_info))
                ?.build()?.showAlignTop(it)
        }
    }

    /**
     * Set-of-products variant; the single-SKU overload below uses the same view model call.
     */
    fun removeRestrictedProducts(items: Set<Product>, position: Int) {
        viewModel.removeRestrictedProducts(items, position, pageInfo)
    }

    fun removeRestrictedProduct(sku: String?, position: Int) {
        viewModel.removeRestrictedProducts(sku, position, pageInfo)
    }

    fun openCustomUrl(url: String) {
        WebPageLauncher.open(requireActivity(), url)
    }


    private fun showRemovePerishableDialog(type: FreshFrozenDialogs.ModalType) {
        // Only the confirm action does anything: it removes the perishable items. The other
        // callbacks are empty.
        FreshFrozenDialogs.INSTANCE.showModalOfType(parentFragmentManager, type, true, { viewModel.removePerishableItems(true) }, {}, null, {})
    }

    private fun setupPaymentCallbacks() {
        // Both values are captured once here, so later changes to the session or Play services do
        // not affect these callbacks.
        val isDigitalCheckout = Session.isDigitalCheckout()
        val googlePayAvailable = DeviceInfo.isGooglePlayServicesAvailable()
        // The nonce handler forwards nonces to the view model. Click tracking runs only when
        // Google Play services are available, but the digital-payment state is always updated.
        // Errors show a banner, which also re-enables the button. setData stores the payment
        // token.
        BraintreeManager.configure(
            handleNonce = { nonce, card -> handlePaymentNonce(nonce, card) },
            track = { paymentType ->
                if (googlePayAvailable) {
                    trackDigitalPaymentClick(paymentType)
                }
                viewModel.updateDigitalPayment(isDigitalCheckout)
            },
            onError = { showBannerFor(it.message.orEmpty()) },
            setData = { paymentToken = it }
        )
        // Readiness is checked before the client is initialized, both with this fragment as host.
        BraintreeManager.checkGooglePayReady(this)
        BraintreeManager.initBraintree(this)
    }


    private fun startGooglePay() {
        val googlePayContext = requireActivity()
        // Requires an attached activity; requireActivity throws otherwise.
        BraintreeManager.requestGooglePay(googlePayContext)

    }

    private fun startPayPal() {
        val payPalContext = requireActivity()
        BraintreeManager.requestPayPalVault(payPalContext)

    }


    private fun observeViewModelState() {
        // These observers have empty bodies. Their only effect is to keep these LiveData active
        // while the view exists.
        viewModel.getAddressMediator().observe(viewLifecycleOwner) { }
        viewModel.errorMediator.observe(viewLifecycleOwner) { }
        // Any checkout error leaves the screen by popping the back stack.
        viewModel.checkoutErrorLD.observe(viewLifecycleOwner) {
            navController.popBackStack()
        }
        observeEvent(viewModel.triggerNavigateToCartLD, this) {
            navController.popBackStack()
        }
        observeEvent(viewModel.showLapsedUserOptInBottomSheetMLD, this) {
            // The button is re-enabled before the sheet appears, because the sheet's action starts
            // placeOrder again.
            placeOrderButton.setPlaceOrderEnabled(true)
            showSaveCardDialog()
        }
        // The code dismisses the progress dialog, records the purchase and starts the
        // confirmation, then initializes the shared confirmation model. Purchase tracking reads
        // AddedToCartProducts through hasPurchasedValidation, so that set is cleared last.
        observeEvent(viewModel.orderPlacedSuccessLD, this) { it: OrderPlacedResult ->
            progressDialog.dismiss()
            navigateToOrderConfirmation(it)
            initOrderConfirmation(it)
            AddedToCartProducts.clear()
        }
        observeEvent(viewModel.scrollToAdapterLD, this) { it: String ->
            placeOrderButton.setPlaceOrderEnabled(true)
            scrollRecyclerTo(adapter.getItemPositionForTag(it))
        }
        observeEvent(viewModel.dismissAddPaymentDialogLD, this) {
            addPaymentDialog?.dismissAllowingStateLoss()
        }
        observeEvent(viewModel.dismissProgressDialogLD, this) {
            dismissProgress()
        }
        observeEvent(viewModel.templateLD, this) { it: List<*> ->
            placeOrderButton.onContentLoaded()
            adapter.setTags(it)
        }
        viewModel.resetCvvLD.observe(viewLifecycleOwner) {
            // Clears the CVV both locally and in the view model, so the next attempt needs a new
            // entry.
            cvvCode = null
            viewModel.setCvvVerificationCode(null)
            placeOrderButton.setPlaceOrderEnabled(true)
        }
        viewModel.getCartLD().observe(viewLifecycleOwner) {
            // Keeps the local cart in step with the view model; a null value would fail the
            // assertion.
            cart = it!!
        }
        viewModel.getCartCheckoutIdLD().observe(viewLifecycleOwner) {
            setCartCheckoutId(it!!)
        }
        observeEvent(viewModel.getAuthRequiredLD(), this) {
            // Shows a login dialog that routes back to checkout after login.
            showLoginRequiredDialog(
                ResourceUtils.getString(R.string.tm_please_login_again_place_order_detail),
                "greengrocer://checkout"
            )
        }
        observeEvent(viewModel.alreadyAddressValidZipCode, this) { it: Boolean ->
            addressValidZip = it
        }
        observeEvent(viewModel.frozenRemovedBannerLD, this) { banner: Pair<Boolean, Double> ->
            val composeFrozenBanner = requireBinding().composeFrozenBanner
            // The first value controls the banner's visibility. Only when it is true is content
            // set, with the second value passed to FrozenBanner together with the close handler.
            composeFrozenBanner.visibility = if (banner.first) View.VISIBLE else View.GONE
            if (banner.first) {
                requireBinding().composeFrozenBanner.apply {
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
                    setContent {
                        FrozenBanner(banner.second, viewModel::onCloseFrozenBannerClicked)
                    }
                }
            }
        }
        viewModel.totalLD.observe(viewLifecycleOwner) { }
        // Forwards product card events from the list to the view model.
        ProductCardEventObserver(this) { event ->
            viewModel.handleProductCardEvent(event)
        }
        // On each emission, the fresh-items banner adapter (if registered) is told that its first
        // item was inserted, so the banner appears.
        viewModel.shouldNotifyRemovedFreshItems.observe(viewLifecycleOwner) {
            (adapter.findAdapter("TAG_CHECKOUT_REMOVE_FRESH_ITEMS_BANNER") as FreshItemsRemovedBannerAdapter?)
                ?.notifyItemInserted(0)
        }
    }


    private fun observeShowPlaceOrder() {
        // Each value goes to showPlaceOrderMessage: an empty string hides the progress dialog, and
        // any other string shows it as the title.
        observeEvent(viewModel.showPlaceOrderLD, this) { it: String ->
            showPlaceOrderMessage(it)
        }
    }

    /**
     * The boxTypes argument wins when it is present. Otherwise the code takes the current cart's
     * boxes that have items and drops null types. With no cart, the result is an empty list. For
     * example, boxes [wine with items, fresh empty] give ["wine"].
     */
    private fun getBoxTypes(checkoutArgs: CheckoutFragmentArgs): List<String> {
        return checkoutArgs.boxTypes?.toList()
            ?: CartManager.getInstance().getCart(false)?.boxes?.filter { it.hasItems() }
                ?.mapNotNull { it.box_type } ?: emptyList()
    }


    private fun observeEbtLiveData() {
        // Each balance event replaces the held dialog reference with a new sheet.
        viewModel.ebtBalanceDialogLD.observeSingleEvent(viewLifecycleOwner) { it: PairValue<*, *> ->
            showEbtBalanceDialog(it)
        }

        // The iframe redirect URL from the EBT view model opens as a custom URL in the activity.
        ebtAddViewModel.redirectUrl.observeSingleEvent(viewLifecycleOwner) { it: String ->
            openCustomUrl(it)
        }

        observeCommonAction(ebtAddViewModel.commonActionLD)
        viewModel.dismissEBTBalanceDialogMLD.observeSingleEvent(viewLifecycleOwner) {
            dismissEbtBalanceSheet()
        }
        // On success the balance sheet closes. On failure the balance dialog is requested again.
        // Success also places the order with the data stored before the EBT charge; a cancel gives the place-order button back.
        observeEvent(viewModel.ebtOrderIFrameLD, this) { url: String ->
            showIframeDialog(url, {
                // Closes the balance sheet before the confirmed action runs.
                dismissEbtBalanceSheet()
                ForagePinConfirmedAction(this).invoke()
            }, {
                // Asks for the balance dialog again before the error action runs.
                viewModel.showBalanceEBTDialog()
                ForagePinErrorAction(this).invoke()
            })
        }

    }

    /**
     * showNow adds the sheet synchronously. Only then is the loading message from showInfoDialog
     * cleared.
     */
    private fun showIframeDialog(url: String, onSuccess: (() -> Unit)? = null, onError: (() -> Unit)? = null) {
        EbtIframeDialog.newInstance(url, ForageResultHandler(onSuccess, this, onError))
            .showNow(childFragmentManager, "javaClass")
        activity?.setProgressMessage(null)
    }

    private fun loadCart(id: Int) {
        // Each call adds an observer for the given id. Loading states are ignored.
        viewModel.getCartV2(id).observe(viewLifecycleOwner) { states ->
            if (states !is BaseViewModel.States.Loading) {
                if (states is BaseViewModel.States.Success) {
                    val data = states.data
                    // A success whose data is not a Cart keeps the previous cart but still runs
                    // the follow-up steps.
                    if (data is Cart) {
                        cart = data
                    }
                    // The steps after a successful load run in this order: mark content loaded,
                    // set up the gift order, apply a pending autoship promo, then possibly show
                    // age verification using the flag from onResume.
                    placeOrderButton.onContentLoaded()
                    setupGiftOrder(this, isGiftOrderEnabled)
                    applyAutoshipPromoIfNeeded()
                    showAgeVerificationIfNeeded()
                } else if (states is BaseViewModel.States.Error) {
                    // On error, any progress dialog is closed and the HTTP error message is shown,
                    // which may be null.
                    dismissProgress()
                    showError(message = states.httpError?.message)
                }
            }
        }

    }

    /**
     * A null product is looked up as id 0.
     */
    fun hasPurchasedValidation(product: Product?): Boolean =
        AddedToCartProducts.contains(product?.id ?: 0)


    private fun applyAutoshipPromoIfNeeded() {
        // All four conditions must hold: remote config ready, autoship promo enabled, promo
        // pending, and no autoship in the cart. The pending flag is cleared first, so the promo is
        // applied at most once per pending state.
        if (RemoteConfig.isReady && RemoteConfig.config.isAutoshipPromoEnabled &&
            PromoManager.getInstance().promoState.isAutoshipPromoPending() &&
            !CartManager.getInstance().hasAutoship()
        ) {
            PromoManager.getInstance().promoState.setAutoshipPromoPending(false)
            AutoshipBannerNotifier.notify { }
            viewModel.updateAutoshipSaveCheckbox()
            // Adds the remote-config autoship promo code, after the banner notice and the checkbox
            // update.
            viewModel.addRemovePromoGift(RemoteConfig.config.autoshipPromoCode.getString(), true)
        }
    }

    private fun formatPhoneNumber(phoneNumber: String?): String? {
        // Formats the number in E.164 form with region "US". For example, "415 555 0100" becomes
        // "+14155550100". formatNumberToE164 returns null for a number it cannot parse, and a
        // disabled or empty phone also gives null.
        val phone = if (phoneEnabled && isNotNullOrEmpty(phoneNumber)) {
            PhoneNumberUtils.formatNumberToE164(
                phoneNumber.getString(),
                "US"
            )
        } else {
            null
        }
        return phone
    }

    /**
     * Scrolls after a 200 ms delay inside lifecycleScope, so the pending scroll is cancelled if
     * the fragment's lifecycle ends.
     */
    private fun scrollRecyclerTo(to: Int) {
        val context = requireContext()
        val recycleView = requireBinding().rvCheckout
        val coroutine = lifecycleScope
        recycleView.scrollToPositionWithDelay(200L, context, coroutine, to)
    }

    private fun isPromoEnabled() = RemoteConfig.isPromoEnabled


    /**
     * Shows a non-dismissible error banner at the bottom by default, with an 8 dp margin and a
     * duration of 500000L. It also tracks the message and re-enables the button.
     */
    private fun showBannerFor(
        message: String,
        position: ToastBannerBase.Position = ToastBannerBase.Position.BOTTOM,
    ) {
        showBanner(
            SpannedString.valueOf(message),
            duration = 500000L,
            margin = dp(8),
            isDismissible = false,
            type = Banner.Type.ERROR,
            position = position
        )
        ErrorTracker.trackError(message, pageInfo = pageInfo)
        placeOrderButton.setPlaceOrderEnabled(true)
    }

    /** A common action's message (an item out of stock, OosItemMessageReference): the checkout's error banner. */
    internal fun onOOSItemMessage(message: String) = showBannerFor(message)

    private fun trackModalOpen(info: unnamed.PageInfo, modalName: String, pageName: String) {
        // Records a modal opening under the given modal and page names.
        CartTracker.modalOpen(info, modalName, pageName)
    }

    /**
     * Maps the result into confirmation parameters. isSubsequentOrder is the negation of
     * firstOrder, so a first order gives false. autoshipEligible is true when the order has
     * autoship items or is enabling autoship.
     */
    private fun initOrderConfirmation(data: OrderPlacedResult) {
        orderConfirmationViewModel.initialize(
            OrderConfirmationData(
                confirmation = data.confirmation,
                cart = data.cart,
                storeStatus = data.storeStatus,
                promiseDatesCache = viewModel.promiseDatesCache,
                isAutoship = data.comesFromAutoship,
                isSubsequentOrder = !data.firstOrder,
                isReorderEligible = data.hasAutoshipItems,
                autoshipEligible = data.hasAutoshipItems || data.enablingAutoship,
                upsellEligible = data.firstSingleCartOrder,
                subscriptionOrder = data.enablingAutoship,
            )
        )
        // Navigates only after the shared model is initialized, so the confirmation screen reads
        // filled data. The fragment is then marked as navigating away.
        navController.navigate(CheckoutFragmentDirections.Companion(null).toOrderConfirmation())
        setNavigatingAway(true)

    }

    private fun setNavigatingAway(navigatingAway: Boolean) {
        this.navigatingAway = navigatingAway
    }

    internal fun handlePaymentNonce(nonce: PaymentMethodNonce?, card: CreditCard?) {
        // A null nonce is ignored; otherwise it is handed to the view model's nonce listener.
        nonce?.let { viewModel.paymentMethodNonceListener.invoke(it) }
    }

    private fun navigateToOrderConfirmation(data: OrderPlacedResult) {
        // Fresh items count as present only when total_fresh_items is above 0, with null treated
        // as 0. The address counts as new if either the result or the picker flag says so. The
        // donation total comes from the local cart.
        OrderPlacedTracker.trackOrderPurchase(
            data.firstOrder,
            data.firstOrder,
            data.confirmation,
            cart,
            data.newAddress || addressChanged,
            cart.is_gift,
            (data.confirmation.total_fresh_items ?: 0) > 0,
            data.payment,
            data.selectedBoxes,
            { hasPurchasedValidation(it as Product?) },
            autoshipOptIn,
            data.enablingAutoship,
            AutoshipManager.obtain().getItemKeys(),
            CartBoxes.getTotalValueOfType(cart, Total.TYPE_DONATION),
            data.paymentAnalytics,
            data.paymentMethod,
        )


        // Runs in lifecycleScope, so showing the confirmation stops if the fragment's lifecycle
        // ends.
        lifecycleScope.launch {
            showConfirmation(data, this@CheckoutFragment)
        }
    }

    private fun showAgeVerificationIfNeeded() {
        if (shouldShowAgeVerification) {
            // The view model is the wine-removal listener. A ready cart is pushed to the view
            // model, while age errors are ignored.
            AgeVerificationDialog.newInstance(false, checkoutArgs.boxTypes).apply {
                setWineRemovalListener(viewModel)
                setCallback(object : AgeVerificationDialog.Callback {
                    override fun onAgeConfirmed(dialog: AgeVerificationDialog) = dialog.dismiss()

                    override fun onCartReady(dialog: AgeVerificationDialog, cart: Cart?) {
                        dialog.dismiss()
                        cart?.apply {
                            viewModel.updateCartAndNotify(this)
                        }
                    }

                    override fun onAgeError(dialog: AgeVerificationDialog, error: HttpError?) {}
                })
            }.show(childFragmentManager, AgeVerificationDialog::class.java.simpleName)
            trackModalOpen(pageInfo, "ageverificationmodal", "cart | greengrocer")
            // Cleared after showing, so the dialog appears at most once until onResume recomputes
            // the flag.
            shouldShowAgeVerification = false
        }
    }

    private fun setupBackArrow() {
        // Ignores touches while another window covers the back arrow.
        requireBinding().tmcdCartFragmentToolbar.backArrow.filterTouchesWhenObscured = true
        requireBinding().tmcdCartFragmentToolbar.backArrow.setOnClickListener(::onBackArrowClick)
    }

    /**
     * Pops the back stack, the same exit used for checkout errors.
     */
    private fun onBackArrowClick(view: View) {
        findNavController()
            .popBackStack()
    }
}
