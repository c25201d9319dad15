/*
 * Entry points for tmdc_vp_carousal_title. The inflate overloads create the carousel title views
 * and their binding together, and the bind overloads wrap a view that was inflated elsewhere. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms.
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
 * Binding for tmdc_vp_carousal_title.xml.
 */
public abstract class TmdcVpCarousalTitleBinding extends ViewDataBinding {

    protected TmdcVpCarousalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TmdcVpCarousalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets root supply layout params while the title view stays without a
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmdcVpCarousalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TmdcVpCarousalTitleBinding>inflateInternal(inflater, R.layout.tmdc_vp_carousal_title, root, attachToRoot, component);
    }

    @NonNull
    public static TmdcVpCarousalTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmdcVpCarousalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the title root is inflated detached and has no container layout
        // params.
        return ViewDataBinding.<TmdcVpCarousalTitleBinding>inflateInternal(inflater, R.layout.tmdc_vp_carousal_title, null, false, component);
    }

    public static TmdcVpCarousalTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TmdcVpCarousalTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (TmdcVpCarousalTitleBinding) ViewDataBinding.bind(component, view, R.layout.tmdc_vp_carousal_title);
    }
}
