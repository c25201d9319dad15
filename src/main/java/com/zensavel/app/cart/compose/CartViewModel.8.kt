package com.zensavel.app.cart.compose

import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AccountRepository
import unnamed.AutoshipCancellationDialogFragment
import unnamed.CartCardManager
import unnamed.CartRepository
import unnamed.SingleCartRepository
import unnamed.FieldFocusState
import unnamed.GiftCardPromoViewModel
import unnamed.LoadingDialogUiState
import unnamed.OosDialogListener
import unnamed.PageInfo
import unnamed.QuizPrefillManager
import unnamed.QuizRepository
import unnamed.RemoveReason
import unnamed.ResourceUtils
import unnamed.SmartCartPreferences
import unnamed.StatusEmitter
import unnamed.WineRemover
import unnamed.AccountManager as AnalyticsSession
import unnamed.CartViewModelState
import unnamed.getNonIceCartProducts
import unnamed.ToggleAutoshipUseCase
import unnamed.Flags
import unnamed.FontWeights
import unnamed.ThemeTypographyKt
import unnamed.viewModelFireBaseErrorHandler
import com.zensavel.app.cart.compose.ErrorHandlerCallback
import unnamed.launchTopLevel
import unnamed.launchWithTag

/**
 * Cart screen state holder; it also receives out-of-stock dialog callbacks and wine removal
 * requests.
 */
class CartViewModel() : BaseViewModel(), OosDialogListener, WineRemover {

    /**
     * These repositories are resolved once, when the view model is built, so every action below
     * uses the same instances.
     */
    internal val masterCartRepoImpl: CartRepository = CheckoutLibrary.sharedInstance().masterCartRepository.get()
    internal val singleCartRepository: SingleCartRepository = CheckoutLibrary.sharedInstance().singleCartRepository.get()
    internal val accountRepository: AccountRepository = CheckoutLibrary.sharedInstance().accountRepository.get()
    private val quizRepository: QuizRepository = CheckoutLibrary.sharedInstance().quizRepository.get()
    private val viewModelState = MutableStateFlow(CartViewModelState())
    private val dispatcher: CoroutineDispatcher = CoroutineDispatcherProviderImpl.provideCoroutineDispatcher()
    private val toggleAutoshipUseCase = ToggleAutoshipUseCase(accountRepository, masterCartRepoImpl, QuizPrefs.getInstance())
    /**
     * Given viewModelScope, so gift card and promo work is cancelled together with this view
     * model.
     */
    private val addPromoGiftUseCase = GiftCardPromoViewModel(singleCartRepository, viewModelScope, dispatcher)
    private val errHandler: ErrorHandlerCallback = { message -> viewModelFireBaseErrorHandler(message) }
    internal val actionUtil: StatusEmitter = provideStatusEmitter()

    //region Misc Actions

    fun onEmptyCartClicked() {
        viewModelScope.launch(Dispatchers.Default) {
            updateLoadingUiState(
                LoadingDialogUiState(ResourceUtils.getString(R.string.tm_emptying_cart))
            )
            QuizPrefillManager.markShown()
            CartTracker.trackClearCartClicked()

            val cart = masterCartRepoImpl.getCart(reversePagination = false)
            // The list keeps every entry for tracking and the per-item quantity reset; the set
            // below collapses duplicates before the removal request. Ice products are never
            // included, so they stay in the cart.
            val ii = getNonIceCartProducts(cart).toList()
            val toRemove = getNonIceCartProducts(cart).toSet()
            val pidr = masterCartRepoImpl.getProductsByIds(toRemove)

            // On success the returned cart is the emptied one, and totals and box previews are
            // rebuilt from it rather than from the cached state.
            pidr.fold(
                { emptiedCart ->
                    CartTracker.trackProductsRemoved(ii)

                    val previewBox = extractBoxes(emptiedCart)
                    initTotals(emptiedCart)
                    updateLoadingUiState(null)
                    viewModelState.update {
                        it.copy(boxPrev = previewBox)
                    }

                    showSnackbar(
                        message = ResourceUtils.getString(R.string.tm_all_items_removed),
                        isError = false,
                        showSwipe = true,
                        miColor = Flags.getPaletteColor39(),
                        typeFace = FontWeights.defaultWeight(),
                        showIcons = true)

                    // Each removed line is forced to quantity 0 so its card shows it as gone
                    // without waiting for a full reload.
                    for (item in ii) {
                        CartCardManager.Instance.setQuantityOverride(item.id, item.line_item_id, 0, 0, null)
                    }
                },
                {
                    it.printStackTrace()
                }
            )
        }
    }

