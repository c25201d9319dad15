/*
 * Shows the order confirmation screen as a Compose view backed by a view model shared at activity
 * scope, and routes each callback of that screen to a method of this fragment. When the screen
 * reports it is shown, the fragment sends receipt, page-load and per-item analytics, then asks the
 * host activity to refresh in a way that depends on whether this was the first order. Navigation
 * uses deep-link URIs and pops this screen off the back stack, while dialogs and bottom sheets go
 * into the child fragment manager. After the view is created, two collectors react to the view
 * model: one opens upsell, bulk-add or ROP-first-order sheets, and the other calls QualtricsHelper
 * once an account is present. Most handlers read a snapshot of viewModelState rather than the
 * collected uiState.
 */
package com.zensavel.app.order.confirmation.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.zensavel.app.R
import com.zensavel.app.analytics.QualtricsHelper
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.app.checkout.viewmodels.BulkAddAutoshipItemsBottomSheetViewModel
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.order.confirmation.viewmodel.OrderConfirmationViewModel
import com.zensavel.core.models.OrderConfirmation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountRepositoryImpl
import unnamed.Analytics2
import unnamed.AppConstants
import unnamed.FaqRepository
import unnamed.AutoshipManager
import unnamed.AutoshipViewModel
import unnamed.BaseHiltFragment
import unnamed.BulkAddAutoshipItemsBottomSheet
import unnamed.CustomerSupportHelper as ChatLauncher
import com.zensavel.app.order.confirmation.fragment.ConfirmationItemsTracker
import unnamed.EditOrderDialogFragment
import unnamed.OrderConfirmationScreen
import unnamed.PageInfo
import unnamed.PpeFeeManager
import unnamed.PygwpModalController
import unnamed.Routes
import unnamed.SettingsManager
import unnamed.NoOpState as ShowBulkAddAutoshipSheet
import unnamed.ShowNotificationBanner as ShowRopFirstOrderSheet
import unnamed.ShowUpsellDialog as ShowUpsellSheet
import unnamed.UpsellBottomSheet
import unnamed.UrlOpener
import unnamed.getTotalValueOfType as amountOf
import unnamed.getFirstCoupon as couponCode
import unnamed.createPageInfo
import unnamed.createViewModelFactory
import unnamed.debugLg
import unnamed.dismissScreen as disableFab
import unnamed.findNavControllerOrNull
import unnamed.freeGift
import unnamed.setNavHostBottomBarVisible as hideBottomNav
import unnamed.setBottomBarEnabled as hideCart
import unnamed.launchSafely
import com.zensavel.app.order.confirmation.fragment.RopFirstOrderBottomSheetFragment as RopFirstOrderBottomSheet
import unnamed.observePageInfoValue as observeValue
import unnamed.PpeFeeManager.INSTANCE as PpeFeeManager

class OrderConfirmationFragment : BaseHiltFragment() {
    /**
     * activityViewModels keeps one instance per activity, so other fragments in the same activity
     * share this state; the factory runs only when no instance exists yet.
     */
    private val viewModel: OrderConfirmationViewModel by activityViewModels {
        createViewModelFactory {
            OrderConfirmationViewModel(
                AccountRepositoryImpl(),
                Dispatchers.IO,
                AutoshipViewModel(FaqRepository()),
                SettingsManager()
            )
        }
    }

    /**
     * The same page info is used for page-load tracking, the edit-order dialog and observeValue in
     * onCreate.
     */
    private val pageInfo = createPageInfo(
        name = "checkout success | example shop",
        category = "checkout",
        subSubCategory = "success",
        pageUrl = "/success"
    )

    /**
     * This is a separate SettingsManager from the one passed to the view model; it is built lazily
     * on the first goToReviewUrl call.
     */
    private val stateHolder by lazy { SettingsManager() }

    /**
     * Sends one event per item, and every event shares one PageInfo instance. For example, an
     * order with three items sends three events that repeat the same purchase id and grand total.
     * A null confirmation or null items list sends nothing.
     */
    private suspend fun sendOrderItemsToTracker(orderConfirmation: OrderConfirmation?) {
        withContext(Dispatchers.Default) {
            orderConfirmation?.items?.let { items ->
                val parentPageInfo = PageInfo()
                items.forEach {
                    val event = ConfirmationItemsTracker(
                        purchaseId = orderConfirmation.increment_id,
                        purchaseValue = orderConfirmation.grand_total,
                        productId = it.product_id,
                        productPrice = it.price_per_item,
                        quantity = it.qty,
                        parentPageInfo = parentPageInfo
                    )
                    Analytics2.trackEvent(event)
                }
            }
        }
    }

