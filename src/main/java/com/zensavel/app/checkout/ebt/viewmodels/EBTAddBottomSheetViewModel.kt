/*
 * Drives a bottom sheet that adds an EBT card, keeping the typed card number and its error in a
 * state flow that the UI reads as uiState. Submitting checks the number's first six digits against
 * EBT state data loaded from a raw JSON resource, then fetches a client token, registers the card
 * as a payment method and asks for a balance-inquiry redirect URL. Depending on the saved-state
 * flag, it either saves the card's token to the account at once or posts the URL for the UI, which
 * can later call addForageTokenAccount or createIFrameFromRef. Progress and errors go out through
 * one status emitter, and the last launched job is cancelled when the view model is cleared.
 */
package com.zensavel.app.checkout.ebt.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.getString
import com.zensavel.core.models.forage.Card
import com.zensavel.core.models.forage.ForageBalanceInquireRequest
import com.zensavel.core.models.forage.ForageBalanceInquireResponse
import com.zensavel.core.models.forage.ForagePaymentMethodRequest
import com.zensavel.core.models.forage.ForagePaymentMethodResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AddBottomSheetViewState
import unnamed.BearerTokenFormatter
import unnamed.CartRepository
import unnamed.ClaimableValue
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.EbtAddBottomSheetUiState
import unnamed.EbtPreferences
import unnamed.EbtStatesData
import unnamed.ForageApi
import unnamed.LiveDataUtil
import unnamed.RawDataRepository
import unnamed.ResourceHelper
import unnamed.StatusEmitter
import unnamed.UserDataStore
import unnamed.generateIdempotencyKey
import unnamed.isNotEmpty
import unnamed.launchSafely
import unnamed.postStatus
import unnamed.updateDigits
import unnamed.updateTextWithDefaults

