/*
 * Keeps the account screen's state in one MutableStateFlow and publishes a mapped copy of it as
 * uiState. On creation it fills that state from the user, cart and account stores. It then
 * collects address, PPE opt-in, credit card and digital payment LiveData from the three injected
 * view models, each through a collector that writes back into viewModelState or fires the one-shot
 * events. Public actions either change the state directly or hand work to those view models, whose
 * results return later through the collectors.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.payment.PaymentViewModel
import com.zensavel.app.ppe.viewmodel.WorkerSafetyViewModel
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AccountInformationViewModelState
import unnamed.AccountRepository
import unnamed.LoadTimer as AnalyticsSession
import unnamed.CartRepository3 as ApiClient
import unnamed.CartRequest
import unnamed.ClaimableValue
import unnamed.EbtPreferences as EBTStatus
import unnamed.HttpError
import unnamed.LiveDataUtil
import unnamed.ConfigProvider2
import unnamed.ResourceUtils
import unnamed.SessionStore
import unnamed.SingleLiveEvent
import unnamed.UserDataStore
import unnamed.emptyString
import unnamed.fetchCart
import unnamed.launchCoroutine
import unnamed.launchSafely
import unnamed.asCallback as requestCallback
import unnamed.copy

class AccountInformationViewModel(
    private val addressViewModel: AddressViewModel,
    private val paymentViewModel: PaymentViewModel,
    private val workSafetyViewModel: WorkerSafetyViewModel,
    private val isEBTCaliforniaExperimentEnabled: Boolean,
    showTemporaryAutoRenewCancel: Boolean,
    private val accountRepo: AccountRepository,
) : ViewModel() {
    /**
     * Every write goes through update, an atomic compare-and-set, so copies made at the same time
     * by collectors and coroutines do not overwrite each other's fields.
     */
    val viewModelState = MutableStateFlow(
        AccountInformationViewModelState(
            showTemporaryAutoRenewCancel = showTemporaryAutoRenewCancel
        )
    )

    /**
     * Eagerly starts mapping at once, and the initial value is computed from the current state, so
     * uiState holds a valid screen state before anything observes it.
     */
    val uiState = UiStateFlow(viewModelState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toScreenState())

    var showError: SingleLiveEvent<String?> = SingleLiveEvent()
    var showLoading: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Signalled when address, credit card or EBT work finishes, on success and on failure, so a
     * pending dialog closes either way.
     */
    val dismissDialog = MutableLiveData<ClaimableValue>()

    /**
     * The load timer starts before the first load. load(true) also asks the address and payment
     * view models to reload. Their results are not lost even though collection starts afterwards,
     * because collecting a LiveData as a flow delivers its current value first.
     */
    init {
        AnalyticsSession.instance().tic()
        load(true)

        launchCoroutine(scope = viewModelScope) {
            addressViewModel.addressLiveData.asFlow().collect(AddressStateCollector(this@AccountInformationViewModel))
        }

        launchCoroutine(scope = viewModelScope) {
            workSafetyViewModel.updateAccountPpeFeeOptInLiveData.asFlow()
                .collect(LoadingStateCollector(this@AccountInformationViewModel))
        }

        launchCoroutine {
            paymentViewModel.getCreditCardsLD().asFlow().collect(CreditCardsCollector(this@AccountInformationViewModel))
        }

        launchCoroutine {
            paymentViewModel.digitalPaymentUIStateLD
                .asFlow()
                .collect(DigitalPaymentStateCollector(this@AccountInformationViewModel))
        }
    }

    /**
     * Replaces only the account field; the other fields are left unchanged.
     */
    fun requestAccount() {
        launchCoroutine {
            val account = accountRepo.fetchAccount()
            viewModelState.update { it.copy(account = account) }
        }
    }

    /**
     * On success it clears the session, resets the pending EBT flag, stores the returned account
     * and dismisses the dialog. A failure goes to onRemoveEBTError with the failure's message, or
     * an empty message when there is none.
     */
    private fun removeEBT() = viewModelScope.launchSafely({ onRemoveEBTError(it.message.orEmpty()) }) {
        val account = accountRepo.removeEbtCard(emptyString())
        SessionStore.getInstance().clearSession()
        EBTStatus.setEBTPending(false)

        viewModelState.update { it.copy(account = account) }

        LiveDataUtil.signal(dismissDialog)
    }

    private fun onRemoveEBTError(error: String) {
        showError.postValue(error)
        LiveDataUtil.signal(dismissDialog)
    }

    fun updateTemporaryAutoRenewCancelView(showTemporaryAutoRenewCancel: Boolean) {
        viewModelState.update { it.copy(showTemporaryAutoRenewCancel = showTemporaryAutoRenewCancel) }
    }

    /**
     * If the current state has no cart, a new Cart() is the fallback kept when the request fails.
     */
    fun refreshCart() {
        launchCoroutine {
            val cart = viewModelState.value.cart ?: Cart()
            // Turns the callback-based CartRequest into a suspend call that resumes with the
            // request's final state.
            val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                CartRequest(requestCallback(continuation))
                    .fetchCart(ConfigProvider2.getFlag().invoke(), ApiClient.currentCartId)
            }
            // For example, an Error with no httpError becomes a failure wrapping HttpError(0,
            // "Server Error"), and the cart kept below is the previous one.
            val result: Result<Cart> = when (states) {
                is BaseViewModel.States.Success -> Result.success(states.data as Cart)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
            // Only a successful response whose data is a Cart is handed to the cart client's
            // onSuccess, with request code 0 when none was given.
            if (states is BaseViewModel.States.Success && states.data is Cart) {
                result.getOrNull()?.let {
                    ApiClient.getInstance().onSuccess(states.requestCode ?: 0, states.requestId, it)
                }
            }
            // keep the current cart when the request fails
            val newCart = result.getOrDefault(cart)

            viewModelState.update { it.copy(cart = newCart) }
        }
    }

    /**
     * Reads the account from the local store without a network request.
     */
    fun changeViewEBTCardAdded() {
        viewModelState.update { it.copy(account = UserDataStore.getInstance().account) }
    }

    fun getAddress(id: String): Address? {
        val viewState = viewModelState.value
        // The string id is converted to Int before comparing, so "12" matches the address whose id
        // is 12, and a non-numeric id becomes null. Returns null when no address list is loaded.
        return viewState.addressList?.addresses?.find { it.id == id.toIntOrNull() }
    }

    fun getCreditCard(token: String): CreditCard? {
        val viewState = viewModelState.value
        // Returns the first card whose token is equal, or null when there is no card list.
        return viewState.creditCardList?.cards?.find { it.token == token }
    }

    /**
     * Overwrites the address, card, cart and account fields from the local stores and picks the
     * EBT label text from the experiment flag. When shouldUpdateAddressAndPayment is true, it also
     * starts fresh loads whose results arrive through the collectors.
     */
    fun load(shouldUpdateAddressAndPayment: Boolean) {
        viewModelState.update {
            it.copy(
                addressList = UserDataStore.getInstance().addressLists,
                creditCardList = UserDataStore.getInstance().creditCardLists,
                cart = ApiClient.getInstance().getCart(false),
                account = UserDataStore.getInstance().account,
                addEBTText = ResourceUtils.getString(
                    if (isEBTCaliforniaExperimentEnabled) R.string.tm_string_add_california_ebt_card
                    else R.string.tm_string_add_ebt_card,
                )
            )
        }

        if (shouldUpdateAddressAndPayment) {
            addressViewModel.loadAddresses()
            paymentViewModel.getCreditCardList()
        }
    }

    fun makeDefaultPayment(token: String) {
        paymentViewModel.makeDefaultPayment(token)
    }

    /**
     * This class only ever sets the flag to true; it never sets it back.
     */
    fun openMembershipByDefault() {
        viewModelState.update { it.copy(openMembershipByDefault = true) }
    }

    fun openPaymentsByDefault() {
        viewModelState.update { it.copy(openPaymentByDefault = true) }
    }

    fun refreshAddresses() {
        addressViewModel.loadAddresses()
    }

    fun removeAddress(address: Address) {
        addressViewModel.requestRemoveAddress(address)
    }

    fun removePayment(token: String) {
        // If the account or its EBT data is missing, this is null and never equals the token, so
        // the payment view model handles the removal.
        val ebtPayment = UserDataStore.getInstance().account?.ebt_data?.token

        // an EBT card is removed through the account repository
        if (ebtPayment == token) removeEBT()
        // other payments go through the payment view model
        else paymentViewModel.removePayment(token)
    }

    fun updateAddress(address: Address) {
        addressViewModel.requestUpdateAddress(address)
    }

    fun updateCC(list: CreditCard.Lists) {
        paymentViewModel.updateCC(list)
    }

    fun updatePpeOptedIn(optIn: Boolean) {
        workSafetyViewModel.updatePpeOptedIn(optIn)
    }
}
