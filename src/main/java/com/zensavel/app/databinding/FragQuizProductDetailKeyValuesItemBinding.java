/*
 * Declares the binding for the key/values row layout. It holds public final references to the six
 * views it binds and the KeyValuesItemViewState in mViewState. Every static inflate and bind
 * overload resolves to the layout frag_quiz_product_detail_key_values_item and casts the result to
 * this type. FragQuizProductDetailKeyValuesItemBindingImpl supplies setViewState and the code that
 * moves view-state values into these views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.KeyValuesItemViewState;

public abstract class FragQuizProductDetailKeyValuesItemBinding extends ViewDataBinding {

    public final android.widget.FrameLayout chevronContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    public final android.widget.FrameLayout flShadow;
    public final android.widget.ImageView ivChevron;
    public final androidx.recyclerview.widget.RecyclerView rvKeyValues;
    public final android.widget.TextView tvTitle;

    /**
     * Written by setViewState in the implementation and returned by getViewState. It is null until
     * a view state is set.
     */
    protected KeyValuesItemViewState mViewState;

    protected FragQuizProductDetailKeyValuesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout chevronContainer
        , androidx.constraintlayout.widget.ConstraintLayout clContainer
        , android.widget.FrameLayout flShadow
        , android.widget.ImageView ivChevron
        , androidx.recyclerview.widget.RecyclerView rvKeyValues
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable slots the base class tracks, and the
        // implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.chevronContainer = chevronContainer;
        this.clContainer = clContainer;
        this.flShadow = flShadow;
        this.ivChevron = ivChevron;
        this.rvKeyValues = rvKeyValues;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewState(unnamed.KeyValuesItemViewState ViewState);
    public unnamed.KeyValuesItemViewState getViewState() {
        return mViewState;
    }

    public static FragQuizProductDetailKeyValuesItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used, and null is passed on as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragQuizProductDetailKeyValuesItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragQuizProductDetailKeyValuesItemBinding)ViewDataBinding.inflateInternal(inflater, com.zensavel.app.R.layout.frag_quiz_product_detail_key_values_item, root, attachToRoot, bindingComponent);
    }
    public static FragQuizProductDetailKeyValuesItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragQuizProductDetailKeyValuesItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragQuizProductDetailKeyValuesItemBinding)ViewDataBinding.inflateInternal(inflater, com.zensavel.app.R.layout.frag_quiz_product_detail_key_values_item, null, false, bindingComponent);
    }
    public static FragQuizProductDetailKeyValuesItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragQuizProductDetailKeyValuesItemBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view as the root of this layout.
        return (FragQuizProductDetailKeyValuesItemBinding)bind(bindingComponent, view, com.zensavel.app.R.layout.frag_quiz_product_detail_key_values_item);
    }
}
