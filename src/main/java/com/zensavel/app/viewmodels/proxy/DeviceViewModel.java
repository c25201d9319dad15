/*
 * Forwards device register and update calls, with their parameter maps and an optional group id,
 * to a DeviceRepository built around the given response listener. Results therefore go to that
 * listener rather than to this view model.
 */
package com.zensavel.app.viewmodels.proxy;

import android.content.Context;

import com.zensavel.core.models.BaseViewModel;

import java.util.Map;

import unnamed.ApiRequestBuilder;
import unnamed.DeviceRepository;

public class DeviceViewModel extends BaseViewModel {

    private final DeviceRepository mService;

    public DeviceViewModel(Context context, ApiRequestBuilder.ResponseListener apiConfig) {
        mService = new DeviceRepository(apiConfig);
    }

    public void registerDevice(String deviceId, Map<String, String> params) {
        mService.fetchDeviceDetails(deviceId, params);
    }

    public void updateDevice(String deviceId, Map<String, String> params) {
        mService.fetchDeviceById(deviceId, params);
    }

    public void updateDevice(String deviceId, Map<String, String> params, int groupId) {
        mService.requestDeviceById(deviceId, params, groupId);
    }
}
