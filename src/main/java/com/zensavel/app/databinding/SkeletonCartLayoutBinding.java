/*
 * Offers typed ways to inflate skeleton_cart_layout.xml or attach to an already inflated copy, and
 * exposes no views or variables beyond what ViewDataBinding provides. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.skeleton_cart_layout, and both bind overloads
 * end in ViewDataBinding.bind with that id, cast to this type. Overloads without a component
 * argument fill it from DataBindingUtil.getDefaultComponent(), so they behave like the deprecated
 * ones given the default.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for skeleton_cart_layout.xml.
 */
public abstract class SkeletonCartLayoutBinding extends ViewDataBinding {

    protected SkeletonCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SkeletonCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SkeletonCartLayoutBinding>inflateInternal(inflater, R.layout.skeleton_cart_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SkeletonCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached, and LayoutInflater
        // then ignores the layout params set on that root in XML.
        return ViewDataBinding.<SkeletonCartLayoutBinding>inflateInternal(inflater, R.layout.skeleton_cart_layout, null, false, component);
    }

    public static SkeletonCartLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SkeletonCartLayoutBinding) ViewDataBinding.bind(component, view, R.layout.skeleton_cart_layout);
    }
}
