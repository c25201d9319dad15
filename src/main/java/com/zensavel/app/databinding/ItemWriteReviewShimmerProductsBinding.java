/*
 * Declares the binding type for the item_write_review_shimmer_products layout, which exposes no
 * views or variables of its own, plus static helpers that inflate or bind it. Each helper reaches
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type,
 * so the concrete subclass supplies all behaviour.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ItemWriteReviewShimmerProductsBinding extends ViewDataBinding {
    /**
     * localFieldCount is passed through to ViewDataBinding; the subclass passes zero.
     */
    protected ItemWriteReviewShimmerProductsBinding(Object dataBindingComponent, View root, int localFieldCount) {
        super(dataBindingComponent, root, localFieldCount);
    }

    public static ItemWriteReviewShimmerProductsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ItemWriteReviewShimmerProductsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only provides
        // layout parameters.
        return (ItemWriteReviewShimmerProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_write_review_shimmer_products, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    public static ItemWriteReviewShimmerProductsBinding bind(View view, Object dataBindingComponent) {
        // view must be the root of this layout for the cast to succeed.
        return (ItemWriteReviewShimmerProductsBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_write_review_shimmer_products);
    }

    public static ItemWriteReviewShimmerProductsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ItemWriteReviewShimmerProductsBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // No parent is given, so the caller must attach the returned root view.
        return (ItemWriteReviewShimmerProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_write_review_shimmer_products, null, false, dataBindingComponent);
    }

    public static ItemWriteReviewShimmerProductsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

}
