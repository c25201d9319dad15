/*
 * Starts a region list request on a RegionListRequest built with the given response listener,
 * which receives the result instead of this view model.
 */
package com.zensavel.app.viewmodels.proxy;

import android.content.Context;

import com.zensavel.core.models.BaseViewModel;

import unnamed.ApiRequestBuilder;
import unnamed.RegionListRequest;

public class DirectoryViewModel extends BaseViewModel {

    private final RegionListRequest mService;

    public DirectoryViewModel(Context context, ApiRequestBuilder.ResponseListener apiConfig) {
        mService = new RegionListRequest(apiConfig);
    }

    public void getRegions() {
        mService.requestRegions();
    }
}
