/*
 * Runs the cart screen: it inflates the binding, fills a RecyclerView from an AdapterManager whose
 * tags come from the view model, and observes cart LiveData to bind the summary view, fire
 * tracking and request age verification. The checkout button runs checkExperimentAndNavigate,
 * which picks one of three outcomes from the cart's boxes: go home, show the RFU bottom sheet, or
 * navigate to shipment boxes. The navigation arguments decide in onViewCreated whether the screen
 * waits for a dynamic cart and forwards at once. Braintree results go into the view model, whose
 * paymentLD then drives navigation. Product events and bottom-sheet results cancel pending work in
 * the box adapters.
 */
package com.zensavel.app.cart.v3

import android.os.Bundle
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.app.databinding.CartBindingV3
import com.zensavel.app.framework.activities.BaseActivity
import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import com.zensavel.designcomponents.widgets.toasts.Banner
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AccountManager
import unnamed.AdapterManager
import unnamed.AgeVerificationBus
import com.zensavel.core.models.AgeVerificationAction
import unnamed.AutoshipManager
import unnamed.AutoshipViewModel
import unnamed.BaseFragment
import unnamed.BoxItemsAdapter
import unnamed.BraintreePaymentManager
import unnamed.CartCarouselBuilder
import unnamed.bindCart
import unnamed.CartFragmentV3Args
import unnamed.CartRepository3 as CartManager
import unnamed.CartOosModalFragment
import unnamed.CartSummaryView
import unnamed.CartTrackingLauncher
import unnamed.CategoryProductsRepository
import unnamed.BoxesDismissListener as CheckoutNavigationListener
import unnamed.DigitalPaymentsViewState
import unnamed.EbtUtils
import unnamed.UrlHandler
import unnamed.FaqRepository
import unnamed.FreshShippingModal
import unnamed.LiveDataUtil
import unnamed.MasterCartRepo
import unnamed.OosItemsUiState as OosCartBannerUiState
import unnamed.PageInfo
import unnamed.PairValue
import unnamed.ProductEvent
import unnamed.ResourceHelper
import unnamed.RfuInterstitialBottomSheet
import unnamed.Routes
import dagger.hilt.android.AndroidEntryPoint as ScreenEntry
import unnamed.ShopListBottomSheetHelper
import unnamed.ShopListEventHandler
import unnamed.StoreStatusRepository
import unnamed.SubscriptionState
import unnamed.TokenRepo
import unnamed.TooltipHelper
import unnamed.observePageInfoValue
import com.zensavel.app.cart.v3.CartFragmentActionsKt.navigateToHome
import unnamed.animateViewAlpha
import unnamed.createPageInfo
import unnamed.dismissScreen
import unnamed.dp
import unnamed.findBoxByType
import unnamed.getCartNavigator
import unnamed.CartDirections
import unnamed.navigateToCheckoutDeeplink
import unnamed.navigateToUri
import unnamed.observeNonNull
import unnamed.observeCommonActions
import unnamed.openDeeplink
import unnamed.setBottomNavHidden
import unnamed.setNavHostBottomBarVisible
import unnamed.showBanner
import unnamed.showModalOfType
import unnamed.viewModelFactory
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal
import unnamed.TooltipHelper.INSTANCE as TooltipHelper
import unnamed.showTooltip
import unnamed.CustomerSupportHelper

/**
 * Implements CheckoutNavigationListener so that the RFU bottom sheet, which receives this fragment
 * through setContentAdapter, can send the user on to checkout.
 */
@ScreenEntry
class CartFragmentV3 : BaseFragment(), CheckoutNavigationListener {
    /**
     * Hilt injects this before the lazy view model is first read in onCreateView, and the view
     * model factory passes it on.
     */
    @Inject
    lateinit var tokenRepo: TokenRepo

    /**
     * Non-null only from onCreateView until onDestroyView; reading binding outside that window
     * throws through the !! operator.
     */
    private var _binding: CartBindingV3? = null
    /**
     * Held so its arguments can be set before show; cleared in onDestroyView.
     */
    private var rfuModal: RfuInterstitialBottomSheet? = null
    /**
     * Recomputed on every cart emission by onCartUpdated and reset after each age-verification
     * request.
     */
    private var needsAgeVerification = false
    /**
     * A plain instance field, so it survives view recreation but not fragment recreation;
     * onDynamicCartLoaded sets it after forwarding to shipment boxes, and onViewCreated reads it
     * when the user returns.
     */
    private var hasDynamicCart = false

