/*
 * Backs a bottom sheet where SNAP and EBT cash amounts are entered against a card balance, keeping
 * all screen data in one RegionalBalanceViewModel held in a state flow. On creation it loads the
 * region list and settings, then gets a client token and a card record from ForageApi and stores
 * the card. updateValues fetches the balance through CartRepository and seeds the inputs, and each
 * updateCardInput method changes one input. onSubmitClicked turns the state into a BalanceAction
 * posted on statusChangedLD, while progress and error text go out through the StatusEmitter. The
 * job field keeps only the latest coroutine started by updateValues or onDeleteCardClicked, and
 * onCleared cancels that one.
 */
package com.zensavel.app.checkout.ebt.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.EBTBalance
import com.zensavel.core.models.getString
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AccountManager
import unnamed.AccountManager as AnalyticsSession
import unnamed.ScrollDelta as BalanceAction
import unnamed.BearerTokenFormatter
import unnamed.CartRepository
import unnamed.ClaimableValue
import unnamed.CurrencyFormatter
import unnamed.ForageApi
import unnamed.RegionRepository
import unnamed.RegionalBalanceViewModel
import unnamed.ResourceUtils
import unnamed.SettingsManager
import unnamed.StatusEmitter
import unnamed.UserDataStore
import unnamed.BalanceAmounts
import unnamed.empty
import unnamed.generateRandomKey
import unnamed.isNotNullOrEmpty as hasValue
import unnamed.launchSafely
import unnamed.normalizeNumber
import unnamed.orZero
import unnamed.postEvent
import unnamed.toDoubleOrZero
import unnamed.BearerTokenFormatter.INSTANCE as BearerTokenFormatter

class EBTBalanceBottomSheetViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val accountRepo: CartRepository,
    private val forageRepo: ForageApi,
    private val regionManager: RegionRepository
) : BaseViewModel() {

    /**
     * Loading, message and reset states posted by the coroutines below reach the screen through
     * commonActionLD.
     */
    private val actionUtil = StatusEmitter()
    val commonActionLD = actionUtil.getStatus()

    private val viewModelState = MutableStateFlow(RegionalBalanceViewModel())
    /**
     * Mapped eagerly in viewModelScope, so uiState has a value built from the initial state before
     * anyone collects, and follows every later update.
     */
    val uiState = viewModelState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())
    /**
     * Declared as LiveData but written through postEvent; observers receive the submit and delete
     * outcomes.
     */
    val statusChangedLD: LiveData<ClaimableValue> = MutableLiveData()

    /**
     * An earlier job is overwritten here without being cancelled.
     */
    private var job: Job? = null
    /**
     * Null before the first fetch; orZero turns a missing snap or cash balance into zero.
     */
    private var balance: EBTBalance? = null

    init {
        (viewModelScope + dispatcher).launch {
            val regions = regionManager.getAllStates()

            viewModelState.update { currentState ->
                currentState.copy(
                    regions = regions!!,
                    settings = SettingsManager.current
                )
            }

            val tokenRespone = forageRepo.fetchClientToken()
            val clientToken = getString(tokenRespone?.access_token)
            // Without a token the card request is skipped and forageCard keeps its current value.
            if (clientToken.hasValue()) {
                val authClientToken = BearerTokenFormatter.formatBearer(clientToken)
                val headers = createHeaders()
                // Empty when there is no account, no ebt_data or no token.
                val uuid = AccountManager.getInstance().account?.ebt_data?.token.orEmpty()

                val cardDetail = forageRepo.deletePaymentMethod(
                    authToken = authClientToken,
                    headers = headers,
                    id = uuid,
                    errorBlock = ::recordException
                )

                // A null result or a result without a card sets forageCard to null.
                viewModelState.update { currentState ->
                    currentState.copy(forageCard = cardDetail?.card)
                }
            }
        }
    }

    private fun createHeaders(): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        headers["Merchant-Account"] = "MERCHANT_ACCOUNT_ID"
        // Each call makes a new key, so every request built from these headers has its own
        // idempotency key.
        headers["Idempotency-Key"] = generateRandomKey()
        return headers
    }

    private fun recordException(exception: Exception) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }

    override fun onCleared() {
        super.onCleared()
        job?.let { if (it.isActive) it.cancel() }
    }

    fun updateValues(values: BalanceAmounts, cardNumber: String) {
        // The fetch runs in the background, and the plain update at the end of this method does
        // not wait for it; onError shows the error text, or an empty message when it is null.
        job = launchSafely(dispatcher,
            onError = {
                actionUtil.postMessage(it.errorMessage ?: "")
            },
            block = {
                actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_string_loading))
                balance = accountRepo.fetchCart()
                actionUtil.resetStatus()

                viewModelState.update {
                    // The fetched balances replace the current ones, and the requested amounts are
                    // kept.
                    val state = it.copy(
                        cardText = cardNumber,
                        values = values.copy(
                            currentSnapBalance = balance?.ebt_snap_balance.orZero(),
                            currentCashBalance = balance?.ebt_cash_balance.orZero()
                        )
                    )

                    // Amounts of zero or less leave the snap input as it is; a snapAmount of 12.5
                    // is formatted by CurrencyFormatter and passed with an empty error.
                    if (values.snapAmount > 0) {
                        state.updateSnapInput(
                            CurrencyFormatter.formatAmount(values.snapAmount),
                            empty()
                        )
                    }

                    // The cash input follows the same rule as the snap input.
                    if (values.ebtCashAmount > 0) {
                        state.updateEbtCashInput(
                            CurrencyFormatter.formatAmount(values.ebtCashAmount),
                            empty()
                        )
                    }

                    state
                }
            })

        // Card text and values appear at once, and the fetched balances replace them when the job
        // finishes.
        viewModelState.update {
            it.copy(cardText = cardNumber, values = values)
        }
    }

    fun updateCardInputSnap(text: String) {
        viewModelState.update {
            val balance = it.copy()
            // Typed text is normalized before it becomes the snap input, and an empty error goes
            // with it on every keystroke.
            val normalizedAmount = text.normalizeNumber()
            balance.updateSnapInput(normalizedAmount, empty())

            balance
        }
    }

    fun updateCardInputEBT(text: String) {
        viewModelState.update {
            val balance = it.copy()
            // The cash input is handled the same way as the snap input.
            val normalizedAmount = text.normalizeNumber()
            balance.updateEbtCashInput(normalizedAmount, empty())

            balance
        }
    }

    fun onSubmitClicked() {
        val currentState = viewModelState.value

        // An error blocks submission only while its input is enabled, so error text left on a
        // disabled input is ignored.
        val isSnapInputErrored = currentState.errorSnap.isNotEmpty() && currentState.isSnapEnabled
        val isEbtInputErrored = currentState.errorEBTCash.isNotEmpty() && currentState.isEbtCashEnabled

        if (isSnapInputErrored || isEbtInputErrored) {
            return
        }

        // With eligible items or an entered amount, both inputs go out as numbers, for example
        // "10.00" and "5" become Pair2D(10.0, 5.0); otherwise Stopped is posted.
        val balanceActionValue = when {
            currentState.hasEbtEligibleItems() ||
                    currentState.hasInputAmount()
                -> BalanceAction.Pair2D(
                currentState.inputSnap.toDoubleOrZero(),
                currentState.inputEBTCash.toDoubleOrZero()
            )
            else -> BalanceAction.Stopped.instance
        }
        statusChangedLD.postEvent(balanceActionValue)
    }

    fun onDeleteCardClicked() {
        // The steps run in this order: the cart call with an empty value, clearing the pin time,
        // resetting the stored card flag, then posting CardDeleted. An exception stops the later
        // steps and routes its message to onError.
        job = launchSafely(dispatcher,
            onError = {
                actionUtil.postMessage(it.errorMessage ?: "")
            },
            block = {
                actionUtil.postInProgress(
                    ResourceUtils.getString(R.string.tm_ebt_text_deleting_ebt_card)
                )
                accountRepo.addProduct(empty())
                AnalyticsSession.getInstance().clearPinTime()
                UserDataStore.setEbtCardInfo(false)

                statusChangedLD.postEvent(BalanceAction.CardDeleted)
                actionUtil.resetStatus()
            })
    }
}
