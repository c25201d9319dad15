/*
 * Manages a user's saved payment methods: it fetches a token when created, then lists, adds,
 * removes and sets the default card through callback-based AccountRequests calls. Each call runs
 * in a coroutine that suspends until the callback delivers a BaseViewModel.States. Success becomes
 * a CreditCard.Lists, while Error or any other state is thrown and routed to errorHttp. Every card
 * list returned passes through updateData, which publishes it and recomputes the PayPal and Google
 * Pay visibility flags. Progress, success messages and errors share one StatusEmitter exposed as
 * commonActionLD. initDigitalUIState should run before any list arrives, because a missing base UI
 * state makes each recomputation publish null.
 */
package com.zensavel.app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zensavel.app.R
import unnamed.HttpError
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.CreditCard
import unnamed.AccountManager
import unnamed.AccountRequests
import unnamed.CartRepository3 as CartManager
import unnamed.ClaimableValue
import unnamed.CoroutineJob
import unnamed.DigitalPaymentUiState
import unnamed.LiveDataUtil
import unnamed.ResourceUtils
import unnamed.ScopedLaunch
import unnamed.StatusEmitter
import unnamed.TokenRepo
import unnamed.asCallback
import unnamed.findMatchingCard
import unnamed.g22
import unnamed.isGPayMissing
import unnamed.postStatus
import unnamed.copy
import kotlinx.coroutines.suspendCancellableCoroutine

class PaymentViewModel(private val tokenRepo: TokenRepo): ViewModel() {
    /**
     * Every launch overwrites this field, so onCleared can only cancel the job stored here at that
     * moment.
     */
    private var job: CoroutineJob? = null
    /**
     * Declared as read-only LiveData but backed by MutableLiveData so that LiveDataUtil can post
     * values into it.
     */
    private val tokenLD:LiveData<ClaimableValue> = MutableLiveData()
    val newPaymentLD:LiveData<ClaimableValue> = MutableLiveData()
    private val defaultPaymentChangedLD:LiveData<ClaimableValue> = MutableLiveData()
    private val creditCardsLD: LiveData<CreditCard.Lists> = MutableLiveData()
    val digitalPaymentUIStateLD: LiveData<DigitalPaymentUiState> = MutableLiveData()

    /**
     * Receives the card the user just submitted in addPayment, whether or not a matching entry is
     * later found in the server's list.
     */
    private val localCardLD: LiveData<ClaimableValue> = MutableLiveData()
    private val actionUtil =  StatusEmitter()
    val commonActionLD: LiveData<ClaimableValue> = actionUtil.getStatus()
    /**
     * Keeps the card from the latest addPayment so the coroutine can look for it in the returned
     * list.
     */
    private var newLocalCard =  CreditCard()
    /**
     * While true, the cart's PayPal restriction is never consulted and PayPal visibility depends
     * only on whether a default PayPal card exists.
     */
    private var ignorePaypalRestriction = true
    /**
     * Base state that gets copied with updated visibility flags; while it is null, every update
     * publishes null.
     */
    private var digitalPaymentUIState:DigitalPaymentUiState ?= null


    private var isGPayReady:Boolean = false
    fun isGPayReady() = isGPayReady
    /**
     * Starts the token fetch at construction, so the loading status is emitted as soon as the
     * model exists.
     */
    init {
        getToken()
    }

    /**
     * The status is reset before the error is posted, so the error replaces any pending
     * in-progress message.
     */
    private fun errorHttp(httpError: HttpError){
        actionUtil.resetStatus()
        actionUtil.postStatus(httpError = httpError)
    }

    fun initDigitalUIState(digitalPaymentUIState: DigitalPaymentUiState, ignorePaypalRestriction:Boolean = true){
        this.digitalPaymentUIState = digitalPaymentUIState
        this.ignorePaypalRestriction =  ignorePaypalRestriction
    }

