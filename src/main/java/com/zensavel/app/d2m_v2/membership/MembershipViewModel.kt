/*
 * Holds the membership offer and payment screens' data in one MutableStateFlow, from which the
 * screen state and the header state are derived as eagerly started StateFlows. Every handler
 * writes a new MembershipViewModelState through update. Slow work runs in coroutines on
 * viewModelScope plus the injected dispatcher. While it runs, a non-null loadingDialog is shown,
 * and several handlers treat it as a busy flag. Payment entry goes from card validation and zip
 * lookup, through tokenization or stored-card selection, to a tax fetch keyed by the selected
 * offer and zip code. Membership confirmation then checks the zip again, completes the order
 * steps, records analytics and account settings, and navigates onward.
 */
package com.zensavel.app.d2m_v2.membership

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.D2mScreen
import com.zensavel.core.models.Account
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.MembershipTax
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AccountRepository
import unnamed.AlertDialogUiState
import unnamed.AccountManager as AnalyticsSession
import unnamed.BillingPeriod
import unnamed.BraintreePaymentManager
import unnamed.CardType
import unnamed.CreditCardHandler
import unnamed.CreditCardItem
import unnamed.CustomerType
import unnamed.D2mHeaderUiState
import unnamed.DataFetcher
import unnamed.DeepLinkArgs
import unnamed.OptimizelyHelper as FeatureFlagManager
import unnamed.FeatureKey
import unnamed.GiftWithPurchaseStore
import unnamed.LoadingDialogUiState
import unnamed.loadingDialogUiState as LoadingDialogUiState
import unnamed.MembershipTracker
import unnamed.MembershipViewModelState
import unnamed.NavigationChannel
import unnamed.PygwpModalController as PromosCache
import unnamed.QuizFlowViewModel
import unnamed.SavingsCalculator
import unnamed.CustomerTypeTracker as SmartCartManager
import unnamed.SuspendingLoader
import unnamed.UserDataStore
import unnamed.PaymentConfig.getPaymentMethods as defaultDigitalPaymentState
import unnamed.findMatchingCard
import unnamed.isAvailableOnPhone
import unnamed.CreditCardHelpersKt.isGPayMissing as isGpaySupported
import unnamed.launchInScope
import unnamed.res

/**
 * View Model for the membership screens.
 */