class EBTAddBottomSheetViewModel(
    maxCardNumberLength: Int,
    private val dispatcher: CoroutineDispatcher,
    private val repo: ForageApi,
    private val accountRepo: CartRepository,
    private val isCAExperimentEnabled: Boolean,
    private val rawDataRepo: RawDataRepository,
    savedStateHandled: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Set by the payment-method call; addForageTokenAccount reads its ref, so an empty token is
     * sent if it runs before that call has succeeded.
     */
    private var paymentMethods: ForagePaymentMethodResponse? = null
    /**
     * Holds only the most recently launched coroutine; each launch replaces the reference, so
     * onCleared can cancel only that one.
     */
    private var job: Job? = null

    /**
     * Read once from the saved state; only an explicit true skips the redirect and saves the card
     * straight away, while false or a missing key both post the redirect URL.
     */
    private val byPassForagePin: Boolean? = savedStateHandled["by_pass_forage_pin"]

    val redirectUrl: LiveData<ClaimableValue> = MutableLiveData()

    val keyboardLD: LiveData<ClaimableValue> = MutableLiveData()

    val ebtAddedStatus: LiveData<ClaimableValue> = MutableLiveData()

    private val actionUtil = StatusEmitter()
    val commonActionLD = actionUtil.status

    private val viewModelState =
        MutableStateFlow(AddBottomSheetViewState("", null, maxCardNumberLength))
    /**
     * Mapped with eager sharing and seeded from the current state, so value is usable before any
     * collector subscribes.
     */
    val uiState: StateFlow<EbtAddBottomSheetUiState> = viewModelState
        .map { it.toUiState() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            viewModelState.value.toUiState()
        )

    /**
     * Must be assigned by initializeEBTStatesData before a submit, or reading it throws an
     * uninitialized-property exception, which neither catch block below handles.
     */
    lateinit var ebtStatesData: EbtStatesData

    /**
     * Each call produces a new idempotency key, so every request gets its own key.
     */
    private fun balanceInquireHeaders(): Map<String, String> = mapOf(
        "Merchant-Account" to "YOUR_MERCHANT_ACCOUNT",
        "Idempotency-Key" to generateIdempotencyKey(),
    )

    private fun createPaymentHeaders(): Map<String, String> = mapOf(
        "Merchant-Account" to "YOUR_MERCHANT_ACCOUNT",
        "Idempotency-Key" to generateIdempotencyKey(),
        "API-Version" to "2023-05-15"
    )

    /**
     * The first six digits must match an entry in the lookup and the full length must be 16 to 19
     * inclusive; for example, a known prefix with 19 digits passes, but 20 fail. No match returns
     * false, while the two caught exceptions are recorded and count as valid.
     */
    private fun isValidEBTStartCardNumber(cardNumber: String): Boolean {
        return try {
            val cardNumberStart = cardNumber.take(CARD_LENGTH)
            ebtStatesData.lookup(cardNumberStart)?.run {
                state
                cardNumber.length in MIN_CARD_NUMBER_LENGTH..<(MAX_CARD_NUMBER_LENGTH + 1)
            } ?: false
        } catch (e: IndexOutOfBoundsException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            true
        } catch (e: UnsupportedOperationException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            true
        }
    }

    /**
     * Adds an error only when at least six digits are present, the experiment is on and the prefix
     * differs from the constant; the length check also keeps isCaliforniaNumber's substring from
     * going out of range.
     */
    private fun customValidationForCardNumber(cardNumber: String): String? {
        return if (cardNumber.length >= CARD_LENGTH && isCAExperimentEnabled && !isCaliforniaNumber(cardNumber)) ResourceHelper.getString(R.string.tm_error_ebt_accept_only_california_card)
        else null
    }

    private fun exceptionRecorder(e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    private fun isCaliforniaNumber(cardNumber: String): Boolean {
        val ebtStartCalifornia = cardNumber.substring(0, CARD_LENGTH)
        return ebtStartCalifornia == CALIFORNIA_EBT_START_DIGITS
    }

    /**
     * Parsing runs asynchronously, so ebtStatesData is set only once this coroutine finishes.
     */
    fun initializeEBTStatesData() {
        viewModelScope.launch {
            val jsonString = rawDataRepo.readRaw(R.raw.ebtcards)
            val gson = Gson().fromJson(jsonString, EbtStatesData::class.java)
            ebtStatesData = gson
        }
    }

    /**
     * The keyboard-dismiss event is posted before any check, and nothing further happens while the
     * state already carries error text.
     */
    fun onSubmitClicked() {
        val cardNumber = viewModelState.value.inputText
        LiveDataUtil.postEvent(keyboardLD, DismissEbtBalanceDialogEvent)
        if (!viewModelState.value.errorText.isNotEmpty()) {
            if (isValidEBTStartCardNumber(cardNumber)) {
                getTokenAndCallBalanceSession(cardNumber)
            } else {
                // The invalid-card error is applied to a copy of the state, so the flow is given a
                // new instance.
                viewModelState.update {
                    it.copy().also { state ->
                        state.updateTextWithDefaults(errorText = ResourceHelper.getString(R.string.tm_error_ebt_invalid_card_number))
                    }
                }
            }
        }
    }

    fun updateCardInput(text: String) {
        // Every keystroke passes through updateDigits on a copy, with
        // customValidationForCardNumber as the validator and no custom formatter.
        viewModelState.update {
            it.copy().also { state ->
                state.updateDigits(
                    newText = text,
                    customFormatter = null,
                    customValidator = ::customValidationForCardNumber
                )
            }
        }
    }

    private fun getTokenAndCallBalanceSession(cardNumber: String) {
        // Errors thrown inside the block, including the require below, reach onError, which posts
        // the message as an error status.
        job = launchSafely(
            dispatcher,
            onError = { e -> actionUtil.postStatus(errorMessage = e.message.orEmpty()) },
        ) {
            actionUtil.postStatus(progressMessage = ResourceHelper.getString(R.string.tm_string_loading))
            val token = repo.fetchClientToken()
            val accessToken = token?.access_token.getString()
            // An empty token ends the coroutine silently, and the loading status posted above is
            // not reset.
            if (!accessToken.isNotEmpty()) return@launchSafely
            val authorization = BearerTokenFormatter.INSTANCE.formatBearer(accessToken)
            val headers = createPaymentHeaders()
            val bodyRequest = ForagePaymentMethodRequest(
                card = Card(cardNumber),
                customer_id = UserDataStore.getInstance().getAccountId().orEmpty()
            )
            paymentMethods = repo.postPaymentMethod(
                authorization = authorization,
                headers = headers,
                request = bodyRequest,
                onError = ::exceptionRecorder,
            )
            // Stops the flow unless the payment method came back with a non-empty ref, since both
            // the balance inquiry and the later account save need it.
            require(paymentMethods != null && paymentMethods?.ref.isNotEmpty())
            val balanceResponse = generateRedirectIFrame(accessToken, paymentMethods?.ref.orEmpty())
            actionUtil.resetStatus()
            if (byPassForagePin == true) {
                addForageTokenAccount()
            } else {
                LiveDataUtil.postEvent(redirectUrl, balanceResponse?.redirect_url.getString())
            }
        }
    }

    /**
     * Uses a fresh idempotency key, and its redirect URLs tell the provider where to return on
     * success or cancel; a null result makes callers post the default from getString.
     */
    private suspend fun generateRedirectIFrame(
        accessToken: String,
        ref: String
    ): ForageBalanceInquireResponse? {
        val authorization = BearerTokenFormatter.INSTANCE.formatBearer(accessToken)
        val headers = balanceInquireHeaders()
        val bodyRequest =
            ForageBalanceInquireRequest(
                payment_method = ref,
                success_redirect_url = "https://shop.example/forage_success",
                cancel_redirect_url = "https://shop.example/forage_canceled"
            )
        return repo.inquireBalance(
            authorization = authorization,
            headers = headers,
            request = bodyRequest,
            onError = ::exceptionRecorder,
        )
    }

    /**
     * Posts the card's last four digits, marks EBT as added in preferences and clears the progress
     * status, all only after addProduct returns.
     */
    fun addForageTokenAccount() {
        job = launchSafely(
            dispatcher,
            onError = { e -> actionUtil.postStatus(errorMessage = e.message.orEmpty()) },
        ) {
            actionUtil.postStatus(progressMessage = ResourceHelper.getString(R.string.tm_ebt_text_saving_payment_info))
            accountRepo.addProduct(
                token = paymentMethods?.ref.orEmpty(),
            ).also {
                LiveDataUtil.postEvent(ebtAddedStatus, it.ebt_data?.card_last4.orEmpty())
                EbtPreferences.setEbtAdded(true)
                actionUtil.resetStatus()
            }
        }
    }

    /**
     * Repeats the token and balance-inquiry steps for a ref the caller already holds, without
     * registering a new payment method.
     */
    fun createIFrameFromRef(ref: String) {
        job = launchSafely(dispatcher, onError = { error ->
            actionUtil.postStatus(errorMessage = error.message.orEmpty())
        }) {
            actionUtil.postStatus(progressMessage = ResourceHelper.getString(R.string.tm_string_loading))
            val token = repo.fetchClientToken()
            val accessToken = token?.access_token.getString()
            if (!accessToken.isNotEmpty()) return@launchSafely
            val balanceResponse = generateRedirectIFrame(accessToken, ref)
            actionUtil.resetStatus()
            LiveDataUtil.postEvent(redirectUrl, balanceResponse?.redirect_url.getString())
        }
    }

    companion object {
        const val MIN_CARD_NUMBER_LENGTH = 16
        const val MAX_CARD_NUMBER_LENGTH = 19
        const val CARD_LENGTH = 6
        const val CALIFORNIA_EBT_START_DIGITS = "507719"
    }

    /**
     * Cancels only the job stored last; any earlier job whose reference was overwritten is left to
     * viewModelScope if launchSafely uses it.
     */
    override fun onCleared() {
        super.onCleared()
        if (job?.isActive == true) job?.cancel()
    }

}
