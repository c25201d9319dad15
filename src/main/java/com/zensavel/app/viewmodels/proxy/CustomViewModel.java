/*
 * Creates its own CustomService, registers itself with it, and returns the nutrition text for a
 * code directly from that service.
 */
package com.zensavel.app.viewmodels.proxy;

import com.zensavel.core.models.BaseViewModel;

import unnamed.CustomService;

public class CustomViewModel extends BaseViewModel {

    private final CustomService customService;

    public CustomViewModel() {
        this.customService = new CustomService();
        this.customService.attachViewModel(this);
    }

    public String getNutrition(int code){
        return customService.getNutrition(code);
    }
}