    /**
     * The same instance is handed to the view model, so events raised here reach it.
     */
    private val eventSource = AutoshipViewModel(FaqRepository())

    /**
     * Built lazily on first access; the account id is read once, when the carousel repository is
     * created.
     */
    val viewModel: CartViewModelV3 by viewModels {
        viewModelFactory {
            CartViewModelV3(
                MasterCartRepo(),
                eventSource,
                tokenRepo,
                StoreStatusRepository(),
                CartCarouselBuilder(CategoryProductsRepository(AccountManager.getAccountId().toString()))
            )
        }
    }
    private val sessionViewModel: CartFragmentV3Args by navArgs()
    private val binding get() = _binding!!
    /**
     * Exposed through getCartListener; each click starts the Braintree flow against the host
     * activity, and the cart argument is ignored.
     */
    private val cartListener = object : DigitalPaymentsViewState.Listener {
        override fun onGooglePayClicked(cart: Cart?) {
            BraintreePaymentManager.requestGooglePay(requireActivity())
        }

        override fun onPayPalClicked() {
            BraintreePaymentManager.requestPayPalVault(requireActivity())
        }
    }
    /**
     * Checkout runs the box/minimum checks in checkExperimentAndNavigate; back pops this screen.
     */
    private val viewState = CartSummaryView(
        onCheckOutClick = { checkExperimentAndNavigate() },
        onGoBackClick = { popBackStack() },)

    private val templateAdapter = AdapterManager()

    /**
     * Passed to every tracker call below and returned by getPageInfo.
     */
    private var pageInfo = createPageInfo(
        pageTitle = "cart | thrive market",
        pageType = "cart",
        pageName = "cart",
        siteSection = "cart",
        url = "/cart"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CartBindingV3.inflate(inflater, container, false)
        binding.viewState = viewState
        // The adapter is attached before the template observer starts, so the first setTags
        // already has a RecyclerView to update.
        setupRecyclerView(binding.rvCart)
        observeTemplate()
        observeCartEvents()
        observeCartState()
        bindCart(templateAdapter)

        return binding.root
    }

