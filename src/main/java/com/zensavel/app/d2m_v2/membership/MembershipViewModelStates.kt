package com.zensavel.app.d2m_v2.membership

import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.MembershipOffers
import com.zensavel.core.models.MembershipTax
import unnamed.AccountManager
import unnamed.AlertDialogUiState
import unnamed.CardType
import unnamed.CreditCardHandler
import unnamed.DigitalPaymentUiState
import unnamed.FrequencySavings
import unnamed.LoadingDialogUiState
import unnamed.MembershipViewModelState
import unnamed.PlanType
import unnamed.e13

/**
 * The data-class copy that MembershipViewModel calls with named arguments, under the names it uses
 * for the state's fields: isCanceledMember (isLapsedMember), freeProductsSavings (frequencySavings, the
 * savings the plans screen quotes), availableOffers (offers), gwpSavings
 * (maxAnnualRewardValue, the gift-with-purchase store's purchase value), planType (selectedPlanType),
 * lastSelectedPlanType (rememberPlanType), selectedPayment (defaultPayment), storedCreditCards
 * (creditCards), zipCode (billingZipCode), over48StateErrorMessage
 * (isZipCodeFromOutsideContiguousStates), zipCodeError (zipcodeError), digitalPaymentState,
 * loadingDialog and alertDialog (the *UiState fields). Each argument left out keeps the current value.
 */
fun MembershipViewModelState.copy(
    isCanceledMember: Boolean = this.isLapsedMember,
    freeProductsSavings: FrequencySavings = this.frequencySavings,
    availableOffers: MembershipOffers? = this.offers,
    gwpSavings: Double? = this.maxAnnualRewardValue,
    planType: PlanType? = this.selectedPlanType,
    lastSelectedPlanType: PlanType = this.rememberPlanType,
    selectedPayment: CreditCard? = this.defaultPayment,
    storedCreditCards: List<CreditCard>? = this.creditCards,
    zipCode: String? = this.billingZipCode,
    over48StateErrorMessage: Boolean = this.isZipCodeFromOutsideContiguousStates,
    tax: MembershipTax? = this.tax,
    cardType: CardType? = this.cardType,
    cardNumberError: String? = this.cardNumberError,
    expDateError: String? = this.expDateError,
    cvvError: String? = this.cvvError,
    zipCodeError: String? = this.zipcodeError,
    digitalPaymentState: DigitalPaymentUiState? = this.digitalPaymentUiState,
    loadingDialog: LoadingDialogUiState? = this.loadingDialogUiState,
    alertDialog: AlertDialogUiState? = this.alertDialogUiState
): MembershipViewModelState = withValues(
    isCanceledMember, freeProductsSavings, availableOffers, gwpSavings, planType, lastSelectedPlanType,
    selectedPayment, storedCreditCards, zipCode, over48StateErrorMessage, tax, cardType, cardNumberError,
    expDateError, cvvError, zipCodeError, digitalPaymentState, loadingDialog, alertDialog
)

/** The fields as MembershipViewModel reads them (see copy). */
val MembershipViewModelState.planType: PlanType? get() = selectedPlanType
val MembershipViewModelState.selectedPayment: CreditCard? get() = defaultPayment
val MembershipViewModelState.zipCode: String? get() = billingZipCode
val MembershipViewModelState.digitalPaymentState: DigitalPaymentUiState? get() = digitalPaymentUiState
val MembershipViewModelState.loadingDialog: LoadingDialogUiState? get() = loadingDialogUiState

/** Whether the account has smart cart (cart prefill) on; the membership purchase then re-reads the account first. */
val MembershipViewModelState.smartCartEnabled: Boolean get() = AccountManager.isSmartCartEnabled()

/** The screens' state: toMembershipUiState, under the name the view model calls. */
fun MembershipViewModelState.toUiState(): MembershipUiState = toMembershipUiState()

/**
 * copy under the membership view model's names: `enableGpayOption` is the Google Pay button's
 * showAlternativePayment, `showDigitalWalletButtons` the PayPal wallet button's showPayPal.
 */
fun DigitalPaymentUiState.copy(
    enableGpayOption: Boolean = showAlternativePayment,
    showDigitalWalletButtons: Boolean = showPayPal,
): DigitalPaymentUiState = copy(showAlternativePayment = enableGpayOption, showPayPal = showDigitalWalletButtons)

/** setOnChange for a typed callback: the handler reports whether digital payments are enabled. */
fun CreditCardHandler.setOnChange(onChange: (Boolean) -> Unit) =
    setOnChange(object : e13<Any?, Unit> {
        override fun invoke(p1: Any?) = onChange(p1 as Boolean)
    })

/** setOnSuccess for a typed callback: the handler reports the card it added. */
fun CreditCardHandler.setOnSuccess(onSuccess: (CreditCard?) -> Unit) =
    setOnSuccess(object : e13<Any?, Unit> {
        override fun invoke(p1: Any?) = onSuccess(p1 as CreditCard?)
    })
