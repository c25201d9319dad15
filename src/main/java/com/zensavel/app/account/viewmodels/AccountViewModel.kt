/*
 * Publishes account state to the UI as a nullable States LiveData, fed both by AccountManager
 * callbacks and by direct updates. The view model registers itself as the manager's listener when
 * it is built, so requestAccount can post Loading and leave the result to onAccountManagerSuccess
 * or onAccountManagerError, which publish Success or Error only for three request codes. Two
 * one-shot coroutine builders emit Loading, then a result or an Error. A nested factory creates
 * the view model by reflection.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewmodel.CreationExtras
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import unnamed.AccountManager
import unnamed.fetchProductsPage
import unnamed.submitSearchTerm
import unnamed.HttpError as ApiError
import unnamed.StringUtilsKt
import unnamed.FactoryDefaults
import unnamed.MapUtils
import unnamed.ResponseHelper
import unnamed.WorkSafetyInfo

class AccountViewModel(private val accountManager: AccountManager) : BaseViewModel(), AccountManager.Listener {

    /**
     * Only this class writes the backing value; observers see it through accountLiveData, and null
     * is allowed.
     */
    private val accountMutableLiveData = MutableLiveData<States?>()
    val accountLiveData: LiveData<States?> = accountMutableLiveData
    val workSafetyMLD = MutableLiveData<WorkSafetyInfo?>()

    init {
        // Done in init so that callbacks can reach this instance from the moment it exists.
        accountManager.setListener(this)
    }

    /**
     * Each call returns a new LiveData whose block runs while it is observed; if the result is not
     * a States, the cast throws ClassCastException, which is caught and emitted as an Error
     * carrying that exception's message.
     */
    fun cancelAutoship(): LiveData<States> = liveData {
        emit(States.Loading())
        try {
            val cancellation = submitSearchTerm("canceled") as States
            emit(cancellation)
        } catch (e: Exception) {
            emit(States.Error(ApiError(message = e.message)))
        }
    }

    fun getAutoshipItemsNoWebPreset(): LiveData<States?> {
        return liveData {
            emit(States.Loading())
            try {
                val params = mapOf<String, String>()
                val items: States = fetchProductsPage(0, 0, params) as States
                emit(items)
            } catch (e: Exception) {
                emit(States.Error(ApiError(message = e.message)))
            }
        }
    }

    override fun onAccountManagerError(error: ApiError?) {
        // A null error is dropped, so the last published state stays.
        if (error == null) return
        // Only the account request codes this view model listens for are published
        when (error.requestCode) {
            107, 115, 141 ->
                accountMutableLiveData.value = States.Error(error, error.code)
        }
    }

    override fun <T> onAccountManagerSuccess(code: Int, model: T) {
        when (code) {
            107, 115, 141 ->
                accountMutableLiveData.value = States.Success(model as? Account, code)
        }
    }

    override fun onError(requestCode: Int, requestId: String?, model: ApiError?) {
        ResponseHelper.handleError(this, requestCode, requestId, model)
    }

    public override fun onSuccess(requestCode: Int, requestId: String?, model: BaseModel?) {
        ResponseHelper.handleSuccess(this, requestCode, requestId, model)
    }

    class AccountViewModelFactory(private val accountManager: AccountManager): ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            return FactoryDefaults.create(this, modelClass, extras)
        }

        // Builds the view model through its single-argument AccountManager constructor
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // A modelClass without a public constructor taking exactly one AccountManager makes
            // getConstructor throw NoSuchMethodException.
            return modelClass.getConstructor(AccountManager::class.java).newInstance(accountManager)
        }
    }

    fun removeEBTPayment() {
        accountManager.deleteEbtPayment(StringUtilsKt.empty())
    }

    /**
     * With showLoader false the refresh runs quietly and observers keep the last state until a
     * callback replaces it.
     */
    fun requestAccount(showLoader: Boolean = true) {
        if (showLoader) {
            accountMutableLiveData.value = States.Loading()
        }
        accountManager.refreshCart()
    }

    fun updateAccount(newAccount: Account) {
        // Publishes directly, without going through the manager or a request code.
        accountMutableLiveData.value = States.Success(newAccount)
    }
}
