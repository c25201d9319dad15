/*
 * Entry points for tmdc_header_chips_banner. The inflate overloads create the chips banner views
 * and their binding at once, while the bind overloads attach a binding to a view that is already
 * inflated. Overloads without a component delegate with DataBindingUtil's default component.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for tmdc_header_chips_banner.xml.
 */
public abstract class TmdcHeaderChipsBannerBinding extends ViewDataBinding {

    protected TmdcHeaderChipsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TmdcHeaderChipsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params, and the returned banner is
        // not yet added to any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmdcHeaderChipsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TmdcHeaderChipsBannerBinding>inflateInternal(inflater, R.layout.tmdc_header_chips_banner, root, attachToRoot, component);
    }

    @NonNull
    public static TmdcHeaderChipsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmdcHeaderChipsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent inflates the banner detached, with no layout params from a
        // container.
        return ViewDataBinding.<TmdcHeaderChipsBannerBinding>inflateInternal(inflater, R.layout.tmdc_header_chips_banner, null, false, component);
    }

    public static TmdcHeaderChipsBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TmdcHeaderChipsBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for this view, and the result is
        // cast to this type.
        return (TmdcHeaderChipsBannerBinding) ViewDataBinding.bind(component, view, R.layout.tmdc_header_chips_banner);
    }
}
