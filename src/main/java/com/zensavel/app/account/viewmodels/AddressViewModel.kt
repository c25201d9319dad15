/*
 * Drives an address screen by turning account-manager callbacks into values on the inherited
 * states holder, which is exposed as addressLiveData. Each request method first posts a Loading
 * state with a localized message and then asks the account manager to act. The manager answers
 * through the listener callbacks that init registers. Only request codes 100, 103, 108 and 116
 * produce Success or Error states; other codes are ignored.
 */
package com.zensavel.app.account.viewmodels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import unnamed.AccountManager
import unnamed.CartRepository
import unnamed.HttpError
import unnamed.ResourceHelper
import unnamed.launchTopLevel

class AddressViewModel(
        private val accountManager: AccountManager,
        private val accountRepo: CartRepository,
        private val resources: Resources
) : BaseViewModel(), AccountManager.AccountManagerListener {
    val addressLiveData: LiveData<BaseViewModel.States> = states

    init {
        // This assignment replaces any listener previously set on this manager property.
        accountManager.listener = this
    }

    fun loadAddresses() {
        accountManager.reloadCart()
    }

    override fun onAccountManagerError(error: HttpError?) {
        // A null error gives a null code, which matches no branch, so no state is posted.
        val code = error?.requestCode
        when (code) {
            100, 103, 108, 116 -> states.value = States.Error(error, code)
        }
    }

    override fun <T : Any?> onAccountManagerSuccess(type: Int, t: T) {
        if (type == 100 || type == 103 || type == 108 || type == 116) {
            // The result is cast to Address.Lists for all four codes, so a payload of another type
            // throws here. After Success is posted, the cart is refreshed in a background
            // coroutine.
            states.value = States.Success(t as Address.Lists, type)
            launchTopLevel {
                accountRepo.fetchCart()
            }
        }
    }

    fun requestAddAddress(address: Address) {
        states.value = States.Loading(resources.getString(R.string.tm_message_updating))
        accountManager.saveAddress(address)
    }

    fun requestRemoveAddress(address: Address) {
        states.value = States.Loading(resources.getString(R.string.tm_message_removing))
        accountManager.removeAddressById(address.id.toString())
    }

    fun requestUpdateAddress(address: Address) {
        states.value = States.Loading(ResourceHelper.getString(R.string.tm_message_updating))
        accountManager.updateAddress(address)
    }
}
