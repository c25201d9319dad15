/*
 * Keeps the account's PPE opt-in preference in step with the server and reports progress as States
 * LiveData. updatePpeOptedIn posts Loading, registers this object as the account manager's
 * listener, sends the flag and resets the safety dialog. The manager's success or error callback
 * then finishes the sequence by posting Success or Error. Only callbacks carrying request id 115
 * are acted on; any other id is ignored.
 */
package com.zensavel.app.ppe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.BaseViewModel.States
import unnamed.AccountManager
import unnamed.AccountManager.AccountManagerListener
import unnamed.HttpError
import unnamed.PpeFeeManager
import unnamed.PpeFeeManager.INSTANCE as PpeFeeManager

/**
 * ViewModel for Worker Safety screen to handle PPE opt-in/out
 */
class WorkerSafetyViewModel(
    private val accountManager: AccountManager
) : BaseViewModel(), AccountManagerListener {
    
    private val _updateAccountPpeFeeOptIn = MutableLiveData<States>()
    val updateAccountPpeFeeOptInLiveData: LiveData<States> = _updateAccountPpeFeeOptIn
    
    /**
     * Updates the PPE opt-in preference
     */
    fun updatePpeOptedIn(optedIn: Boolean) {
        _updateAccountPpeFeeOptIn.value = States.Loading()
        // Registered before the request is sent, so the reply to this request comes back to this
        // object.
        accountManager.setListener(this)
        accountManager.setCartPrefillFlag(optedIn)
        PpeFeeManager.resetSafetyDialog()
    }
    
    override fun <T> onAccountManagerSuccess(id: Int, result: T) {
        when (id) {
            115 -> {
                val account = result as Account
                _updateAccountPpeFeeOptIn.value = States.Success(account, id)
            }
        }
    }
    
    override fun onAccountManagerError(ei: HttpError?) {
        // A null error is ignored, so the state stays at Loading.
        ei?.let { error ->
            when (error.requestCode) {
                115 -> {
                    _updateAccountPpeFeeOptIn.value = States.Error(error, error.code)
                }
            }
        }
    }
}
