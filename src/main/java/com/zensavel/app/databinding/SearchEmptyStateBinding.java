/*
 * Abstract binding for the search_empty_state layout. It exposes an ImageView and two TextViews as
 * public fields and declares no bound variables. Static inflate and bind overloads all funnel
 * through ViewDataBinding, which builds the concrete subclass for that layout.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class SearchEmptyStateBinding extends ViewDataBinding {

    public final ImageView ivGlasses;
    public final TextView tvNoResult;
    public final TextView tvNoResultDesc;

    /**
     * The views arrive already resolved from the subclass's mapped array, in this argument order.
     */
    protected SearchEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGlasses
        , TextView tvNoResult
        , TextView tvNoResultDesc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGlasses = ivGlasses;
        this.tvNoResult = tvNoResult;
        this.tvNoResultDesc = tvNoResultDesc;
    }

    @NonNull
    public static SearchEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the view is inflated detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SearchEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static SearchEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SearchEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding created for search_empty_state is this type's
        // subclass.
        return (SearchEmptyStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_empty_state, root, attachToRoot, bindingComponent);
    }

    public static SearchEmptyStateBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SearchEmptyStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from search_empty_state for the lookup and cast to
        // succeed.
        return (SearchEmptyStateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.search_empty_state);
    }
}
