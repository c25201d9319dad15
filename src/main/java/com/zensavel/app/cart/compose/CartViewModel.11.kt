package com.zensavel.app.cart.compose

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountStorage
import unnamed.AccountManager as AnalyticsSession
import unnamed.AutoshipRepository
import unnamed.CartRepository
import unnamed.CartViewModelState
import unnamed.FeatureFlags
import unnamed.GiftCardPromoViewModel
import unnamed.HttpError
import unnamed.OosDialogListener
import unnamed.PageAnalytics
import unnamed.QuizRepository
import unnamed.ResourceUtils
import unnamed.ScheduleChangeTracker
import unnamed.ScopedLaunch
import unnamed.StatusEmitter
import unnamed.WineRemover
import unnamed.viewModelFireBaseErrorHandler

class CartViewModel(
    private val autoshipRepo: AutoshipRepository,
    private val quizRepository: QuizRepository,
    private val addPromoGiftUseCase: GiftCardPromoViewModel,
) : BaseViewModel(), OosDialogListener, WineRemover {
    internal fun showOOSItemToast(cart: Cart?, newCart: Cart) {
        // The message is shown only when the previous cart had no removed items and the new one
        // does, so the same removal is not announced again on later refreshes.
        if (cart?.removed_items.isNullOrEmpty() && !newCart.removed_items.isNullOrEmpty()) {
            actionUtil.postMessage(
                " Oops! Some of the items in your cart were no longer available. " +
                    "We have removed the unavailable items from your cart:  " +
                    newCart.removed_items?.joinToString { "${it?.product_name} - ${it?.reason} " },
            )
        }
    }

    internal val actionUtil = StatusEmitter()
    internal var cartId: Int = 0

    private val viewModelState = MutableStateFlow(CartViewModelState())

    private val dispatcher = Dispatchers.IO

    fun toggleFirstFaqIfNeeded() {
        if (viewModelState.value.shouldExpandFirstFaq) {
            viewModelState.update { it.copy(shouldExpandFirstFaq = false) }
        }
    }

    fun trackFillMyCartComponentLoaded() {
        CartTracker.trackFillMyCartComponentLoaded()
    }

    fun trackManagePreferencesClicked() {
        CartTracker.trackManageMyPreferencesClicked()
    }

    fun trackTruemedLinkClick() {
        CartTracker.trackTruemedLinkClick()
    }

    fun turnOnAutoship(status: String, onComplete: () -> Unit): LiveData<States> = liveData {
        emit(States.Loading())

        val result = autoshipRepo.turnOnAutoship(status)

        val turnOnConfirmationResponse = result.getOrNull()
        // A successful result with a null payload is treated as an error, and its message is then
        // null. The completion callback runs only on success.
        if (result.isSuccess && turnOnConfirmationResponse != null) {
            AnalyticsSession.getInstance().redispatchSuccess(turnOnConfirmationResponse, 115)

            emit(States.Success(turnOnConfirmationResponse))
            AccountStorage.persistToDB(turnOnConfirmationResponse)

            showSnackbar(ResourceUtils.getString(R.string.tm_autship_turn_on_success_message), false)
            onComplete()
        } else {
            emit(States.Error(error = HttpError(message = result.exceptionOrNull()?.message)))
        }
    }

    fun updateCartId(cartId: Int) {
        this.cartId = cartId
    }

    fun updateDefaultPayment(creditCard: CreditCard?) {
        // This is read before the payment data is re-initialised below, so the coroutine receives
        // the default payment as it was on entry.
        val currentValue = viewModelState.value.defaultPayment

        // initialize the saved payment data of the viewModel with
        // the new value of token near default payment when initializes
        initOrUpdateCartPaymentData(creditCard?.token, creditCard)

        // Adding the view model's context ties this work to the view model's lifetime while
        // running it on the IO dispatcher; failures go to the Firebase error handler.
        val scope = CoroutineScope(viewModelScope.coroutineContext + dispatcher)
        ScopedLaunch.launchTopLevel(
            tag = "CartViewModel",
            handler = this::viewModelFireBaseErrorHandler,
            scope = scope,
        ) {
            UpdateCreditCardCoroutine(creditCard, currentValue)
        }
    }

    fun updateDigitalPayment(supportPayPal: Boolean?) {
        viewModelState.update {
            // An explicit PayPal flag wins: true lifts the restriction and false sets it. Only a
            // null flag falls back to the digital wallet check.
            it.copy(forcePaypalRestriction = supportPayPal?.not() ?: !AnalyticsSession.hasDigitalWallet())
        }
    }

    fun updateGiftCardText(giftCard: String) {
        addPromoGiftUseCase.updateGiftCard(giftCard)
    }

    internal fun updateOOSItems(cart: Cart?) {
        // A null cart does nothing.
        cart?.let { cartNew -> showOOSItemToast(CartRepository.getInstance().getCurrentCart(false), cartNew) }
    }

    fun updatePromoCodeText(promoCode: String) {
        addPromoGiftUseCase.updatePromoCode(promoCode)
    }

    internal fun updateSaveForLaterLoadMoreLoading(isLoading: Boolean) {
        viewModelState.update { it.copy(savedForLaterLoadingMore = isLoading) }
    }

    fun updateScheduleDateWithDatePicker(scheduleAtDate: String, onFinished: ((States) -> Unit)) {
        // Loading is reported on the caller's thread before any work starts. Success and error are
        // then delivered on Main.
        onFinished(States.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                ScheduleChangeTracker.onScheduleChangeStarted()
                updateScheduleDateWithDatePickerUseCase(scheduleAtDate)
                if (FeatureFlags.isTooltipEligible()) {
                    quizRepository.fetchQuiz(
                        AnalyticsSession.getUuid(),
                        true,
                    )
                }
                // A failure at any step, including the optional quiz fetch, skips the cart reload
                // and is reported as an error.
                reloadCartData()
                PageAnalytics.track()

                withContext(Dispatchers.Main) {
                    // The first FAQ is expanded only after a successful date change;
                    // toggleFirstFaqIfNeeded clears the flag again.
                    viewModelState.update { it.copy(shouldExpandFirstFaq = true) }
                    onFinished(States.Success())
                }
            } catch (error: Throwable) {
                withContext(Dispatchers.Main) {
                    onFinished(States.Error(HttpError(message = error.message)))
                }
            }
        }
    }

    fun updateScheduleDateWithSkipShipment(shipmentIndex: Int, status: String, onFinished: ((States) -> Unit)) {
        onFinished(States.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                ScheduleChangeTracker.onScheduleChangeStarted()
                updateScheduleDateWithSkipShipmentUseCase(shipmentIndex, status)
                reloadCartData { }
                // This runs against the state after the reload and is skipped when there is no
                // cart.
                getViewModelState().value.cart?.let { handleEmptyCart(it) }

                withContext(Dispatchers.Main) {
                    onFinished(States.Success())
                }
            } catch (error: Throwable) {
                withContext(Dispatchers.Main) {
                    onFinished(States.Error(HttpError(message = error.message)))
                }
            }
        }
    }

    fun updateWorkerSafetyStatus(isSafe: Boolean) {
        refreshTotals(true)
    }
}
