/*
 * Declares the typed binding for the plp_shimmer_products layout and the static entry points that
 * create it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.plp_shimmer_products, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id, so the object returned is whichever binding the framework maps to that layout. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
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

public abstract class PlpShimmerProductsBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0 because it observes nothing.
     */
    protected PlpShimmerProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PlpShimmerProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlpShimmerProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlpShimmerProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlpShimmerProductsBinding>inflateInternal(inflater, R.layout.plp_shimmer_products, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PlpShimmerProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing no parent and attachToRoot false returns a detached tree, so the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<PlpShimmerProductsBinding>inflateInternal(inflater, R.layout.plp_shimmer_products, null, false, component);
    }

    public static PlpShimmerProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlpShimmerProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the framework picks the binding class from this layout id.
        return (PlpShimmerProductsBinding)bind(component, view, R.layout.plp_shimmer_products);
    }
}
