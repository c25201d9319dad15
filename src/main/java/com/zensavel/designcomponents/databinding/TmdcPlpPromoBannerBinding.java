/*
 * Abstract binding for the tmdc_plp_promo_banner layout, exposing its shop-now button, banner
 * image and three labels as final view fields. The bind and inflate overloads without a component
 * fetch DataBindingUtil.getDefaultComponent and forward a null component to the deprecated
 * overloads. Those overloads ask ViewDataBinding to bind or inflate the layout and cast the result
 * to this type. Pushing a PromoBannerViewState into the views is left to the subclass through
 * setViewState.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;
import unnamed.PromoBannerViewState;

public abstract class TmdcPlpPromoBannerBinding extends ViewDataBinding {
    protected PromoBannerViewState mViewState;
    @NonNull
    public final TextView btnShopNow;
    @NonNull
    public final ImageView imgvPromoBanner;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvSmallLabel;
    @NonNull
    public final TextView tvSubLabel;

    /**
     * Each view reference is assigned exactly once here; localFieldCount is the number of
     * observable objects ViewDataBinding will watch for this binding.
     */
    protected TmdcPlpPromoBannerBinding(Object bindingComponent, View root, int localFieldCount, TextView btnShopNow, ImageView imgvPromoBanner, TextView tvLabel, TextView tvSmallLabel, TextView tvSubLabel) {
        super(bindingComponent, root, localFieldCount);
        this.btnShopNow = btnShopNow;
        this.imgvPromoBanner = imgvPromoBanner;
        this.tvLabel = tvLabel;
        this.tvSmallLabel = tvSmallLabel;
        this.tvSubLabel = tvSubLabel;
    }

    public static TmdcPlpPromoBannerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToRoot is true the inflated banner is added to root; otherwise root only supplies
     * layout parameters for the new view.
     */
    public static TmdcPlpPromoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Nullable
    public PromoBannerViewState getViewState() {
        return null;
    }

    /**
     * The concrete binding watches the state for property changes and schedules a rebind.
     */
    public abstract void setViewState(@Nullable PromoBannerViewState promoBannerViewState);

    @Deprecated
    public static TmdcPlpPromoBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (TmdcPlpPromoBannerBinding) ViewDataBinding.bind(component, view, LayoutIds.tmdc_plp_promo_banner);
    }

    @Deprecated
    public static TmdcPlpPromoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TmdcPlpPromoBannerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_plp_promo_banner, root, attachToRoot, component);
    }

    public static TmdcPlpPromoBannerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static TmdcPlpPromoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TmdcPlpPromoBannerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_plp_promo_banner, null, false, component);
    }
}