    fun onFillMyCartClicked() {
        launchTopLevel<Unit>(
            coroutineScope =
            viewModelScope + dispatcher
        )
        {

            // Set before the network calls and cleared in the same update that publishes the new
            // cart, so the flag never outlives the cart change.
            viewModelState.update {
                it.copy(isSwipeInProgress = true)
            }

            CartTracker.trackFillMyCartClicked()

            // Count items before prefill
            val itemCountBefore = viewModelState.value.cart?.let { getNonIceCartProducts(it) }?.size ?: 0

            val cid = AnalyticsSession.getUuid()
            // Prefill has to finish before getCart so the fetched cart already holds the prefilled
            // items.
            quizRepository.prefill(cid, allowOverride = true)
            val cart = masterCartRepoImpl.getCart()

            val previewBox = cart?.let { extractBoxes(it) }
            viewModelState.update {
                it.copy(
                    cart = cart,
                    boxPrev = previewBox,
                    cartPrefillShowSuccessSnackBar = true,
                    isSwipeInProgress = false
                )
            }

            CartTracker.trackProductsPrefilled(cart)

            // Compared with the cached count taken before prefill. For example, 3 before and 3
            // after shows the error banner. With no cart cached, the count before is 0, so any
            // non-empty cart afterwards counts as success.
            val itemCountAfter = getNonIceCartProducts(cart).size

            if (itemCountAfter > itemCountBefore) {
                showSnackbar(
                    message = ResourceUtils.getString(R.string.tm_smart_cart_items_added_banner_message),
                    isError = false,
                    showSwipe = true,
                    miColor = Flags.getPaletteColor39(),
                    miStyle = ThemeTypographyKt.getSnackbarTextStyle().copy(color = Flags.getSuccessTextColor()),
                    typeFace = FontWeights.defaultWeight(),
                    showIcons = true
                )
            } else {
                showSnackbar(
                    message = ResourceUtils.getString(R.string.tm_smart_cart_items_not_added_banner_message_error),
                    isError = true,
                    showSwipe = true,
                    miStyle = ThemeTypographyKt.getSnackbarTextStyle().copy(color = Flags.getPaletteColor49()),
                    typeFace = FontWeights.defaultWeight(),
                    showIcons = true)
            }
        }
    }

    fun onGiftCardFocusChanged(giftCard: String, focusState: FieldFocusState) {
        addPromoGiftUseCase.onGiftCardFocusChanged(giftCard, focusState)
    }

    fun onNewAddressSelected(address: Address, isInternational: Boolean) {
        // The address is stored before the promo lookup, so it stays selected even if the lookup
        // fails.
        viewModelState.update {
            it.copy(address = address)
        }

        launchWithTag(
            tag = "CartViewModel",
            onError = this::viewModelFireBaseErrorHandler,
            coroutineScope = viewModelScope + dispatcher
        ) {
            val cartAddPrompResponse = singleCartRepository.getPromoForAddress(address)
            cartAddPrompResponse.fold(
                {
                    // A null success body leaves the current cart untouched.
                    if (it != null) {
                        handleNewCart(it)
                    }
                },
                {
                    actionUtil.postMessage(it.message ?: ResourceUtils.getString(R.string.tm_address_update_error))
                },
            )
        }
    }

