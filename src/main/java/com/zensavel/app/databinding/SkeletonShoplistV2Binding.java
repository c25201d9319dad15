/*
 * Exposes the views of skeleton_shoplist_v2.xml that callers reach directly, three TextViews and
 * view18, and gives typed ways to inflate or attach that layout. A subclass supplies the views
 * through the protected constructor, and they stay fixed in final fields for the life of the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.skeleton_shoplist_v2, and both bind overloads end in ViewDataBinding.bind with that id.
 * Those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for skeleton_shoplist_v2.xml.
 */
public abstract class SkeletonShoplistV2Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvShortDescription;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvViewList;

    @NonNull
    public final View view18;

    /**
     * Assigns by position, so a subclass must pass the three TextViews in this order; swapping
     * them would compile but point each field at the wrong view.
     */
    protected SkeletonShoplistV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvShortDescription
        , TextView tvTitle
        , TextView tvViewList
        , View view18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvShortDescription = tvShortDescription;
        this.tvTitle = tvTitle;
        this.tvViewList = tvViewList;
        this.view18 = view18;
    }

    @NonNull
    public static SkeletonShoplistV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonShoplistV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SkeletonShoplistV2Binding>inflateInternal(inflater, R.layout.skeleton_shoplist_v2, root, attachToRoot, component);
    }

    @NonNull
    public static SkeletonShoplistV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonShoplistV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SkeletonShoplistV2Binding>inflateInternal(inflater, R.layout.skeleton_shoplist_v2, null, false, component);
    }

    public static SkeletonShoplistV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonShoplistV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding produced for this layout id being of this class.
        return (SkeletonShoplistV2Binding) ViewDataBinding.bind(component, view, R.layout.skeleton_shoplist_v2);
    }
}
