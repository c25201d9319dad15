/*
 * Abstract binding for the tmdc_shop_by_diet layout, whose single view is the valueName TextView.
 * The bind and inflate overloads without a component call DataBindingUtil.getDefaultComponent and
 * forward a null component to the deprecated overloads. Those overloads build the binding through
 * ViewDataBinding for this layout id and cast it. The ClickableBindingBase2 state lives in
 * mViewState, written by the subclass's setViewState and read by getViewState and by
 * executeBindings.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.ClickableBindingBase2;
import unnamed.LayoutIds;

public abstract class TmdcShopByDietBinding extends ViewDataBinding {
    @NonNull
    public final TextView valueName;
    /**
     * Assigned in setViewState; executeBindings reads it once per pass.
     */
    protected ClickableBindingBase2 mViewState;

    protected TmdcShopByDietBinding(Object bindingComponent, View root, int localFieldCount, TextView valueName) {
        super(bindingComponent, root, localFieldCount);
        this.valueName = valueName;
    }

    public static TmdcShopByDietBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static TmdcShopByDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Returns whatever setViewState last stored, possibly null.
     */
    @Nullable
    public ClickableBindingBase2 getViewState() {
        return mViewState;
    }

    public abstract void setViewState(@Nullable ClickableBindingBase2 clickableBindingBase2);

    @Deprecated
    public static TmdcShopByDietBinding bind(@NonNull View view, @Nullable Object component) {
        return (TmdcShopByDietBinding) ViewDataBinding.bind(component, view, LayoutIds.tmdc_shop_by_diet);
    }

    @Deprecated
    public static TmdcShopByDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TmdcShopByDietBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_shop_by_diet, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the returned view is not attached.
     */
    public static TmdcShopByDietBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static TmdcShopByDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TmdcShopByDietBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_shop_by_diet, null, false, component);
    }
}
