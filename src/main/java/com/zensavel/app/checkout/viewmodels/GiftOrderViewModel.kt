/*
 * Holds the state of a gift order form: the recipient email and gift message, prefilled from the
 * given cart, plus whether the current account has valid EBT data. The screen listens to uiState
 * and sends edits through onValueChange. saveClicked checks the email and, if it passes, asks the
 * shared cart manager to save it. Results come back through the CartListener callbacks, which
 * store the new cart or show an error on the email field. These callbacks only arrive between
 * onStart and onStop.
 */
package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.AccountManager
import unnamed.CartRepository3 as CartManager
import unnamed.EmailValidator
import unnamed.FormField
import unnamed.GiftOrderField
import unnamed.GiftOrderState
import unnamed.HttpError
import unnamed.ResourceHelper

class GiftOrderViewModel(
    private val checkoutId: Int,
    cart: Cart?
) : BaseViewModel(), CartManager.CartListener {

    /**
     * Prefills the fields from the cart, or empty strings when the cart or its gift fields are
     * null; isEBT is false when there is no account or no EBT data.
     */
    private val viewModelState = MutableStateFlow(
        GiftOrderState(
            email = FormField.empty().copy(value = cart?.gift_recipient.orEmpty()),
            message = FormField.empty().copy(value = cart?.gift_message.orEmpty()),
            isEBT = AccountManager.getInstance().account?.ebt_data?.isValidEBT() ?: false
        )
    )

    /**
     * SharingStarted.Eagerly keeps the mapped state up to date from creation, and the current
     * value is reused so observers never see a blank first emission.
     */
    val uiState = viewModelState
        .map { it.uiState }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            viewModelState.value.uiState
        )

    private val cartManager: CartManager = CartManager.getInstance()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    override fun onStart() {
        // The listener is registered only while started, so cart callbacks that fire after onStop
        // do not reach this model.
        cartManager.addListener(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        cartManager.removeListener(this)
    }

    fun onValueChange(inputType: GiftOrderField, text: String) {
        viewModelState.getAndUpdate { value ->
            when (inputType) {
                // Typing in the email clears its error at once, so a message from a failed save or
                // a cart error disappears when the user edits the field.
                GiftOrderField.EMAIL -> value.copy(email = value.email.copy(value = text, error = null))
                GiftOrderField.MESSAGE -> value.copy(message = value.message.copy(value = text))
            }
        }
    }

    fun saveClicked() {
        // There are three outcomes: a null or empty email shows the "required" error, "abc" fails
        // EmailValidator and shows the other string, and a valid address goes on to the save.
        viewModelState.value.email.value?.takeIf { it.isNotEmpty() }?.let { email ->
            if (EmailValidator.isValid(email)) {
                // submitted is set before the cart update is sent, so the UI can react before any
                // cart callback arrives.
                viewModelState.getAndUpdate { value -> value.copy(submitted = true) }
                // A null message is sent as an empty string together with the checkoutId that was
                // given at construction.
                cartManager.updateCartParam(
                    email,
                    viewModelState.value.message.value.orEmpty(),
                    checkoutId
                )
            } else {
                viewModelState.getAndUpdate { value ->
                    value.copy(email = value.email.copy(error = ResourceHelper.getString(R.string.tm_string_recipient_email_required)))
                }
            }
        } ?: run {
            viewModelState.getAndUpdate { value ->
                value.copy(email = value.email.copy(error = ResourceHelper.getString(R.string.tm_string_recipient_email_required_error)))
            }
        }
    }

    override fun onCartChanged(code: Int, cart: Cart?) {
        // Only this change code updates the stored cart; calls with any other code leave the state
        // as it is.
        if (code == 311) {
            viewModelState.getAndUpdate { value ->
                value.copy(cart = cart)
            }
        }
    }

    override fun onCartError(error: HttpError?) {
        // A null error is ignored completely: nothing is reported and the UI is not changed.
        if (error != null) {
            error.report()
            viewModelState.getAndUpdate {
                // The server message is shown under the email field, or the generic message when
                // the error has none.
                it.copy(email = it.email.copy(error = error.message ?: ResourceHelper.getString(R.string.tm_generic_error_message)))
            }
        }
    }

    class GiftOrderViewModelFactory(
        private val checkoutId: Int,
        private val cart: Cart?
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is not checked, so this factory must only be asked for
            // GiftOrderViewModel.
            return GiftOrderViewModel(checkoutId, cart) as T
        }
    }
}
