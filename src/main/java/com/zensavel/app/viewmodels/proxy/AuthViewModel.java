/*
 * Forwards login credentials to the auth service, which reports back to this view model after the
 * constructor registers it. Each callback becomes an Error or Success state on getStates().
 */
package com.zensavel.app.viewmodels.proxy;

import com.zensavel.core.models.Account;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;

import unnamed.AuthApi;
import unnamed.HttpError;

public class AuthViewModel extends BaseViewModel {

    private final AuthApi authService;

    public AuthViewModel(AuthApi authService) {
        this.authService = authService;
        this.authService.attachViewModel(this);
    }

    public void login(String email, String password){
        authService.login(email, password);
    }

    @Override
    public void onError(int requestCode, HttpError error) {
        getStates().postValue(new States.Error(error, requestCode, null));
    }

    @Override
    public void onSuccess(int requestCode, BaseModel model) {
        // Assumes every successful response is an Account; any other model throws
        // ClassCastException.
        Account account = (Account) model;
        getStates().setValue(new States.Success(account, requestCode, null));
    }
}
