/*
 * Base type for a loading-placeholder layout whose root is a ShimmerFrameLayout, exposed as
 * shimmerLayout. It declares no variables. The static helpers inflate search_shimmer or wrap an
 * existing view from it, and return the concrete subclass as this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

public abstract class SearchShimmerBinding extends ViewDataBinding {


    /**
     * The shimmer container, set once in the constructor.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    protected SearchShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShimmerFrameLayout shimmerLayout
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.shimmerLayout = shimmerLayout;
    }

    /**
     * Passes a null component to the four-argument form. The view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static SearchShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static SearchShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_shimmer, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflate: the view is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static SearchShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static SearchShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_shimmer, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from search_shimmer.
     */
    @NonNull
    public static SearchShimmerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static SearchShimmerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchShimmerBinding)bind(bindingComponent, view, R.layout.search_shimmer);
    }
}
