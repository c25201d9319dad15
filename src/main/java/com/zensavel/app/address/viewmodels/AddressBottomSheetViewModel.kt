/*
 * Backs an address bottom sheet that can either edit an existing address or create a new one, with
 * a ShippingFormValidator doing the form work. The validator's section and prediction flows are
 * copied into one mutable state, which is mapped into the UI state. User input handlers launch the
 * matching validator calls on the injected dispatcher. Saving builds an address, sends it through
 * the account repository, shows a loading dialog while waiting, and then either passes the result
 * to onAddressChanged or shows an error alert.
 */
package com.zensavel.app.address.viewmodels

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.Prediction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AccountRepository
import unnamed.AddressBottomSheetViewModelState
import unnamed.AddressFormField
import unnamed.AddressUiState
import unnamed.AlertDialogUiState
import unnamed.CartRepository3
import unnamed.CheckoutRepository
import unnamed.LoadingDialogUiState
import unnamed.ResourceUtils
import unnamed.ShippingFormValidator
import unnamed.orZero
import unnamed.copy

class AddressBottomSheetViewModel(
    private val useCase: ShippingFormValidator,
    private val address: Address?,
    private val accountRepo: AccountRepository,
    private val checkoutRepo: CheckoutRepository,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * isModifyAddress is fixed when the view model is created and is true only when an existing
     * address was passed in.
     */
    val viewModelState: MutableStateFlow<AddressBottomSheetViewModelState> =
        MutableStateFlow(AddressBottomSheetViewModelState(isModifyAddress = address != null))

    /**
     * SharingStarted.Eagerly starts the mapping in viewModelScope right away. The seed value is
     * computed from the current state so that uiState holds a valid value before the first
     * emission.
     */
    val uiState: StateFlow<AddressUiState> = viewModelState.map {
        it.toState()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toState())
    /**
     * Set by the host to receive the saved address and the returned list; while it is null, a
     * successful save only clears the loading dialog.
     */
    var onAddressChanged: ((Address, Address.Lists?) -> Unit)? = null
    init {
        // In edit mode the form is prefilled and the override is seeded from is_default_shipping.
        // A new address starts with the override false.
        if (address != null) {
            (viewModelScope + dispatcher).launch {
                useCase.fillFromAddress(address)
                useCase.setVerificationOverride(address.is_default_shipping)
            }
        } else {
            useCase.setVerificationOverride(false)
        }

        (viewModelScope + dispatcher).launch {
            // collectLatest drops any unfinished handling when a newer emission arrives, so the
            // state keeps the latest sections.
            useCase.combinedState.collectLatest { sections ->
                viewModelState.update {
                    it.copy(addressFormUiState = sections)
                }
            }
        }

        (viewModelScope + dispatcher).launch {
            useCase.predictions.collectLatest { predictions ->
                viewModelState.update { it.copy(addressPredictions = predictions) }
            }
        }
    }

    //<editor-fold desc="User inputs">
    fun onFocusChange(inputType: AddressFormField, focused: Boolean) {
        (viewModelScope + dispatcher).launch {
            useCase.revalidateField(inputType, focused)
        }
    }

    fun onValueChange(inputType: AddressFormField, value: String) {
        (viewModelScope + dispatcher).launch {
            useCase.updateField(inputType, value)
        }
    }

    fun onStateSelected(state: String, regionCode: String) {
        (viewModelScope + dispatcher).launch {
            useCase.onStateChanged(state, regionCode)
        }
    }

    fun onPredictionSelected(prediction: Prediction) {
        (viewModelScope + dispatcher).launch {
            useCase.selectPrediction(prediction)
        }
    }

    fun onMakeDefaultAddress(makeDefault: Boolean) {
        useCase.setVerificationOverride(makeDefault)
    }

    fun onShowAddressLimitTooltip(anchor: View) {
        useCase.showTooltip(anchor)
    }

    fun onRemoveRestrictedItemsClicked() {
        // Does nothing when the validator has no state. The cart id falls back to 0 when there is
        // no current cart.
        val state = useCase.state ?: return
        val restrictedProducts = CartRepository3.getInstance()
            .findProductsRestrictedByState(
                state,
                CartRepository3.getInstance().getCurrentCart(false)?.cart_id ?: 0
            )
        (viewModelScope + dispatcher).launch {
            // The loading dialog stays up until removal and the restriction message refresh have
            // both finished.
            viewModelState.update { it.copy(loadingDialogUiState = LoadingDialogUiState(ResourceUtils.getString(R.string.tmdc_loading))) }
            checkoutRepo.removeProducts(restrictedProducts)
            useCase.updateShippingRestrictionMessage()
            viewModelState.update { it.copy(loadingDialogUiState = null) }
        }
    }


    fun onSaveClick() {
        // Handle case where we can't build an address
        (viewModelScope + dispatcher).launch {

            // When buildAddress yields null, the coroutine ends before the loading dialog appears
            // and nothing is saved.
            var address = useCase.buildAddress() ?: return@launch
            viewModelState.update { it.copy(loadingDialogUiState = LoadingDialogUiState(ResourceUtils.getString(R.string.tmdc_loading))) }

            // orZero turns a missing address or id into 0. With no address passed in, 0 > 0 is
            // false, so updateShippingAddress is called. With an id of 42, that id is copied onto
            // the built address before validateAddress is called.
            val result = if (this@AddressBottomSheetViewModel.address?.id.orZero() > 0) {
                address.id = this@AddressBottomSheetViewModel.address?.id.orZero()
                accountRepo.validateAddress(address)
            } else {
                accountRepo.updateShippingAddress(address)
            }
            result.getOrNull()?.let { addressList ->
                val matchedAddress = addressList.addresses?.firstOrNull {
                    it.street1 == address.street1 && it.street2 == address.street2 && it.postcode == address.postcode &&
                            it.telephone == address.telephone && it.firstname == address.firstname && it.lastname == address.lastname
                }
                if (matchedAddress != null) {
                    address = matchedAddress
                }
                onAddressChanged?.invoke(address, addressList)
                viewModelState.update { it.copy(loadingDialogUiState = null) }
            } ?: run {
                viewModelState.update {
                    it.copy(
                        alertDialogUiState = AlertDialogUiState(
                            message = result.exceptionOrNull()?.message,
                            onDismiss = ::onDismissDialog
                        ), loadingDialogUiState = null
                    )
                }
            }
        }
    }

    /**
     * Passed to the alert as its onDismiss, so dismissing the alert clears it from the state.
     */
    private fun onDismissDialog() {
        viewModelState.update { it.copy(alertDialogUiState = null) }
    }

    class Factory(
        private val useCase: ShippingFormValidator,
        private val address: Address?,
        private val accountRepo: AccountRepository,
        private val checkoutRepo: CheckoutRepository,
        private val dispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The reflection requires a constructor taking exactly these five types in this order.
            // Address::class.java also matches the nullable Address parameter, because both are
            // the same JVM type.
            return modelClass
                .getConstructor(
                    ShippingFormValidator::class.java,
                    Address::class.java,
                    AccountRepository::class.java,
                    CheckoutRepository::class.java,
                    CoroutineDispatcher::class.java,
                ).newInstance(
                    useCase,
                    address,
                    accountRepo,
                    checkoutRepo,
                    dispatcher
                )
        }
    }
}
