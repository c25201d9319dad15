/*
 * Keeps an edit-payment screen's state in one MutableStateFlow and publishes it as a display state
 * that is recomputed on every change. Each input handler copies the current state with only the
 * changed fields, and clears that field's error as the user edits it. Three callbacks registered
 * in init send form events, digital-payment toggles and new cards back into this state. setData
 * should be called first: the restriction logic reads the cart from state and does nothing while
 * the cart is null. Card tokenization, Google Pay and PayPal are handed to
 * BraintreePaymentManager.
 */
package com.zensavel.app.checkout.v2.editPayment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.checkout.v2.editPayment.PaymentCardEditor.PaymentEditEvent as PaymentResult
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AlertDialogUiState
import unnamed.AccountManager as AnalyticsSession
import unnamed.BraintreePaymentManager
import unnamed.CardType
import unnamed.CreditCardHandler
import unnamed.CartRepository3 as DataManager
import unnamed.EditPaymentScreenUiState as EditPaymentUiState
import unnamed.EditPaymentViewModelState
import unnamed.LoadingDialogUiState
import unnamed.PaymentConfig
import unnamed.CurrentPaymentMethodUiState as PaymentMethodItem
import unnamed.PaymentRestrictionMessages
import unnamed.ResourceUtils
import unnamed.equalsIgnoreCase
import unnamed.CreditCardHelpersKt.isGPayMissing
import kotlinx.coroutines.flow.SharingStarted

/**
 * The dispatcher is added to viewModelScope only for the form-confirm and zip-code coroutines;
 * every other handler updates state on the caller's thread.
 */
class EditPaymentViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val paymentUseCase: PaymentUseCase,
    private val paymentUtil: CreditCardHandler
) : ViewModel() {

    /**
     * Every handler changes this through update with copy, so fields a handler does not name keep
     * their previous values.
     */
    val viewModelState = MutableStateFlow(
        EditPaymentViewModelState(),
    )

    // UI state exposed to the UI
    val uiState: StateFlow<EditPaymentUiState> = viewModelState
        .map { it.toDisplayState() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            initialValue = viewModelState.value.toDisplayState()
        )

    /**
     * Callbacks are wired here so that events raised by paymentUseCase or paymentUtil change the
     * same state the UI observes.
     */
    init {
        paymentUseCase.eventCallback = {
            onPaymentResult(it)
        }
        paymentUtil.setOnChange {
            // The change payload is cast to Boolean, so any other payload type throws
            // ClassCastException.
            onUpdateDigitalPaymentUiState(it as Boolean)
        }
        paymentUtil.setOnSuccess {
            // The card from the success callback may be null and is passed on unchanged. The
            // restriction message is then rebuilt against the current cart.
            paymentUseCase.addCreditCard(it as CreditCard?, viewModelScope)
            handleRestrictionMessage()
        }
    }

    // Hides PayPal cards when PayPal is prohibited for the current cart
    private fun excludePaypal() {
        // The cart is read before the update, and hasProhibitedPayment is called once for each
        // card. Only cards whose cc_type is "paypal" (any case) are removed, and only when PayPal
        // is prohibited for that cart. If the store has no card list, creditCards becomes null.
        val cart = viewModelState.value.cart
        viewModelState.update {
            it.copy(
                creditCards = AnalyticsSession.getAccountStore().creditCardLists?.cards?.filter { card ->
                    !(DataManager.instance().hasProhibitedPayment(
                        "paypal",
                        cart
                    ) && card.cc_type.equals("paypal", ignoreCase = true))
                }
            )
        }
    }

    private fun handleRestrictionMessage() {
        // Without a cart, the restriction fields keep their previous values.
        val cart = viewModelState.value.cart ?: return
        // any on a null list yields null, and "== true" turns that into false.
        val hasPaypal = AnalyticsSession.getAccountStore().creditCardLists?.cards?.any {
            it.isPayPal()
        } == true

        val isPayPalRestricted =
            hasPaypal && DataManager.instance().hasProhibitedPayment("paypal", cart)

        // The default card's type wins. With no default card, "paypal" is used only when PayPal is
        // restricted; otherwise the method exits and the earlier message fields stay as they were.
        val cardType =
            viewModelState.value.defaultPayment?.cc_type ?: if (isPayPalRestricted) {
                "paypal".lowercase()
            } else {
                return
            }

        // Example: default card "visa" with PayPal prohibited and a PayPal card on file gives
        // showRestrictionMessage true even if "visa" has no restriction.
        viewModelState.update {
            it.copy(
                showRestrictionMessage = DataManager.instance()
                    .hasPaymentRestriction(cardType) || isPayPalRestricted,
                isPayPalRestricted = isPayPalRestricted,
                restrictionMessage = PaymentRestrictionMessages.buildTooltip(cart)
            )
        }
    }

    fun onCardNumberValueChange(cardNumber: String) {
        val cardType = CardType.fromCardNumber(cardNumber)
        viewModelState.update {
            it.copy(
                cardType = cardType,
                cardNumberError = null
            )
        }
        // Must be set before getCardIconRes below, so the icon reflects the type just detected.
        paymentUseCase.selectedCardType = cardType
        viewModelState.update {
            it.copy(
                cardIconRes = paymentUseCase.getCardIconRes()
            )
        }
    }

    fun onConfirmCardClicked(cardNumber: String, expDate: String, cvv: String, zipCode: String) {
        (viewModelScope + dispatcher).launch {
            // An invalid form stops here, before any loading dialog or tokenization.
            if (!paymentUseCase.isFormValid(cardNumber, expDate, cvv, zipCode)) {
                return@launch
            }

            var expMonth = 0
            var expYear = 0

            // expDate is expected as four digits MMYY. For example, "0427" gives month 4 and year
            // 27, sent as "4" and "27". Any other length, or non-numeric parts, send "0".
            if (expDate.length == 4) {
                expMonth = expDate.substring(0, 2).toIntOrNull() ?: 0
            }

            if (expDate.length == 4) {
                expYear = expDate.substring(2, 4).toIntOrNull() ?: 0
            }

            viewModelState.update {
                it.copy(
                    loadingDialogUiState = LoadingDialogUiState(
                        ResourceUtils.getString(R.string.tm_adding_payment_method)
                    )
                )
            }

            // Nothing in this method clears the loading dialog. It is cleared by a later IdleEvent
            // or OnPaymentAdded, by choosing a saved card, or by editing the zip code.
            BraintreePaymentManager.tokenizeCard(
                cardNumber,
                expMonth.toString(),
                expYear.toString(),
                cvv,
                zipCode
            )
        }
    }

    fun onCvvValueChange(cvv: String) {
        viewModelState.update {
            it.copy(cvvError = null)
        }
    }

    /**
     * Also used as the onDismiss action of every alert built in onPaymentResult.
     */
    internal fun onDismissDialog() {
        viewModelState.update {
            it.copy(alertDialogUiState = null)
        }
    }

    fun onExpDateValueChange(expDate: String) {
        viewModelState.update {
            it.copy(expDateError = null)
        }
    }

    fun onGpayClicked(activity: FragmentActivity) {
        BraintreePaymentManager.requestGooglePay(activity)
    }

    fun onOldPaymentMethodClicked(selectedPayment: PaymentMethodItem) {
        // With no card list loaded, selecting a saved method does nothing.
        val list = viewModelState.value.creditCards ?: return
        val payment = list.filter {
            it.token == selectedPayment.id
        }
        // The first card whose token equals the item's id is used. If no card matches, indexing
        // throws IndexOutOfBoundsException.
        val selectedCreditCard = payment[0]
        // isCardAdded is false here and true in OnPaymentAdded, which tells a chosen saved card
        // apart from a newly added one.
        viewModelState.update {
            it.copy(
                defaultPayment = selectedCreditCard,
                loadingDialogUiState = null,
                isCardSelected = true,
                shouldUpdatePayment = true,
                isCardAdded = false
            )
        }

        handleRestrictionMessage()
    }

    internal fun onPaymentResult(paymentResult: PaymentResult) {
        // Each event sets only its own fields. OnPaymentAdded filters PayPal with
        // hasPaymentRestriction("paypal"), which takes no cart, while excludePaypal uses
        // hasProhibitedPayment with the cart.
        when (paymentResult) {
            is PaymentResult.CardNumberError -> viewModelState.update {
                it.copy(cardNumberError = paymentResult.cardError)
            }

            is PaymentResult.CvvError -> viewModelState.update {
                it.copy(cvvError = paymentResult.cvvError)
            }

            is PaymentResult.ExpDateError -> viewModelState.update {
                it.copy(expDateError = paymentResult.expDateError)
            }

            is PaymentResult.ZipCodeResult -> viewModelState.update {
                // Both zip fields are replaced together, so a new result also clears an earlier
                // flag or error.
                it.copy(
                    isZipCodeFromOutsideContiguousStates = paymentResult.isZipCodeFromOutsideContiguousStates,
                    zipcodeError = paymentResult.zipCodeError
                )
            }

            is PaymentResult.Loading -> viewModelState.update {
                it.copy(
                    loadingDialogUiState = LoadingDialogUiState(
                        paymentResult.message
                    )
                )
            }

            is PaymentResult.IdleEvent -> viewModelState.update {
                it.copy(
                    loadingDialogUiState = null
                )
            }

            is PaymentResult.AlertDialog -> viewModelState.update {
                // The dismiss action routes back to onDismissDialog, so closing the alert clears
                // alertDialogUiState.
                it.copy(
                    alertDialogUiState = AlertDialogUiState(
                        message = paymentResult.message,
                        onDismiss = { onDismissDialog() }
                    )
                )
            }

            is PaymentResult.OnPaymentAdded -> viewModelState.update { state ->
                state.copy(
                    defaultPayment = paymentResult.newCreditCard,
                    creditCards = paymentResult.creditCardList?.cards?.filter { cardList ->
                        !(DataManager.instance()
                            .hasPaymentRestriction("paypal") && cardList.cc_type.equalsIgnoreCase(
                            "paypal"
                        ))
                    },
                    loadingDialogUiState = null,
                    isCardSelected = true,
                    shouldUpdatePayment = true,
                    isCardAdded = true
                )

            }

        }
    }

    fun onPaypalClicked(activity: FragmentActivity) {
        BraintreePaymentManager.requestPayPalVault(activity)
    }

    internal fun onUpdateDigitalPaymentUiState(isShow: Boolean) {
        // Reuses the existing digital-payment state and falls back to PaymentConfig's methods only
        // on the first call.
        val digitalPaymentUiState =
            viewModelState.value.digitalPaymentUiState ?: PaymentConfig.getPaymentMethods()
        // Google Pay is shown only when isGPayMissing() is true and the change callback passed
        // true.
        val isGooglePayEnabled = isGPayMissing() && isShow
        val isPayPalEnabled = AnalyticsSession.hasPaypalCard()
        // The cart may still be null here, because this can run before setData.
        val isPayPalRestricted = DataManager.instance().hasProhibitedPayment("paypal", viewModelState.value.cart)

        viewModelState.update {
            it.copy(
                digitalPaymentUiState = digitalPaymentUiState.copy(
                    title = if (isGooglePayEnabled.not() && (isPayPalRestricted || isPayPalEnabled)
                    ) {
                        // For example, with Google Pay off and a PayPal card on file, there is no
                        // title. With Google Pay on, the express-pay title is always shown.
                        null
                    } else {
                        ResourceUtils.getString(R.string.tm_express_pay)
                    },
                    showAlternativePayment = isGooglePayEnabled,
                    showPayPal = !isPayPalRestricted,
                )
            )
        }
    }

    /**
     * Holds the most recent zip validation so that the next keystroke can cancel it.
     */
    private var zipCodeJob: Job? = null

    fun onZipCodeValueChange(zipCode: String) {
        // Every edit resets the zip flag, the zip error and any loading dialog before validation
        // starts.
        viewModelState.update {
            it.copy(
                isZipCodeFromOutsideContiguousStates = false,
                zipcodeError = null,
                loadingDialogUiState = null
            )
        }

        // Cancelling the previous job keeps only the latest zip code's validation running.
        zipCodeJob?.cancel()
        zipCodeJob = (viewModelScope + dispatcher).launch {
            // The remote check runs only when the local format check passes.
            if (paymentUseCase.isValidZipCode(zipCode)) {
                paymentUseCase.validateZipCode(zipCode)
            }
        }
    }

    fun setData(cart: Cart?, card: CreditCard?, isFromAutoship: Boolean = false) {
        // The cart must be stored first, because both calls below read it from state.
        viewModelState.update {
            it.copy(
                cart = cart,
                defaultPayment = card,
                isFromAutoship = isFromAutoship
            )
        }

        handleRestrictionMessage()
        excludePaypal()
    }
}
