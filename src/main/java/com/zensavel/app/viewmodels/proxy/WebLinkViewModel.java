/*
 * Asks AccountRequests to create a web link. A nested factory lets ViewModelProvider build the
 * view model with that injected service.
 */
package com.zensavel.app.viewmodels.proxy;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.core.models.BaseViewModel;

import unnamed.AccountRequests;

public class WebLinkViewModel extends BaseViewModel {

    private final AccountRequests mService;

    public WebLinkViewModel(AccountRequests service) {
        mService = service;
        mService.attachViewModel(this);
    }

    public void generateWebLink(String link) {
        mService.addWebLink(link);
    }

    public static class WebLinkViewModelFactory implements ViewModelProvider.Factory {
        private final AccountRequests service;

        public WebLinkViewModelFactory(AccountRequests service) {
            this.service = service;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Ignores modelClass and always builds a WebLinkViewModel, so asking for any other
            // class fails at the caller with a ClassCastException.
            return (T) new WebLinkViewModel(service);
        }
    }
}