    /**
     * Receipt and page-load events are sent synchronously, and item events run on a scope of their
     * own. If order_count equals FIRST_ORDER_COUNT, the FAQ update runs even when the activity is
     * not a NavHostActivity. A null confirmation takes the refreshAfterOrder branch.
     */
    private fun onScreenShown() {
        trackReceiptEvent()
        trackPageLoad()
        CoroutineScope(Dispatchers.Default)
            .launch {
                // The state is read inside the coroutine, so it is the value current when the
                // coroutine runs.
                sendOrderItemsToTracker(viewModel.viewModelState.value.params?.confirmation)
            }
        val order = viewModel.viewModelState.value.params?.confirmation
        if (order != null && order.order_count == AppConstants.FIRST_ORDER_COUNT) {
            (activity as? NavHostActivity)?.refreshAfterAppUpdate()
            viewModel.updateAutoshipFAQs()
        } else {
            (activity as? NavHostActivity)?.refreshAfterOrder()
        }
    }

    private fun onCloseClicked() {
       findNavController().popBackStack()
    }

    private fun goToReviewUrl() {
        val url = stateHolder.reviewUrl()
        UrlOpener.openExternally(context, url)
    }

    private fun onPromiseDeliveryLearnMoreClick(url: String) {
        UrlOpener.openInApp(requireActivity(), url)
    }

    private fun onReviewItemsClick() {
        CheckoutTracker.trackBulkAddToAutoshipClicked()
        showAddToAutoshipSheet()
    }

    private fun onInviteFriendsClick() {
        // Drops this screen from the back stack
        val navOptions = navOptions {
            popUpTo(R.id.orderConfirmationFragment) { inclusive = true }
        }
        // Nothing happens if the view is gone or no nav controller is found from it.
        view?.let { view1 ->
            view1.findNavControllerOrNull()?.navigate(
                Uri.parse("exampleshop://invite"),
                navOptions
            )
        }
    }

    private fun onOrderNumberClick() {
        viewModel.viewModelState.value.params?.confirmation?.id?.let { id ->
            val navOptions = navOptions {
                popUpTo(R.id.orderConfirmationFragment) { inclusive = true }
            }
            val deepLinkUri = Uri.parse("exampleshop://order/$id")
            findNavController().navigate(deepLinkUri, navOptions)
        }
    }

    private fun onEditOrder() {
        viewModel.viewModelState.value.params?.confirmation?.let { order ->
            val orderId = order.id
            val threshold = order.edit_threshold_date
            // The dialog gets the order id, its edit threshold date and this screen's page info.
            EditOrderDialogFragment.Companion(null)
                .newInstance(orderId, threshold, pageInfo)
                .show(childFragmentManager, "EditOrderDialogFragment")
        }
    }

    private fun onManageAutoshipClick() {
        // Popping this screen inclusively means Back from the autoship screen does not return
        // here. This handler serves the manage-autoship and manage-subscription callbacks and the
        // ROP sheet's "recurringPage" result.
        val navOptions = navOptions {
            popUpTo(R.id.orderConfirmationFragment) { inclusive = true }
        }
        findNavController().navigate(Uri.parse(Routes.autoshipUrl()), navOptions)
    }

    private fun showAddToAutoshipSheet() {
        // The sheet receives the items list as it is at this moment, and the products it returns
        // go back to the view model.
        BulkAddAutoshipItemsBottomSheet
            .newInstance(viewModel.viewModelState.value.itemsToBeAddedToAutoship) { products ->
                viewModel.onAutoshipItemsAdded(products)
            }
            .also { it.show(childFragmentManager, BulkAddAutoshipItemsBottomSheet::class.java.simpleName) }
    }

    private fun showRopFirstOrderSheet() {
        RopFirstOrderBottomSheet.Companion(null)
            .newInstance(viewModel.viewModelState.value.itemsToBeAddedToAutoship)
            .also { dialog ->
                val frgManger = childFragmentManager
                // The listener is registered before the sheet is shown so its result is not
                // missed. Tying it to viewLifecycleOwner removes it when the view is destroyed,
                // and a later call with the same key replaces it. A missing or unknown resultType
                // is ignored.
                frgManger.setFragmentResultListener("ropFirstOrderResult", viewLifecycleOwner) { _, bundle ->
                    when (bundle.getString("resultType")) {
                        "viewAndSubscribe" -> viewModel.onRopFirstOrderConfirmationViewAndSubscribeClicked()
                        "recurringPage" -> onManageAutoshipClick()
                    }
                }
                dialog.show(frgManger, RopFirstOrderBottomSheet::class.java.simpleName)
            }
    }

