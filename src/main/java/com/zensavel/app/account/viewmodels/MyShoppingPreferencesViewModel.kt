package com.zensavel.app.account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountRepository
import unnamed.ClaimableValue
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.FeatureFlags
import unnamed.ProductListLoader
import unnamed.ResourceUtils
import unnamed.ShoppingPreferencesState
import unnamed.SmartCartPreferences

class MyShoppingPreferencesViewModel(
    private val accountRepo: AccountRepository,
    private val useCase: ProductListLoader
) : BaseViewModel() {

    val viewModelState =
        MutableStateFlow(ShoppingPreferencesState())

    /**
     * A default Channel has no buffer, so send suspends until bannerFlow is collected. Each banner
     * reaches only one collector.
     */
    private val _bannerFlow = Channel<String>()
    val bannerFlow: Flow<String> = _bannerFlow.receiveAsFlow()

    private val _smartCartTurnedOnLD = MutableLiveData<ClaimableValue>()
    val smartCartTurnedOnLD : LiveData<ClaimableValue> = _smartCartTurnedOnLD

    /**
     * Eagerly starts collecting at construction. The initial value maps the current state, so
     * uiState always holds a value.
     */
    val uiState =
        viewModelState
            .map { it.toUiState() }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                viewModelState.value.toUiState()
            )

    init {
        viewModelScope.launch {
            // isLoading is raised before both suspending calls and is cleared only in the final
            // update.
            viewModelState.update { it.copy(isLoading = true) }
            val isEligible = FeatureFlags.INSTANCE.isTooltipEligible()
            val products = useCase.getProducts()
            viewModelState.update {
                it.copy(
                    items = products,
                    enabled = isEligible,
                    isLoading = false
                )
            }
        }
    }

    /**
     * The icon is set before the text is sent, so it is already in state when the banner arrives.
     * Sending runs in its own coroutine, so the caller is not held up while send waits.
     */
    private fun showSmartCartOnSuccessBanner() = viewModelScope.launch {
        viewModelState.update {
            it.copy(
                bannerIcon = R.drawable.ic_smart_cart_sparkles
            )
        }
        val smartCartOnSuccessBannerText =
            ResourceUtils.getString(
                R.string.tm_smart_cart_on_banner_message
            )
        _bannerFlow.send(smartCartOnSuccessBannerText)
    }

     fun onTurnOnSmartCartClicked() {
        viewModelScope.launch {
               val account = accountRepo.setCartPrefillEnabled(true)
               // A null account, or any value other than 1, leaves the state unchanged and posts
               // nothing.
               if (account?.cartprefill_enabled == true){
                   SmartCartPreferences.instance.markShown(true)
                   showSmartCartOnSuccessBanner()
                   viewModelState.update {
                       it.copy(
                           enabled = true
                       )
                   }
                   _smartCartTurnedOnLD.postValue(
                       ClaimableValue(DismissEbtBalanceDialogEvent)
                   )
               }

        }
    }
}
