/*
 * Entry points for tmdc_generic_container_layout. The inflate overloads build the view tree and
 * its binding in one step, and the bind overloads wrap a view that is already inflated. Each
 * overload without a component falls through to the one that takes DataBindingUtil's default
 * component.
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
 * Binding for tmdc_generic_container_layout.xml.
 */
public abstract class TmdcGenericContainerLayoutBinding extends ViewDataBinding {

    protected TmdcGenericContainerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TmdcGenericContainerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only lends layout params; the returned view has no
        // parent yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmdcGenericContainerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TmdcGenericContainerLayoutBinding>inflateInternal(inflater, R.layout.tmdc_generic_container_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TmdcGenericContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmdcGenericContainerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container is given, so the inflated root gets no layout params from a parent and
        // stays detached.
        return ViewDataBinding.<TmdcGenericContainerLayoutBinding>inflateInternal(inflater, R.layout.tmdc_generic_container_layout, null, false, component);
    }

    public static TmdcGenericContainerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TmdcGenericContainerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (TmdcGenericContainerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.tmdc_generic_container_layout);
    }
}
