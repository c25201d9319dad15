package com.zensavel.app.checkout.v2.editPayment

import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import unnamed.AlertDialogUiState
import unnamed.CardType
import unnamed.DigitalPaymentUiState
import unnamed.EditPaymentViewModelState
import unnamed.LoadingDialogUiState

/**
 * The data class's copy() in the form EditPaymentViewModel calls it: named arguments, each field kept
 * unless given. Four fields go by the names the view model gives them: isCardSelected
 * (shouldDismissScreen: a chosen card closes the screen), isCardAdded (isNewPayment),
 * showRestrictionMessage (shouldShowRestrictionMessage) and isPayPalRestricted (isPayPalAlreadyRemoved).
 */
fun EditPaymentViewModelState.copy(
    cart: Cart? = this.cart,
    cardIconRes: Int = this.cardIconRes,
    defaultPayment: CreditCard? = this.defaultPayment,
    creditCards: List<CreditCard>? = this.creditCards,
    isZipCodeFromOutsideContiguousStates: Boolean = this.isZipCodeFromOutsideContiguousStates,
    cardType: CardType? = this.cardType,
    cardNumberError: String? = this.cardNumberError,
    expDateError: String? = this.expDateError,
    cvvError: String? = this.cvvError,
    zipcodeError: String? = this.zipcodeError,
    digitalPaymentUiState: DigitalPaymentUiState? = this.digitalPaymentUiState,
    loadingDialogUiState: LoadingDialogUiState? = this.loadingDialogUiState,
    alertDialogUiState: AlertDialogUiState? = this.alertDialogUiState,
    isCardSelected: Boolean = this.shouldDismissScreen,
    shouldUpdatePayment: Boolean = this.shouldUpdatePayment,
    isCardAdded: Boolean = this.isNewPayment,
    showRestrictionMessage: Boolean = this.shouldShowRestrictionMessage,
    isPayPalRestricted: Boolean = this.isPayPalAlreadyRemoved,
    restrictionMessage: String? = this.restrictionMessage,
    isFromAutoship: Boolean = this.isFromAutoship,
): EditPaymentViewModelState = copy(
    cart, cardIconRes, defaultPayment, creditCards, isZipCodeFromOutsideContiguousStates, cardType,
    cardNumberError, expDateError, cvvError, zipcodeError, digitalPaymentUiState, loadingDialogUiState,
    alertDialogUiState, isCardSelected, shouldUpdatePayment, isCardAdded, showRestrictionMessage,
    isPayPalRestricted, restrictionMessage, isFromAutoship,
)
