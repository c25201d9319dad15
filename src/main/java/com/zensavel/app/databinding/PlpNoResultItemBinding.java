/*
 * Declares the views and the view-state slot for the plp_no_result_item layout. Static factories
 * either inflate that layout or bind an existing view, then cast the result to this type. A
 * subclass supplies setViewState, which stores into mViewState and triggers a rebind; getViewState
 * reads the value back.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.PlpNoResultViewState;

public abstract class PlpNoResultItemBinding extends ViewDataBinding {

    public final ImageView ivGlasses;
    public final TextView tvNoResult;
    public final TextView tvNoResultDesc;
    /**
     * Written only by the subclass's setViewState, and null until a state is set.
     */
    protected PlpNoResultViewState mViewState;

    protected PlpNoResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGlasses
        , TextView tvNoResult
        , TextView tvNoResultDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGlasses = ivGlasses;
        this.tvNoResult = tvNoResult;
        this.tvNoResultDesc = tvNoResultDesc;
    }

    public abstract void setViewState(PlpNoResultViewState viewState);

    public PlpNoResultViewState getViewState() {
        return mViewState;
    }

    /**
     * The result of getDefaultComponent is discarded; the component passed on is null.
     */
    public static PlpNoResultItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static PlpNoResultItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static PlpNoResultItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PlpNoResultItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts whatever inflateInternal returns for this layout; a binding of another class would
        // throw ClassCastException here.
        return ((PlpNoResultItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.plp_no_result_item, root, attachToRoot, component));
    }

    @Deprecated
    public static PlpNoResultItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((PlpNoResultItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.plp_no_result_item, null, false, component));
    }

    @Deprecated
    public static PlpNoResultItemBinding bind(View view, Object component) {
        // Wraps a view already inflated from plp_no_result_item instead of inflating a new one.
        return ((PlpNoResultItemBinding)bind(component, view, R.layout.plp_no_result_item));
    }
}
