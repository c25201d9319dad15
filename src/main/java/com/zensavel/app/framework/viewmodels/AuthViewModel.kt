/*
 * Forwards login and logout calls to an AuthApi built with this view model, and handles results by
 * request tag. Successes for tags 200 to 203 become the account and go to user analytics. Tag 202
 * also records a login, and an error on tag 202 sets errorOccurred.
 */
package com.zensavel.app.framework.viewmodels

import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import unnamed.AccountManager
import unnamed.AppContextProvider
import unnamed.AuthApi
import unnamed.HttpError
import unnamed.LoginTracker
import unnamed.UserAnalytics

class AuthViewModel : BaseViewModel() {

    var service: AuthApi = AuthApi(this)
    val account by lazy { MutableLiveData<Account>() }
    val errorOccurred by lazy { MutableLiveData<Boolean>() }

    fun login(email: String, password: String) {
        service.login(email, password)
    }

    fun loginFacebook(token: String) {
        service.loginWithFacebook(token)
    }

    fun loginGoogle(token: String) {
        service.loginWithGoogle(token)
    }

    /**
     * cancelAll runs before logout, so the logout request is issued after the cancellation.
     */
    fun logout() {
        service.cancelAll()
        service.logout()
    }

    override fun onError(requestTag: Int, message: String, error: HttpError?) {
        super.onError(requestTag, message, error)
        if (requestTag == 202) {
            errorOccurred.value = true
        }
    }

    /**
     * For tags 200 to 203 the cast throws unless model is an Account, and other tags are ignored.
     * items_in_cart is null if any link in that chain is null.
     */
    override fun onSuccess(requestTag: Int, model: BaseModel?) {
        when (requestTag) {
            202 -> {
                LoginTracker.trackLogin(AppContextProvider.getContext())
                account.value = model as Account
                UserAnalytics.identify(AccountManager.getLoggedInUser().account,
                    account.value?.analytics?.amplitude?.items_in_cart
                )
            }
            200, 201, 203 -> {
                account.value = model as Account
                UserAnalytics.identify(AccountManager.getLoggedInUser().account,
                    account.value?.analytics?.amplitude?.items_in_cart
                )
            }
        }
    }
}