    fun onPromoCodeFocusChanged(promoCode: String, focusState: FieldFocusState) {
        addPromoGiftUseCase.onPromoCodeFocusChanged(promoCode, focusState)
    }

    fun onRemoveItemsClick(reason: RemoveReason, wineToRemove: String?) {
        viewModelScope.launch(Dispatchers.Default) {
            SmartCartRemovalCoroutine(reason, wineToRemove)
        }
    }

    fun onSmartCartTurnedOff() {
        SmartCartPreferences.instance.enabled = false
        refreshFaqs()
    }

    fun onTurnOnSmartCartClicked() {
        launchTopLevel<Unit>(
            coroutineScope =
            viewModelScope + dispatcher
        ) {
            val acct = accountRepository.fetchAccount(true)
            // Proceeds only when the account reports cartprefill_enabled == 1. A null account or
            // any other value leaves both state and preference unchanged.
            if (acct?.cartprefill_enabled != 1) return@launchTopLevel

            viewModelState.update {
                it.copy(isSmartCartActive = true)
            }
            SmartCartPreferences.instance.enabled = true

            showSnackbar(
                message = ResourceUtils.getString(R.string.tm_smart_cart_on_banner_message),
                isError = false,
                showSwipe = true,
                miColor = Flags.getPaletteColor39(),
                typeFace = FontWeights.defaultWeight(),
                miDrawable = R.drawable.ic_smart_cart_sparkles
            )

            // Rebuilt from the cart already in state, with no fetch. With no cart loaded, boxPrev
            // becomes null.
            viewModelState.update {
                it.copy(boxPrev = it.cart?.let { it1 -> extractBoxes(it1) })
            }
        }
    }

    fun onWelcomeMessageModuleClick() {
        CartTracker.trackWelcomeMessageClicked()
    }

    fun postAddressPayment(
        address: Address,
        nonce: PaymentMethodNonce,
    ) {
        // Posted before launching, so progress shows at once while the address is saved.
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_string_updating_payment))
        launchTopLevel<Unit>(onError = errHandler) {
            val cartResponse = singleCartRepository.saveAddress(address.copy(uuid = null))

            // Order matters: the address is saved first, then the Braintree client is initialised,
            // then the nonce is vaulted and set as the payment method. A failed address save stops
            // before any vaulting.
            when (cartResponse.isSuccess) {
                true -> {
                    cartResponse.getOrNull()?.let {
                        handleNewCart(it)
                    }
                    singleCartRepository.initBraintreeClient()
                    val vaultedPaymentResult = singleCartRepository.vaultPaymentMethod(nonce)
                    when (vaultedPaymentResult.isSuccess) {
                        true -> {
                            val pm = vaultedPaymentResult.getOrNull()
                            val payResponse = singleCartRepository.setPaymentMethod(pm!!)
                            payResponse.fold(
                                {
                                    it?.let {
                                        handleNewCart(it)
                                    }
                                },
                                {
                                    actionUtil.postMessage(it.message!!)
                                },
                            )
                        }
                        false -> {
                            vaultedPaymentResult.exceptionOrNull()?.printStackTrace()
                        }
                    }
                }
                false -> {
                    // Falls back to the generic address error when the exception carries no
                    // message.
                    val message = cartResponse.exceptionOrNull()?.message ?: ResourceUtils.getString(R.string.tm_address_update_error)
                    actionUtil.postMessage(message)
                }
            }

        }
    }

    fun postPaymentReadiness(isReady: Boolean) {
        viewModelState.update { it.copy(paypalCreditScreeningEligible = isReady) }
    }

    fun prepareAutoshipTurnOff(type: String?, pageInfo: PageInfo, callback: () -> Unit?): AutoshipCancellationDialogFragment.CancelListener {
        return toggleAutoshipUseCase.toggle(type, pageInfo, callback)
    }

    /**
     * Only updates local state. Unlike onNewAddressSelected, it makes no promo or cart request.
     */
    internal fun publishAddress(address: Address) {
        viewModelState.update {
            it.copy(address = address)
        }
    }

    //endregion
}