    private fun setupRecyclerView(rv: RecyclerView) {
        rv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = templateAdapter.adapterRegistry
        }
    }

    private fun observeTemplate() {
        // Each template emission replaces the adapter manager's tag list.
        viewModel.templateLD.observe(viewLifecycleOwner, templateAdapter::setTags)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observePageInfoValue(pageInfo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // hasCartId lives in the companion object, so this write is seen by every instance; it is
        // set again on each view creation.
        hasCartId = sessionViewModel.comesFromShipNow
        // After the dynamic cart has already forwarded to shipment boxes, coming back from
        // ship-now leaves this screen right away.
        if (sessionViewModel.comesFromShipNow && hasDynamicCart) {
            findNavController().popBackStack()
        }
        // The else-if is the exact complement of this test. For example, checkout=true with no
        // dynamic cart yet takes this branch; checkout=true after loading, or checkout=false,
        // takes the loadingLD branch.
        if (sessionViewModel.checkout && !hasDynamicCart) {
            if (hasCartId) viewModel.updateCartId(sessionViewModel.cartId)
            // Every emission calls onDynamicCartLoaded, which navigates again; the spinner stays
            // on until then.
            viewModel.dynamicCartBoxesLD.observe(viewLifecycleOwner) { onDynamicCartLoaded() }
            viewState.setShowLoading(true)
        } else if ((sessionViewModel.checkout && hasDynamicCart) || !sessionViewModel.checkout) {
            viewModel.loadingLD.observe(viewLifecycleOwner, ::handleLoadingVisibility)
        }
    }
    private fun handleLoadingVisibility(isVisible: Boolean) {
        viewState.setShowLoading(isVisible)
    }

    override fun onDestroyView() {
        // Setting the adapter to null unregisters the RecyclerView's observer, so the adapter
        // manager, which outlives the view, keeps no reference to the destroyed list.
        binding.rvCart.adapter = null
        super.onDestroyView()
        rfuModal = null
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Out-of-stock items are looked up again on every resume, because stock can change while
        // the screen is in the background.
        viewModel.lookupOOSItems()
        (requireActivity() as? BaseActivity)?.dismissGwpSnackBar()
    }

    override fun onStart() {
        super.onStart()

        dismissScreen()
        setNavHostBottomBarVisible(false)
        setBottomNavHidden(false)
    }

    override fun onStop() {
        super.onStop()
        // Reverses the setBottomNavHidden(false) call made in onStart.
        setBottomNavHidden(true)
    }

    fun openHelpPage() = CustomerSupportHelper.openFaq(requireActivity())

    private fun observeCartEvents() {
        // Every product-card event goes to the view model first.
        ShopListEventHandler(this) {
            viewModel.handleProductCardEvent(event = it)
            // Autoship changes and finished item removals refresh the autoship schedule first
            val modified = it as? ProductEvent.ProductModified
            // The schedule refresh runs only for autoship changes or for removals that have
            // finished loading; for example, removedItem=true with isLoading=true skips it.
            if (modified != null &&
                (modified.autoshipChange || (modified.removedItem && !modified.isLoading))
            ) {
                viewModel.updateAutoshipResponseAndSchedule {
                    cancelPendingBoxes()
                }
            }
            // Runs after every event; in the autoship case it runs again once the schedule
            // callback fires.
            cancelPendingBoxes()
        }

        // Keeps updateUI active for the view's lifetime, even though nothing here reads its
        // values.
        LiveDataUtil.keepActive(viewModel.updateUI, viewLifecycleOwner)

        // Two observers share cartLD: this one runs the age check and the next binds the summary
        // view.
        viewModel.cartLD.observe(viewLifecycleOwner) { onCartUpdated(it) }
        viewModel.cartLD.observe(viewLifecycleOwner, viewState::bindData)
        // Callbacks are registered before the readiness check, so its result reaches
        // postPaymentReadiness.
        BraintreePaymentManager.configure(
            track = ::paymentTracker,
            handleNonce = ::handlePayment,
            setGPayReady = viewModel::postPaymentReadiness
        )
        BraintreePaymentManager.checkGooglePayReady(this)

        // The pair carries the payment nonce first and the payment method second.
        viewModel.paymentLD.observeNonNull<PairValue<*, *>>(viewLifecycleOwner) {
            navigateToShipmentBoxes(nonce = it.first, paymentMethod = it.second)
        }
        viewModel.oosItemsUiStateLD.observe(viewLifecycleOwner, ::handleOosVisibility)
        viewModel.freshFrozenBannerLearnMoreLD.observeNonNull<Any>(viewLifecycleOwner) {
            showPerishableModal(unnamed.FreshShippingModal.ModalType.FRESH_FROZEN)
        }
        observeCommonActions(viewModel.commonActionLD,
            onMessage = ::onOOSItemMessage)
        // Any result from the shopping-list bottom sheet cancels pending box-adapter work.
        ShopListBottomSheetHelper(this) { cancelPendingBoxes() }
    }

    private fun onOOSItemMessage(errorMessage: String) {
        // The banner cannot be dismissed by the user and uses a long fixed timeout.
        showBanner(
            SpannedString.valueOf(errorMessage),
            style = Banner.Status.ERROR,
            timeout = 500000L,
            margin = 24.dp,
            isDismissible = false
        )
    }

    private fun handleOosVisibility(hb: OosCartBannerUiState) {
        // Only when no items were removed, and only if the banner tag is present, is that tag
        // replaced by a placeholder and an update scheduled; a non-empty list changes nothing.
        if (hb.removedItems.isEmpty()) {
            val hasAdapter = templateAdapter.hasTag("TAG_CART_OOS_BANNER")
            if (hasAdapter) {
                templateAdapter.addPlaceholderTags(listOf("TAG_CART_OOS_BANNER"))
                templateAdapter.scheduleUpdate()
            }
        }
    }

    private fun onCartUpdated(it: Cart?) {
        val account = AccountManager.getInstance().account
        // A null account gives false, as does an empty cart.
        needsAgeVerification = CartManager.getInstance().hasCartItems() && account != null && !account.is_over_21
        checkAgeVerification()
    }

    private fun checkAgeVerification() {
        // Collects the types of boxes that have items; a missing cart gives an empty list, and
        // boxes without a type are dropped.
        val boxTypes = CartManager
            .getInstance().getCartFor(false, sessionViewModel.cartId)?.boxes?.filter {
                it.hasItems()
            }?.mapNotNull {
                it.box_type
            } ?: listOf()
        // Skipped during checkout. If the verification callback returns a cart, it goes to
        // handleNewCart.
        if (needsAgeVerification && !sessionViewModel.checkout) {
            AgeVerificationBus.requestAgeVerification(AgeVerificationAction.AgeVerification(false, boxTypes.toTypedArray(), { _, cart ->
                cart?.let(viewModel::handleNewCart)
            }, viewModel))
            trackModalOpen("ageverificationmodal", "cart | thrive market")
            needsAgeVerification = false
        }
    }

    private fun onDynamicCartLoaded() {
        // Navigates first, then sets the flag that onViewCreated uses to pop back on return.
        navigateToShipmentBoxes(cartId = sessionViewModel.cartId)
        hasDynamicCart = true
    }

    private fun handlePayment(
        nonce: PaymentMethodNonce,
        address: CreditCard?
    ) {
        // Only the card's shipping address is used; a null card sends a null address.
        val shippingAddress = address?.shippingAddress

        viewModel.postAddressPayment(shippingAddress, nonce)
    }

    //last call logic
    fun checkExperimentAndNavigate(
        itemType: String? = null
    ) {
        // Launched in the fragment's lifecycle scope, not the view's, because it suspends on
        // getBoxesInCart.
        lifecycleScope.launch {
            CartTracker.trackCheckoutClicked(pageInfo, itemType)
            val boxTypes = viewModel.getBoxesInCart()
            val cart: Cart? = CartManager.getInstance().getCurrentCart(false)

            // A given itemType narrows the check to one box; for example, "frozen" gives
            // ["frozen"] whatever else is in the cart.
            val typesToDisplay = if (itemType != null) listOf(itemType) else boxTypes

            // Matches the first box that has items, a positive free_ship_amt_needed and a type in
            // typesToDisplay; a null amount does not match.
            val boxThatDoesntQualifyForFreeShippingAndIsCurrentlyDisplayedAndHasProducts =
                cart?.boxes?.find { box: Box ->
                    box.hasItems() &&
                            box.free_ship_amt_needed?.let { it > 0 } == true &&
                            typesToDisplay.contains(box.box_type)
                }

            // Checks every box type in the cart, not just typesToDisplay.
            val hasFrozenOrGrocery =
                boxTypes.contains("frozen") || boxTypes.contains("grocery")

            val shouldShowGwp =
                boxThatDoesntQualifyForFreeShippingAndIsCurrentlyDisplayedAndHasProducts != null

            val shouldShowGroceryAndFreeShippingEmptyLine =
                shouldShowGwp || hasFrozenOrGrocery || viewModel.shouldShowLastCallItems(cart, typesToDisplay)

            // The frozen-minimum rule wins over the RFU rules. For example, a cart with only an
            // under-minimum frozen box and no valid EBT goes home; with valid EBT, the frozen type
            // sends it to the RFU modal. Direct navigation happens only when none of the three RFU
            // conditions hold.
            if (isFrozenBelowMinimum(cart) && !EbtUtils.hasValidEbt()) {
                navigateToHome(this@CartFragmentV3)
            } else if (shouldShowGroceryAndFreeShippingEmptyLine) {
                showRfuModal(typesToDisplay)
            } else {
                navigateToShipmentBoxes(boxes = typesToDisplay)
            }
        }
    }

    private fun showRfuModal(it: List<String>) {
        CartTrackingLauncher.trackInitiateCheckout(
            viewModel.cartLD.value, pageInfo, it
        )
        // The modal gets this fragment as its content adapter.
        rfuModal = RfuInterstitialBottomSheet()
            .also {
                it.setContentAdapter(this@CartFragmentV3)
            }
        // The box types travel as the "boxes" string-array argument.
        rfuModal?.arguments = Bundle().apply {
            putStringArray("boxes", it.toTypedArray())
        }
        rfuModal?.show(parentFragmentManager, "RFUMODAL")
    }

    private fun isFrozenBelowMinimum(cart: Cart?): Boolean {
        val frozen = cart?.findBoxByType("frozen")
        val otherBoxWithItems = cart?.boxes?.find { it.box_type != "frozen" && it.hasItems() }
        val otherBoxesHasItems = otherBoxWithItems != null

        // True only when the frozen box has items, is under its minimum, and no other box has
        // items; a null cart gives false.
        return frozen?.hasItems() == true
            && frozen.isUnderMinimumOrder()
            && !otherBoxesHasItems
    }

    fun showPerishableModal(modalType: FreshShippingModal.ModalType) {
        // Confirming the modal removes the perishable items through the view model.
        FreshShippingModal.showModalOfType(
            parentFragmentManager, modalType,
            trackEvents = true,
            { viewModel.removePerishableItems() }
        )
    }

    fun setViewAlpha(view: View, alpha: Float) =
        animateViewAlpha(view, alpha)

    override fun navigateToCheckout(boxes: Array<String>?) {
        // A null boxes array is passed through to the checkout action unchanged.
        val action = CartDirections.toCheckoutFragment(boxes)
        navigateToCheckoutDeeplink(getCartNavigator(), action)
    }

    fun trackModalOpen(
        modalName: String?,
        pageTitle: String?
    ) {
        CartTracker.modalOpen(pageInfo, modalName, pageTitle)
    }

    private fun paymentTracker(type: String) {
        CartTracker.trackDigitalPaymentClicked(pageInfo, type)
    }

    fun navigateToDeeplinkUrl(url: String) {
        UrlHandler.openAppLink(requireActivity(), url)
    }

    fun openReplaceOosItems() {
        CartTracker.trackCartOOSReplaceItemsClick(pageInfo)
        val modal = CartOosModalFragment.newInstance(
            cart = viewModel.cartLD.value,
            pageInfo = pageInfo
        )
        // Sets this fragment as the target with a fixed request code, and makes the view model the
        // listener for the modal's results.
        modal.setTargetFragment(this, 325)
        modal.listener = viewModel
        modal.show(parentFragmentManager, CartOosModalFragment::class.simpleName)
    }

    fun onKeepShoppingClicked(url: String?, boxName: String) {
        CartTracker.trackKeepShoppingClicked(pageInfo, boxName)
        // Tracking runs even when url is null; a null url then returns without opening anything.
        openDeeplink(url ?: return)
    }

    private fun observeCartState() {
        // Every non-null next-shipment state is tracked; a paused state also tracks the paused
        // banner with true, while the banner LiveData below tracks it with false.
        viewModel.nextShipmentCartLD.observe(viewLifecycleOwner) { nextCart ->
            nextCart?.let {
                CartTrackingLauncher.trackYourNextShipmentModuleViewed(pageInfo)
                if (nextCart is SubscriptionState.CartPaused) {
                    CartTrackingLauncher.trackAutoshipPausedBannerShown(pageInfo, nextCart.pauseReason, true)
                }
            }
        }
        viewModel.autoshipPausedBannerLD.observe(viewLifecycleOwner) {
            it?.let { autoshipState ->
                CartTrackingLauncher.trackAutoshipPausedBannerShown(pageInfo, autoshipState.type ?: return@let, false)
            }
        }
        viewModel.cartLD.observe(viewLifecycleOwner) {
            // Builds a sorted, comma-joined list of non-empty box types; for example, grocery and
            // frozen with items plus an empty wine box give "frozen,grocery".
            val boxContent =
                it?.boxes?.filter { it.hasItems() }?.map { it.box_type }?.sortedWith { o1, o2 ->
                    return@sortedWith compareValues(o1, o2)
                }?.joinToString(",")
            CartTrackingLauncher.trackLoadedPageCart(
                it,
                ResourceHelper.getString(R.string.tm_your_box), pageInfo, boxContent
            )
        }
    }

    fun showTooltip(view: View, text: String) {
        TooltipHelper.showTooltip(this@CartFragmentV3.context, view, text)
    }

    fun getPageInfo(): PageInfo {
        return pageInfo
    }

    fun getCartListener(): DigitalPaymentsViewState.Listener = cartListener

    /**
     * Whether the cart is shown inside another screen's fragment rather than as a destination of the
     * navigation host (whose fragment is its parent then); the box footers' separator shows only when it
     * is not.
     */
    fun isEmbedded(): Boolean {
        val parent = parentFragment
        return parent != null && parent !is androidx.navigation.fragment.NavHostFragment
    }

    private fun cancelPendingBoxes() {
        // Asks every BoxItemsAdapter among the managed adapters to cancel its pending work; other
        // adapter types are skipped.
        templateAdapter.getAllAdapters().filterIsInstance<BoxItemsAdapter>()
            .forEach { it.cancelPending() }
    }

    companion object {
        /**
         * Stored in the companion object, so it is shared by all instances of this fragment.
         */
        private var hasCartId = false
    }
}
