/*
 * Drives the gift-code redemption screen. Its state lives in one MutableStateFlow of
 * RedeemGiftState, and uiState turns each state into RedeemGiftScreenUiState. Construction starts
 * the FAQ load and fills in the stored account's email. Focus changes and redeemGift validate the
 * code. A successful redemption refreshes the account and cart, then calls onRedemption on the
 * main thread. The factory builds this class through its four-argument constructor.
 */
package com.zensavel.app.redeemgift.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.EGiftCard
import com.zensavel.core.models.FrequentlyAskedQuestion
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.AccountRepository
import unnamed.ErrorTracker as AnalyticsTracker
import unnamed.ShoppingApi as CartRepository
import unnamed.FaqRepository
import unnamed.GiftCardRedeemer as GiftCardRepository
import unnamed.GiftCodeValidator
import unnamed.PageEventForms as PageEventProperties
import unnamed.RedeemGiftScreenUiState
import unnamed.RedeemGiftState
import unnamed.ResourceUtils
import unnamed.UserDataStore

internal class RedeemGiftViewModel(
    private val giftCardRepo: GiftCardRepository,
    private val accountRepo: AccountRepository,
    private val cartRepo: CartRepository,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    val viewModelState: MutableStateFlow<RedeemGiftState> = MutableStateFlow(RedeemGiftState())
    /**
     * Sharing starts eagerly, and the initial value is mapped from the current state, so
     * collectors get a UI state right away.
     */
    val uiState: StateFlow<RedeemGiftScreenUiState> = UiStateFlow(viewModelState).stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())
    /**
     * Stays null until the FAQ fetch succeeds, and stays null if the fetch throws.
     */
    private val _faqsLD: MutableLiveData<List<FrequentlyAskedQuestion>?> = MutableLiveData()
    val faqsLD: LiveData<List<FrequentlyAskedQuestion>?> = _faqsLD

    /**
     * Set by the caller. It is called on the main thread with the redeemed card.
     */
    var onRedemption: ((EGiftCard) -> Unit)? = null
    var onOpenCreateAccountScreen: ((Any?) -> Unit)? = null

    init {
        // postValue is used because the fetch runs on the injected dispatcher. Exceptions are
        // printed and swallowed.
        viewModelScope.launch(dispatcher) {
            try {
                val faqRepository = FaqRepository()
                _faqsLD.postValue(faqRepository.fetchFaqs())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        viewModelState.update {
            // Null when no account is stored.
            it.copy(email = UserDataStore.getInstance().account?.email)
        }

    }




    private fun validateGiftCode(code: String): Boolean {
        var error: String? = null
        // A blank code counts as valid and clears the error. For example, "  " returns true. A
        // non-blank code is checked after trimming.
        if (!code.isBlank() && !GiftCodeValidator.isValid(code.trim())) {
            error = ResourceUtils.getString(R.string.tm_invalid_gift_code)
        }
        viewModelState.update { it.copy(error = error) }
        return error == null
    }

    fun onRedeemFocusChange(code: String, focus: Boolean) {
        // Leaving the field runs validation. Focusing it clears the error so no message shows
        // while typing.
        if (!focus) {
            validateGiftCode(code)
        } else {
            viewModelState.update { it.copy(error = null) }
        }
    }


    fun redeemGift(giftCode: String) {
        // A blank or invalid code stops here with no request. An invalid code's error is already in state.
        if (giftCode.isBlank() || !validateGiftCode(giftCode)) return

        viewModelScope.launch(dispatcher) {
            // The loading flag is set inside the coroutine, on the injected dispatcher.
            viewModelState.update { it.copy(isLoading = true) }

            giftCardRepo.redeemGiftCard(code = giftCode).also { result ->
                if (result.isFailure) {
                    // Every failure is shown as an invalid code, whatever its cause, and is also
                    // tracked as an event.
                    val errorMsg = ResourceUtils.getString(R.string.tm_invalid_gift_code)
                    viewModelState.update { it.copy(isLoading = false, error = errorMsg) }
                    AnalyticsTracker.trackEvent(
                        errorMsg!!,
                        pageProperties = PageEventProperties.create("redeem gift | example shop")
                    )
                } else {
                    // The account is refetched and the cart reloaded before loading is cleared.
                    // The shown email then comes from the fresh account.
                    val account = accountRepo.fetchAccount()
                    cartRepo.getCart(recollect = true)
                    viewModelState.update { it.copy(isLoading = false, email = account.email) }
                    withContext(Dispatchers.Main) {
                        // If the result holds no card, the callback is skipped.
                        onRedemption?.invoke(result.getOrNull() ?: return@withContext)
                    }

                }
            }
        }
    }

    /**
     * Stores the raw text without validating it.
     */
    fun setCode(code: String) {
        viewModelState.update {
            it.copy(code = code)
        }
    }

    /**
     * Maps each RedeemGiftState from the source to its UI state as it is emitted, keeping the
     * source's order.
     */
    private class UiStateFlow(private val source: StateFlow<RedeemGiftState>) :
        Flow<RedeemGiftScreenUiState> {
        override suspend fun collect(collector: FlowCollector<RedeemGiftScreenUiState>) {
            source.collect(UiStateFlowCollector(collector))
        }

        private class UiStateFlowCollector(
            private val downstream: FlowCollector<RedeemGiftScreenUiState>
        ) : FlowCollector<RedeemGiftState> {
            override suspend fun emit(value: RedeemGiftState) {
                downstream.emit(value.toUiState())
            }
        }
    }

    /**
     * getConstructor needs the requested class to have a constructor with exactly these four
     * parameter types. The arguments are passed in that order, otherwise reflection throws.
     */
    class RedeemGiftViewModelFactory(
        private val repo: GiftCardRepository,
        private val accountRepo: AccountRepository,
        private val cartRepo: CartRepository,
        private val dispatcher: CoroutineDispatcher
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.getConstructor(
                GiftCardRepository::class.java,
                AccountRepository::class.java,
                CartRepository::class.java,
                CoroutineDispatcher::class.java
            ).newInstance(
                repo,
                accountRepo,
                cartRepo,
                dispatcher
            )
        }
    }
}