class MembershipViewModel(
    private val accountRepo: AccountRepository,
    private val gwpRepository: GiftWithPurchaseStore,
    private val membershipRepository: DataFetcher,
    private val searchRepository: SuspendingLoader,
    private val paymentUtil: CreditCardHandler,
    private val savingsUtil: SavingsCalculator,
    private val d2mConfigUtil: DeepLinkArgs,
    private val dispatcher: CoroutineDispatcher,
    private val quizUseCase: QuizFlowViewModel,
    val navigator: NavigationChannel
) : ViewModel() {

    /**
     * Define all the mutable states for the {@link MembershipScreen} and {@link PaymentsScreen}
     */
    val viewModelState = MutableStateFlow<MembershipViewModelState>(MembershipViewModelState())

    /**
     * Keeps onConfirmMembershipClicked from running twice at once. compareAndSet lets one run
     * through, and only stopConfirmingMembership sets the flag back to false. After a run that
     * reaches the end it stays true, so later confirmations return early for the rest of this
     * ViewModel's lifetime.
     */
    private val isConfirmingMembership = AtomicBoolean(false)

    /**
     * Create the state object for the top header.
     */
    val headerUiState = combine(gwpRepository.purchaseFlow, gwpRepository.giftFlow, viewModelState) { purchaseSavings, giftSavings, state ->
        D2mHeaderUiState.factory.create(state.planType, purchaseSavings, giftSavings)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = D2mHeaderUiState.factory.create()
    )

    /**
     * Get the latest UI state object for the {@link MembershipScreen} and {@link PaymentScreen}.
     */
    val uiState = viewModelState
        .map { it.toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState()
        )

    /**
     * Initialize the view model data.
     */
    init {
        // Applied synchronously in the constructor, before any of the coroutines below start.
        viewModelState.update { state ->
            state.copy(isCanceledMember = AnalyticsSession.isCanceled(), freeProductsSavings = savingsUtil.savings)
        }

        // Loads the offers for the configured country, then stays suspended in collect on the
        // purchase savings flow for as long as viewModelScope is active.
        launchInScope(scope = viewModelScope + dispatcher) {
            viewModelState.update { state ->
                state.copy(loadingDialog = LoadingDialogUiState(message = R.string.tmdc_loading.res()))
            }

            // The country code is passed as the name argument, and the result is stored without a
            // null check.
            val membershipOffers = membershipRepository.fetchByName(name = d2mConfigUtil.countryCode)

            // Stored cards come from the UserDataStore singleton; a null card list leaves
            // storedCreditCards null. Clearing the loading dialog in this same update shows the
            // offers and hides the spinner together.
            viewModelState.update { state ->
                state.copy(
                    availableOffers = membershipOffers,
                    storedCreditCards = UserDataStore.getInstance().creditCardLists?.cards,
                    loadingDialog = null
                )
            }

            gwpRepository.purchaseFlow.collect { savings ->
                viewModelState.update { state ->
                    state.copy(gwpSavings = savings)
                }
            }
        }

        // Payment callbacks are registered once. A change in availability refreshes the digital
        // wallet options, and a success is routed into onAddPayment. An error only clears whatever
        // loading dialog is showing and sets no message.
        paymentUtil.setOnChange(::onUpdateDigitalPaymentUiState)
        paymentUtil.setOnSuccess(::onAddPayment)
        paymentUtil.setOnError { viewModelState.update { state -> state.copy(loadingDialog = null) } }
        // Applies the current enabled flag right away instead of waiting for the first onChange
        // callback.
        onUpdateDigitalPaymentUiState(paymentUtil.isEnabled)
    }

    /**
     * Helper method for handling the payment method code mapping errors.
     */
    private fun handleAddedPaymentError(cvvError: String?, zipCodeError: String?) {
        // At most one error is shown, checked in order: a CVV message wins over a zip message, and
        // with neither the generic payment alert is raised. Every branch clears the loading
        // dialog.
        when {
            cvvError != null -> viewModelState.update { state ->
                state.copy(cvvError = cvvError, loadingDialog = null)
            }

            zipCodeError != null -> viewModelState.update { state ->
                state.copy(zipCodeError = zipCodeError, loadingDialog = null)
            }

            else -> viewModelState.update { state ->
                state.copy(
                    loadingDialog = null,
                    alertDialog = AlertDialogUiState(
                        message = R.string.tm_general_payment_error.res(),
                        onDismiss = ::onDismissDialog
                    )
                )
            }
        }
    }

    /**
     * Method for updating the payments screen data with a new payment token.
     */
    internal fun onAddPayment(card: CreditCard?) {
        if (card == null) return
        // A null card, or one without a token, is ignored with no change to the dialogs.
        val paymentToken = card.token ?: return
        launchInScope(scope = viewModelScope + dispatcher) {
            viewModelState.update { state ->
                state.copy(
                    loadingDialog = LoadingDialogUiState(message = R.string.tm_adding_payment_method.res())
                )
            }

            // addCard returns a Result: on success it carries the refreshed card lists, and on
            // failure its exception message is matched below.
            val result = accountRepo.addCard(paymentToken)
            val lists = result.getOrNull()
            // Server messages become field errors by trimmed, case-insensitive whole-string
            // comparison, so a success or any other wording gives null.
            val cvvError = when {
                result.isFailure && result.exceptionOrNull()
                    ?.message
                    ?.trim()
                    .equals("The CVV entered is incorrect.", ignoreCase = true) -> R.string.tm_cvv_validation_error.res()

                else -> null
            }

            // Same matching for the zip mismatch message. One message cannot equal both strings,
            // so at most one of the two errors is non-null.
            val zipCodeError = when {
                result.isFailure && result.exceptionOrNull()
                    ?.message
                    ?.trim()
                    .equals(
                        "The zip code entered does not match the billing zip code on the card.",
                        ignoreCase = true
                    ) -> R.string.tm_zip_code_not_match_validation_error.res()

                else -> null
            }

            // A successful call is not enough. The new card must also be found in the returned
            // lists by findMatchingCard against the submitted card, or the error path runs.
            val created: CreditCard? = lists?.findMatchingCard(card)
            when {
                // After this branch both lists and created are smart-cast to non-null for the rest
                // of the block.
                lists == null || created == null -> {
                    handleAddedPaymentError(cvvError, zipCodeError)
                    return@launchInScope
                }
            }

            // The shipping address comes from the submitted card, while the postal code for
            // promise dates comes from the created card.
            card.shippingAddress?.let { accountRepo.updateShippingAddress(address = it) }
            created.billing_address?.postal_code?.let { accountRepo.fetchPromiseDates(zipcode = it) }
            // A null card type is tracked as the literal "Credit Card".
            MembershipTracker.trackPaymentMethod(paymentMethod = created.cc_type ?: "Credit Card")
            onUpdateDigitalPaymentUiState(paymentUtil.isEnabled)
            // The zip code prefers the created card's billing postal code and falls back to the
            // submitted card's. calculateTax below reads it.
            viewModelState.update { state ->
                state.copy(
                    storedCreditCards = lists.cards,
                    selectedPayment = created,
                    zipCode = created.billing_address?.postal_code ?: card.billing_address?.postal_code,
                    loadingDialog = null
                )
            }

            // Runs after the state update so calculateTax sees the new zipCode. It launches its
            // own coroutine and returns at once.
            calculateTax()
        }
    }

    /**
     * Fetch the tax for the selected membership offer and zip code.
     */
    private fun calculateTax() {
        launchInScope(scope = viewModelScope + dispatcher) {
            val selectedOffer = viewModelState.value.selectedOffer
            val zipCode = viewModelState.value.zipCode
            // Tax needs both an offer id and a zip code. With either one missing, nothing changes
            // and no loading dialog appears, so an earlier tax value stays in state.
            if (selectedOffer?.id == null || zipCode == null) return@launchInScope
            viewModelState.update { model ->
                model.copy(
                    loadingDialog = LoadingDialogUiState(message = R.string.tmdc_loading.res())
                )
            }

            // The zip code goes in as the name argument. The result replaces the stored tax even
            // when it is null, and the dialog is cleared in the same update.
            membershipRepository.fetchByIdAndName(
                id = selectedOffer.id,
                name = zipCode
            ).let { tax: MembershipTax? ->
                viewModelState.update { state: MembershipViewModelState ->
                    state.copy(tax = tax, loadingDialog = null)
                }
            }
        }
    }

    /**
     * Helper method for validating the payment card information.
     */
    private suspend fun isValidCardInputs(
        cardNum: String,
        expDate: String,
        cvv: String,
        zipcode: String
    ): Boolean {
        // The brand is picked from the digits. A number is valid only when a known type is found
        // and that type's validate accepts it.
        val cardType = CardType.fromNumber(cardNum)
        val isCardValid = cardType.type != null && cardType.validate(cardNum)

        // The month is read only from an exactly four-character value. Anything else, or non-digit
        // month text, becomes 0 and fails the 1..12 check: "1399" gives 13 and "12345" gives 0.
        val month = when {
            expDate.length == 4 -> expDate.substring(0, 2).toIntOrNull() ?: 0
            else -> 0
        }

        // A length of four or more counts as complete, so a five-character value passes here and
        // is caught by the month check instead.
        val isExpCompleted = expDate.length >= 4
        val isExpDateValid = month in 1..12

        // Parsing with MMyy fails on a wrong length or a bad month, and runCatching turns that
        // into false. The comparison is greater than or equal, so the current month still passes.
        val isExpDateFuture = runCatching {
            YearMonth.parse(expDate, DateTimeFormatter.ofPattern("MMyy"))
        }.map { expirationDate -> expirationDate >= YearMonth.now(ZoneId.systemDefault()) }.getOrDefault(false)

        val isExpValid = isExpCompleted && isExpDateValid && isExpDateFuture
        // The CVV length must equal the length required by the detected card type. isDigitsOnly
        // accepts an empty string, which is why the empty case is checked first when the message
        // is picked.
        val isCvvValid = TextUtils.isDigitsOnly(cvv) && cvv.length == cardType.cvvLength
        val isZipcodeValid = isValidZipcode(zipcode)

        // Each field gets at most one message, from the first matching condition in its when. For
        // example, an expiry of "123" is not empty but is shorter than four, so it shows the
        // incomplete message.
        viewModelState.update { state ->
            state.copy(
                cardNumberError = when {
                    !isCardValid -> R.string.tmdc_invalid_card_number.res()
                    else -> null
                },

                expDateError = when {
                    expDate.isEmpty() -> R.string.please_enter_an_expiration_date.res()
                    !isExpCompleted -> R.string.expiration_date_incomplete.res()
                    !isExpDateValid -> R.string.expiration_date_invalid.res()
                    !isExpDateFuture -> R.string.expiration_date_future_invalid.res()
                    else -> null
                },

                cvvError = when {
                    cvv.isEmpty() -> R.string.please_enter_cvv.res()
                    // Every type other than AMEX gets the three-digit message.
                    !isCvvValid && cardType == CardType.AMEX -> R.string.incorrect_4_digit_cvv.res()
                    !isCvvValid -> R.string.incorrect_3_digit_cvv.res()
                    else -> null
                },

                zipCodeError = when {
                    zipcode.isEmpty() -> R.string.please_enter_zip_code.res()
                    !isZipcodeValid -> R.string.please_enter_valid_zip_code.res()
                    else -> null
                }
            )
        }

        // The zipcode lookup always runs so its state updates happen even when other fields are invalid.
        val isZipcodeFound = searchForZipcode(zipcode = zipcode)

        // The result needs every check, including the zip lookup, which may also have replaced the
        // zipCodeError set above.
        return isCardValid && isExpValid && isCvvValid && isZipcodeValid && isZipcodeFound
    }

    /**
     * Helper method for validating the zipcode format.
     */
    private fun isValidZipcode(code: String): Boolean = TextUtils.isDigitsOnly(code) && code.length == 5

    /**
     * Synchronize the digital payment options section with data changes elsewhere in the app.
     */
    private fun onUpdateDigitalPaymentUiState(enableDigitalPaymentOptions: Boolean) {
        // Reads the current value outside update and falls back to the default; Google Pay needs
        // device support plus the flag, and the PayPal button is hidden once a PayPal card is saved.
        val digitalPaymentsState = (viewModelState.value.digitalPaymentState ?: defaultDigitalPaymentState())
        viewModelState.update { state ->
            state.copy(
                digitalPaymentState = digitalPaymentsState.copy(
                    enableGpayOption = isGpaySupported() && enableDigitalPaymentOptions,
                    showDigitalWalletButtons = !AnalyticsSession.hasPaypalCard()
                )
            )
        }
    }

    /***
     * Verify that the zipcode provided is deliverable and that the input is complete and in the
     * correct format.
     */
    private suspend fun searchForZipcode(zipcode: String): Boolean {
        // A bad format fails at once without a network call, setting the empty or invalid message.
        when {
            !isValidZipcode(zipcode) -> {
                viewModelState.update { state: MembershipViewModelState ->
                    state.copy(
                        zipCodeError = when {
                            zipcode.isEmpty() -> R.string.please_enter_zip_code.res()
                            else -> R.string.please_enter_valid_zip_code.res()
                        }
                    )
                }

                return false
            }
        }

        viewModelState.update { model ->
            model.copy(loadingDialog = LoadingDialogUiState(message = R.string.tm_verifying_zipcode.res()))
        }

        // load returns a Result, and only two exact failure messages are recognised.
        val result = searchRepository.load(zipcode)
        // The out-of-area message sets a separate flag rather than a zip error, so for that
        // message the method still returns true.
        val isOver48StateErrorMessage = result.exceptionOrNull()
            ?.message
            ?.trim()
            .equals(
                "Sorry! At this time, we are only able to ship to the contiguous 48 " +
                    "states.",
                ignoreCase = true
            )

        // Only "No result found" becomes a zip error. Any other failure leaves zipCodeError null,
        // so the lookup counts as passed.
        val zipCodeError = when {
            result.isFailure && result.exceptionOrNull()
                ?.message
                ?.trim()
                .equals(
                    "No result found",
                    ignoreCase = true
                ) -> R.string.tm_default_zip_code_validation_error.res()

            else -> null
        }

        viewModelState.update { state ->
            state.copy(
                over48StateErrorMessage = isOver48StateErrorMessage,
                zipCodeError = zipCodeError,
                loadingDialog = null
            )
        }

        // Callers use this to decide whether to store the zip, recalculate tax or continue
        // confirming.
        return zipCodeError == null
    }

    private fun stopConfirmingMembership() {
        // Resets the busy state on each early exit from onConfirmMembershipClicked, so the user
        // can try again.
        viewModelState.update { state -> state.copy(loadingDialog = null) }
        isConfirmingMembership.set(false)
    }

    private fun setupSubsequentOrderExperiment(account: Account) {
        // Called without the scope and dispatcher that the other launches pass in.
        launchInScope {
            when {
                !isAvailableOnPhone() -> return@launchInScope
            }

            // Only the "enabled" and "disabled" variations act, and only for an account where both
            // prefill fields are still null. Any other key, or any field already set, leaves the
            // account untouched.
            when (FeatureFlagManager.getVariationKey(
                FeatureKey.SUBSEQUENT_ORDER_SMART_CART
            )) {
                "enabled" -> when {
                    account.cartprefill_enabled == null &&
                        account.cartprefill_ai_enabled == null -> {
                        // The returned account, which may be null, is handed to finishSubsequent.
                        accountRepo.setSmartCartPrefillPreference(
                            prefillEnabled = true,
                            smartCartEnabled = true
                        ).also(::finishSubsequent)
                    }
                }

                "disabled" -> when {
                    account.cartprefill_enabled == null &&
                        account.cartprefill_ai_enabled == null -> {
                        accountRepo.updateCartPrefillPreference(
                            aiEnabled = false
                        ).also(::finishSubsequent)
                    }
                }
            }
        }
    }

    private fun finishSubsequent(response: Account?) {
        // Cart prefill turns on only when the response has cartprefill_enabled true; a null
        // response or null field gives false. The customer type is set to NEW either way.
        val shouldEnable = response?.cartprefill_enabled == true
        SmartCartManager.setCartPrefill(enabled = shouldEnable)
        SmartCartManager.setCustomerType(type = CustomerType.NEW)
    }

    private fun updatePromosCache() {
        launchInScope(scope = viewModelScope + dispatcher) {
            // Whatever fetchGwpData returns replaces the cached promos.
            PromosCache.fetchGwpData().also { PromosCache.promos = it }
        }
    }

    /**
     * Navigation method for going back to the landing page.
     */
    fun onBackClicked() {
        // Back steps out one level at a time. A chosen payment is cleared first, along with its
        // zip and field errors. Then the chosen plan is cleared. Only with neither set does the
        // app navigate to the landing route. lastSelectedPlanType is kept throughout.
        when {
            viewModelState.value.selectedPayment != null -> viewModelState.update { state ->
                state.copy(
                    selectedPayment = null,
                    zipCode = null,
                    over48StateErrorMessage = false,
                    cardType = null,
                    expDateError = null,
                    cvvError = null,
                    zipCodeError = null
                )
            }

            viewModelState.value.planType != null -> viewModelState.update { state: MembershipViewModelState ->
                state.copy(planType = null)
            }

            else -> navigator.navigateTo(D2mScreen.LandingRoute)
        }
    }

    /**
     * Handler method for when the {@link PaymentScreen} billing zip code has changed.
     */
    fun onBillingZipCodeValueChange(zipCode: String) {
        // The error clears synchronously on every change, but the lookup only starts once the
        // value is five digits.
        viewModelState.update { state ->
            state.copy(zipCodeError = null)
        }

        launchInScope(scope = viewModelScope + dispatcher) {
            when {
                !isValidZipcode(zipCode) -> return@launchInScope
            }

            // The zip is stored only when the lookup passes and is set to null otherwise. Tax is
            // recalculated only after a pass.
            val result: Boolean = searchForZipcode(zipCode)
            viewModelState.update { state ->
                state.copy(
                    zipCode = when {
                        result -> zipCode
                        else -> null
                    }
                )
            }

            when {
                result -> calculateTax()
            }
        }
    }

    /**
     * Handler method for when the {@link PaymentScreen} card number has changed.
     */
    fun onCardNumberValueChange(cardNumber: String) {
        // The card type follows the digits as typed, so the screen can react before confirmation.
        viewModelState.update { state ->
            state.copy(
                cardType = CardType.fromNumber(cardNumber),
                cardNumberError = null
            )
        }
    }

    /**
     * Handler method for validating the card inputs and sending them off for tokenization.
     */
    fun onConfirmCardClicked(cardNumber: String, expDate: String, cvv: String, zipCode: String) {
        when {
            // A showing loading dialog means another operation is running, so the click is
            // ignored.
            viewModelState.value.loadingDialog != null -> return
        }

        launchInScope(scope = viewModelScope + dispatcher) {
            // Validation sets every field error and runs the zip lookup before returning. On any
            // failure the method stops and those errors stay on screen.
            val isSuccess = isValidCardInputs(cardNumber, expDate, cvv, zipCode)
            when {
                !isSuccess -> return@launchInScope
            }

            // Parsed as integers, so a leading zero is dropped: month text "05" is sent as "5".
            // Validation has already ensured a four-character value here.
            val month = when {
                expDate.length == 4 -> expDate.substring(0, 2).toIntOrNull() ?: 0
                else -> 0
            }

            val year = when {
                expDate.length == 4 -> expDate.substring(2, 4).toIntOrNull() ?: 0
                else -> 0
            }

            viewModelState.update { state ->
                state.copy(
                    loadingDialog = LoadingDialogUiState(message = R.string.tm_adding_payment_method.res())
                )
            }

            // Tokenization is started while the loading dialog stays shown; this method neither
            // clears it nor reads a result.
            BraintreePaymentManager.tokenizeCard(
                cardNo = cardNumber,
                expMonth = "$month",
                expYear = "$year",
                cvv = cvv,
                zipCode = zipCode
            )
        }
    }

    /**
     * Handler method for sending data to the backend to finalize the offer subscription.
     */
    fun onConfirmMembershipClicked(activity: FragmentActivity) {
        launchInScope(scope = viewModelScope + dispatcher) {
            when {
                // Here the dialog check runs inside the coroutine, unlike the other click
                // handlers.
                viewModelState.value.loadingDialog != null -> return@launchInScope
            }

            // Only one confirmation may proceed; a second click while the first is running returns
            // here.
            if (!isConfirmingMembership.compareAndSet(false, true)) return@launchInScope

            // A missing zip becomes an empty string, which fails the format check in
            // searchForZipcode and ends the run.
            val zipcode = viewModelState.value.zipCode ?: ""
            val paymentCardType: String = when {
                viewModelState.value.selectedPayment != null -> viewModelState.value.selectedPayment?.cc_type ?: "Credit Card"
                else -> "Credit Card"
            }

            val billingPeriod = viewModelState.value.planType
            // Gifts for the chosen billing period are cleared before the zip check, so they are
            // cleared even if confirmation stops there.
            gwpRepository.clearGifts(billingPeriod)
            when {
                !searchForZipcode(zipcode = zipcode) -> {
                    stopConfirmingMembership()
                    return@launchInScope
                }
            }

            // searchForZipcode cleared its own dialog, so a new one is shown for the remaining
            // steps.
            viewModelState.update { state ->
                state.copy(loadingDialog = LoadingDialogUiState(message = R.string.tmdc_starting_membership.res()))
            }

            // Each required value below that is missing ends the run through
            // stopConfirmingMembership, which clears the dialog and the guard.
            val offer = viewModelState.value.selectedOffer ?: run {
                stopConfirmingMembership()
                return@launchInScope
            }
            when {
                viewModelState.value.smartCartEnabled -> {
                    membershipRepository.fetchAll()
                }
            }

            // Pending tracker events are flushed here and again after completion is tracked.
            MembershipTracker.flush()
            val roleName = AnalyticsSession.getRoleName()
            // A null fetchById response for the offer id ends the run with the dialog cleared and
            // no error shown.
            val response = membershipRepository.fetchById(id = offer.id) ?: run {
                stopConfirmingMembership()
                return@launchInScope
            }
            val uuid = AnalyticsSession.getUuid()
            MembershipTracker.trackOrder(uuid, offer, viewModelState.value.tax, paymentCardType, roleName)
            // Cart synced is set to whether the REPLACE_AUTOSHIP_WITH_RECURRING flag is on its
            // "enabled" variant.
            accountRepo.setCartSynced(
                result = (
                    FeatureFlagManager.isVariant(
                        FeatureKey.REPLACE_AUTOSHIP_WITH_RECURRING,
                        "enabled"
                    )
                    )
            )

            val account = accountRepo.fetchAccount()
            // Local time in the device's default zone, formatted as year-month-day then hours,
            // minutes and seconds.
            val welcomeModalTriggerTimestamp = LocalDateTime.now().format(
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )
            accountRepo.saveWelcomeTimestamp(timestamp = welcomeModalTriggerTimestamp)
            // The experiment setup launches separately and is not awaited.
            setupSubsequentOrderExperiment(account = account)
            MembershipTracker.trackComplete(offer, response, activity)
            MembershipTracker.flush()

            // The when has only an else branch, so the promo cache refresh always starts here.
            when {
                else -> updatePromosCache()
            }

            // Reached only after every step above has completed.
            d2mConfigUtil.setReady(true)

            // Annual plans go to the gift-with-purchase route. Other plans follow the next quiz
            // label, or load the quiz when there is none, as a child launch of this coroutine.
            when {
                billingPeriod == BillingPeriod.ANNUAL -> navigator.navigateTo(D2mScreen.GwpRoute)
                else -> {
                    quizUseCase.nextLabel().also { label ->
                        when {
                            label != null -> navigator.navigateToPath(label)
                            else -> launch { quizUseCase.loadQuiz() }
                        }
                    }
                }
            }
        }
    }

    /**
     * Select the given stored payment method and refresh the stored payment lists.
     */
    fun onConfirmPayment(payment: CreditCardItem) {
        when {
            // Ignored while another operation shows its loading dialog.
            viewModelState.value.loadingDialog != null -> return
        }

        // A stored payment without an id is ignored.
        val paymentPlanId = payment.id ?: return
        launchInScope(scope = viewModelScope + dispatcher) {
            viewModelState.update { state ->
                state.copy(
                    loadingDialog = LoadingDialogUiState(message = R.string.tm_message_updating.res())
                )
            }

            // The lists are fetched for the chosen item's id. The selected card is the one marked
            // is_default in the result, not the passed item.
            val lists: CreditCard.Lists? = accountRepo.fetchPaymentLists(planId = paymentPlanId)
            val selected = lists?.cards?.find(CreditCard::is_default)
            when {
                // A missing list or no default card shows the generic alert and leaves the current
                // selection unchanged.
                lists == null || selected == null -> {
                    viewModelState.update { state ->
                        state.copy(
                            loadingDialog = null,
                            alertDialog = AlertDialogUiState(
                                message = R.string.tm_generic_error_message.res(),
                                onDismiss = ::onDismissDialog
                            )
                        )
                    }

                    return@launchInScope
                }
            }

            selected.shippingAddress?.let { address ->
                accountRepo.updateShippingAddress(address = address)
            }

            MembershipTracker.trackPaymentMethod(paymentMethod = selected.cc_type ?: "Credit Card")
            onUpdateDigitalPaymentUiState(paymentUtil.isEnabled)
            // The zip comes from the selected card's billing address and may be null. In that case
            // calculateTax below does nothing.
            viewModelState.update { state ->
                state.copy(
                    storedCreditCards = lists.cards,
                    selectedPayment = selected,
                    zipCode = selected.billing_address?.postal_code,
                    loadingDialog = null
                )
            }

            calculateTax()
        }
    }

    /**
     * Handler method for when the {@link PaymentScreen} cvv input has changed.
     */
    fun onCvvValueChange(cvv: String) {
        // Only the error is cleared; the typed value is not kept in state.
        viewModelState.update { state ->
            state.copy(cvvError = null)
        }
    }

    /**
     * Handler event for dismissing the modal dialog from the screen.
     */
    internal fun onDismissDialog() {
        // Used as the onDismiss callback of the alert dialogs built in this class.
        viewModelState.update { state -> state.copy(alertDialog = null) }
    }

    /**
     * Handler method for when the {@link PaymentScreen} card expiration date has changed.
     */
    fun onExpDateValueChange(expDate: String) {
        viewModelState.update { state -> state.copy(expDateError = null) }
    }

    /**
     * Handler method for navigating to the faqs page.
     */
    fun onFaqsClicked() {
        navigator.navigateTo(D2mScreen.FaqsRoute)
    }

    /**
     * Handler method for launching the google pay sign in option from the app.
     */
    fun onGpayClicked(activity: FragmentActivity) {
        when {
            viewModelState.value.loadingDialog != null -> return
        }

        // The loading dialog acts as a busy flag for the other handlers and is not cleared here.
        viewModelState.update { state -> state.copy(loadingDialog = LoadingDialogUiState(message = R.string.tmdc_loading.res())) }
        BraintreePaymentManager.requestGooglePay(activity = activity)
    }

    /**
     * Handler method for launching the paypal sign in option from the app.
     */
    fun onPaypalClicked(activity: FragmentActivity) {
        when {
            viewModelState.value.loadingDialog != null -> return
        }

        // Same busy-flag pattern as Google Pay, then the PayPal vault flow is requested.
        viewModelState.update { state -> state.copy(loadingDialog = LoadingDialogUiState(message = R.string.tmdc_loading.res())) }
        BraintreePaymentManager.requestPayPalVault(activity = activity)
    }

    /**
     * Handler method for when the users selects a new plan option.
     */
    fun onPlanSelected(planType: BillingPeriod) {
        // lastSelectedPlanType keeps the choice after onBackClicked resets planType to null.
        viewModelState.update { state ->
            state.copy(
                planType = planType,
                lastSelectedPlanType = planType
            )
        }
    }

    /**
     * Handler method for navigating to the privacy page.
     */
    fun onPrivacyPolicyClicked() {
        navigator.navigateTo(D2mScreen.PrivacyRoute)
    }

    /**
     * Handler method for navigating to the terms and conditions page.
     */
    fun onTermsClicked() {
        navigator.navigateTo(D2mScreen.TermsRoute)
    }

    /**
     * Handler method for switching payment methods, clearing the entered zip code and the card
     * input errors.
     */
    fun onTogglePaymentMethodsClicked() {
        // Keeps the selected payment and card type; only the zip, the out-of-area flag and the
        // field errors are reset.
        viewModelState.update { state: MembershipViewModelState ->
            state.copy(
                zipCode = null,
                over48StateErrorMessage = false,
                cardNumberError = null,
                expDateError = null,
                cvvError = null,
                zipCodeError = null
            )
        }
    }

    /**
     * Handler method for when the {@link MembershipScreen} zipcode value is changed.
     */
    fun onZipCodeValueChange(zipCode: String) {
        // Unlike the billing zip handler, this one checks deliverability but never stores the zip
        // in state.
        viewModelState.update { state ->
            state.copy(
                over48StateErrorMessage = false,
                zipCodeError = null
            )
        }

        launchInScope(scope = viewModelScope + dispatcher) {
            when {
                !isValidZipcode(zipCode) -> return@launchInScope
            }

            searchForZipcode(zipcode = zipCode)
        }
    }
}