    private fun trackReceiptEvent() {
        // Without params, no receipt event is sent.
        val order = viewModel.viewModelState.value.params ?: return
        val bundle = Bundle()
        val cart = order.cart

        // This flag is always sent as "false".
        bundle.putString(
            "user_autoship_selected_on_checkout",
            "false"
        )
        val payment = order.confirmation.payment
        val paymentMethod = payment?.cc_type
        // Matching ignores case, so "Android Pay" maps to "google pay"; a null or unknown cc_type
        // maps to "credit card".
        val payMethod = when {
            "google pay".equals(paymentMethod, ignoreCase = true) ||
                "android pay".equals(paymentMethod, ignoreCase = true) -> "google pay"
            "paypal".equals(paymentMethod, ignoreCase = true) -> "paypal"
            else -> "credit card"
        }
        bundle.putString("payment method", payMethod)
        // Each amount is looked up on the cart by its type key and sent as a string.
        bundle.putString("discount", cart.amountOf("discount").toString())
        bundle.putString("shipping", cart.amountOf("shipping").toString())
        bundle.putString(
            "thrive gives donation",
            cart.amountOf("thrive_sales_donation").toString()
        )
        bundle.putString("coupon code", cart.couponCode())
        bundle.putString("free gift", cart.freeGift().toString())
        bundle.putString("tax", cart.amountOf("tax").toString())

        CheckoutTracker.trackReceipt(order.confirmation, bundle)
    }

    private fun trackPageLoad() {
        CheckoutTracker.trackLoadedPage(
            "checkout success | example shop",
            pageInfo
        )
    }

    /**
     * Chat gets its own page info, whose name and category differ from this screen's tracked
     * pageInfo.
     */
    fun onChatClick() {
        ChatLauncher.openChat(
            requireActivity(),
            createPageInfo(
                name = "order confirmation | example shop",
                category = "order confirmation",
                subSubCategory = "order confirmation"
            )
        )
    }

    fun onCallClick() {
        callCustomerSupport()
    }

    /**
     * These run once per fragment creation, not on every return to the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PygwpModalController.suppressToast()
        PpeFeeManager.clearCartBanner()
        observeValue(pageInfo)
    }

    /**
     * Runs on every start, so returning from another screen applies these calls again.
     */
    override fun onStart() {
        super.onStart()
        disableFab()
        hideBottomNav(false)
        hideCart(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Recomposes whenever uiState emits; click handlers still read viewModelState
                // directly.
                val viewmodelState by viewModel.uiState.collectAsState()

                // Manage-autoship and manage-subscription share one handler, and the share
                // callback opens the review URL.
                OrderConfirmationScreen(
                    uiState = viewmodelState,
                    modifier = Modifier,
                    onScreenShown = {
                        onScreenShown()
                    },
                    onOrderNumberClick = {
                        onOrderNumberClick()
                    },
                    onNavIconPressed = {
                        onCloseClicked()
                    },
                    openUrl = { url ->
                        onPromiseDeliveryLearnMoreClick(url)
                    },
                    onEditOrder = {
                        onEditOrder()
                    },
                    onManageAutoshipClick = {
                        onManageAutoshipClick()
                    },
                    onReviewItemsClick = {
                        onReviewItemsClick()
                    },
                    onInviteFriendsClick = {
                        onInviteFriendsClick()
                    },
                    onManageSubscriptionClick = {
                        onManageAutoshipClick()
                    },
                    onThriveGivesClick = {
                        onThriveGivesLearnMore()
                    },
                    onShareClick = {
                        goToReviewUrl()
                    },
                    onChatClick = {
                        onChatClick()
                    },
                    onCallClick = {
                        onCallClick()
                    }
                )
            }
        }
    }

    private fun onThriveGivesLearnMore() {
        // Opens a fixed URL with a webview query flag.
        UrlOpener.openInApp(activity, "https://shop.example/gives?webview=1")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        launchSafely {
            // collectLatest cancels handling of an older value when a newer one arrives. Values
            // that match no listed type do nothing.
            viewModel.showUpsellDialog.collectLatest {
                when (it) {
                    is ShowUpsellSheet -> UpsellBottomSheet.show(childFragmentManager)
                    is ShowBulkAddAutoshipSheet -> {
                        // The bulk-add view model's current value is cleared before the sheet is
                        // shown.
                        BulkAddAutoshipItemsBottomSheetViewModel.setCurrent(null)
                        showAddToAutoshipSheet()
                    }
                    is ShowRopFirstOrderSheet -> showRopFirstOrderSheet()
                    else -> {}
                }
            }
        }

        // Errors from this collector are logged through debugLg.
        launchSafely(onError = {
            debugLg(it)
        }) {
            viewModel.account.collectLatest {
                // Null emissions are skipped; each non-null account emission calls the engagement
                // again.
                if (it == null) return@collectLatest

                QualtricsHelper
                    .engageOrderConfirmation(requireContext())
            }
        }
    }
}
