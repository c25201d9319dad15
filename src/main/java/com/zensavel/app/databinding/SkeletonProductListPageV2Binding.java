/*
 * Gives typed entry points for skeleton_product_list_page_v2.xml: four inflate overloads and two
 * bind overloads, with no view fields or variables of its own. Each inflate path reaches
 * ViewDataBinding.inflateInternal with R.layout.skeleton_product_list_page_v2, and each bind path
 * reaches ViewDataBinding.bind with the same id. The overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload of the same shape.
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
 * Binding for skeleton_product_list_page_v2.xml.
 */
public abstract class SkeletonProductListPageV2Binding extends ViewDataBinding {

    protected SkeletonProductListPageV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SkeletonProductListPageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonProductListPageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SkeletonProductListPageV2Binding>inflateInternal(inflater, R.layout.skeleton_product_list_page_v2, root, attachToRoot, component);
    }

    @NonNull
    public static SkeletonProductListPageV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the caller must add the returned root to a view
        // tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonProductListPageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SkeletonProductListPageV2Binding>inflateInternal(inflater, R.layout.skeleton_product_list_page_v2, null, false, component);
    }

    public static SkeletonProductListPageV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonProductListPageV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding built for this layout id extending this class.
        return (SkeletonProductListPageV2Binding) ViewDataBinding.bind(component, view, R.layout.skeleton_product_list_page_v2);
    }
}