    /**
     * The list is always published, even when empty. Only a non-empty list is handed to
     * AccountManager and triggers a new digital payment UI state.
     */
    private fun updateData(it: CreditCard.Lists){
        LiveDataUtil.post(creditCardsLD, it)
        if(!it.cards.isNullOrEmpty()) {
            AccountManager.getInstance().onSuccess(101, it)
            // Because of the short-circuit, the cart is queried only when restrictions are not
            // being ignored.
            val paypalRestriction =
                !ignorePaypalRestriction && CartManager.getInstance().hasPaymentRestrictionFor(
                    "paypal",
                    CartManager.defaultCartId
                )
            val isDefaultPaypal = AccountManager.hasPaypalCard()
            // Example: with no default PayPal card and no restriction, isPayPalShow is true. If
            // Google Pay is missing but isGPayReady is false, isGPayShow is false.
            val nculs = digitalPaymentUIState?.copy(
                isPayPalShow = !isDefaultPaypal && !paypalRestriction,
                isGPayShow = isGPayMissing() && isGPayReady
            )

            LiveDataUtil.post(digitalPaymentUIStateLD, nculs)
        }
    }

    /**
     * A null isGPayReady leaves the stored flag unchanged. A null card skips the progress message
     * and the request entirely.
     */
    fun addPayment(creditCard: CreditCard?, isGPayReady: Boolean?){
        if(isGPayReady != null){
            this.isGPayReady = isGPayReady
        }
        creditCard?.let {
            actionUtil.postInProgress(
                ResourceUtils.getString(
                    R.string
                        .tm_adding_payment_method
                )
            )
            newLocalCard = creditCard
            job = ScopedLaunch.launchSafely(this, g22.b(), ::errorHttp) {
                // Bridges the callback API to the coroutine: asCallback resumes the continuation
                // with the state that AccountRequests reports.
                val card = suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                    val accountRequests = AccountRequests(cancellableContinuation.asCallback())
                    // A card without a token is sent as an empty string.
                    accountRequests.addPaymentMethod(creditCard.token.orEmpty())
                }
                // An Error without an httpError is reported as HttpError(0, "Server Error").
                // Exceptions thrown here end the coroutine and reach errorHttp through
                // launchSafely.
                val obL: CreditCard.Lists = when (card) {
                    is BaseViewModel.States.Success -> {
                        card.data as CreditCard.Lists
                    }
                    is BaseViewModel.States.Error -> {
                        throw TMNetworkException(card.httpError ?: HttpError(0, "Server Error"))
                    }
                    else -> {
                        throw Exception("UnKnown state error")
                    }
                }

                LiveDataUtil.postLater(localCardLD, newLocalCard)

                // newPaymentLD is posted only when the submitted card can be matched in the
                // returned list.
                val newCard = findMatchingCard(obL, newLocalCard)

                if (newCard != null) {
                    LiveDataUtil.postLater(newPaymentLD, newCard)
                }

                // Runs after the card posts and before the success message, so observers see the
                // refreshed list and UI state first.
                updateData(obL)

                actionUtil.postStatus(
                    msgTxt = ResourceUtils.getString(R
                        .string.tm_account_save_payment_success)
                )
            }
        }
    }

    /**
     * Fetches the card list without posting any progress status; failures still reach errorHttp.
     */
    fun getCreditCardList(){
        job = ScopedLaunch.launchSafely(this, g22.b(), ::errorHttp) {
            val card = suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                val accountRequests = AccountRequests(cancellableContinuation.asCallback())
                accountRequests.fetchCreditCards()
            }
            val obL: CreditCard.Lists = when (card) {
                is BaseViewModel.States.Success -> {
                    card.data as CreditCard.Lists
                }
                is BaseViewModel.States.Error -> {
                    throw TMNetworkException(card.httpError ?: HttpError(0, "Server Error"))
                }
                else -> {
                    throw Exception("UnKnown state error")
                }
            }
            updateData(obL)
        }
    }
    fun getCreditCardsLD(): LiveData<CreditCard.Lists> = creditCardsLD
    fun getDefaultPaymentChangedLD(): LiveData<ClaimableValue> = defaultPaymentChangedLD
    fun getLocalCardLD(): LiveData<ClaimableValue> = localCardLD
    fun getToken(){
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_string_loading))
        // No error handler is passed here. If fetchToken returns null, nothing is posted to
        // tokenLD, but the status is still reset.
        job = ScopedLaunch.launchSafely(this, g22.b()){
            val token = tokenRepo.fetchToken(true)
            token?.let { LiveDataUtil.postLater(tokenLD, it) }
            actionUtil.resetStatus()
        }
    }
    fun getTokenLD(): LiveData<ClaimableValue> = tokenLD
    fun getTokenRepo(): TokenRepo = tokenRepo
    /**
     * Shows an updating status, asks the server to make the card with this token the default, and
     * then publishes the new default.
     */
    fun makeDefaultPayment(token: String){
        actionUtil.postInProgress( ResourceUtils.getString
        (R.string
            .tm_message_updating))
        job = ScopedLaunch.launchSafely(this, g22.b(), ::errorHttp){
            val card = suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                val accountRequests = AccountRequests(cancellableContinuation.asCallback())
                accountRequests.setDefaultCreditCard(token, 1)
            }

            val cd = when (card) {
                is BaseViewModel.States.Success -> {
                    card.data as CreditCard.Lists
                }
                is BaseViewModel.States.Error -> {
                    throw TMNetworkException(card.httpError ?: HttpError(0, "Server Error"))
                }
                else -> {
                    throw Exception("UnKnown state error")
                }
            }
            // The first card flagged is_default in the returned list is treated as the new
            // default. If none is flagged, defaultPaymentChangedLD is not posted.
            val newDefaultCard = cd.cards?.firstOrNull { c -> c.is_default }
            if (newDefaultCard != null) {
                LiveDataUtil.postLater(defaultPaymentChangedLD, newDefaultCard)
            }
            updateData(cd)
            actionUtil.resetStatus()
        }
    }

    /**
     * Cancels only the job currently stored, and only while it is still active.
     */
    override fun onCleared() {
        super.onCleared()
        if(job != null && job?.isActive == true){
            job?.cancel()
        }
    }


    /**
     * Recomputes the UI state from the list already held. If no list has been received yet, it
     * does nothing.
     */
    fun refreshPaymentState(){
        creditCardsLD.value?.let { updateData(it) }
    }

    /**
     * Shows a removing status, deletes the card with this token, then republishes the returned
     * list through updateData.
     */
    fun removePayment(token: String){
        actionUtil.postInProgress(ResourceUtils.getString(R.string.tm_message_removing))
        job = ScopedLaunch.launchSafely(this, g22.b(), ::errorHttp){
            val card = suspendCancellableCoroutine<BaseViewModel.States> { cancellableContinuation ->
                val accountRequests = AccountRequests(cancellableContinuation.asCallback())
                accountRequests.deleteCreditCard(token)
            }

            val cd = when (card) {
                is BaseViewModel.States.Success -> {
                    card.data as CreditCard.Lists
                }
                is BaseViewModel.States.Error -> {
                    throw TMNetworkException(card.httpError ?: HttpError(0, "Server Error"))
                }
                else -> {
                    throw Exception("UnKnown state error")
                }
            }
            updateData(cd)
            actionUtil.resetStatus()
        }
    }

    fun setGPayReady(isGPayReady: Boolean){
        this.isGPayReady  = isGPayReady
    }

    /**
     * Sets the list directly without going through updateData, so AccountManager and the digital
     * payment UI state are not refreshed.
     */
    fun updateCC(list: CreditCard.Lists){
        LiveDataUtil.set(creditCardsLD, list)
    }

    /**
     * Same visibility calculation as updateData, but it is set synchronously and does not depend
     * on having a non-empty card list.
     */
    fun updateDigitalPaymentUIState(){
        val paypalRestriction = !ignorePaypalRestriction && CartManager.getInstance().hasPaymentRestrictionFor(
            "paypal",
            CartManager.defaultCartId
        )
        val isDefaultPaypal = AccountManager.hasPaypalCard()
        val nculs = digitalPaymentUIState?.copy(
            isPayPalShow = !isDefaultPaypal && !paypalRestriction,
            isGPayShow = isGPayMissing() && isGPayReady
        )

        LiveDataUtil.set(digitalPaymentUIStateLD, nculs)
    }

    /**
     * Ignores modelClass and always builds a PaymentViewModel with the given TokenRepo, hence the
     * unchecked cast.
     */
    class PaymentViewModelFactory(private val tokenRepo: TokenRepo): ViewModelProvider.Factory{
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return (PaymentViewModel(
                tokenRepo
            ) as T)
        }

    }
}
