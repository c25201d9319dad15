/*
 * Supplies static inflate and bind methods for a data binding over the
 * skeleton_autoship_horizontal_products layout, with no typed child views. The no-component
 * overloads look up DataBindingUtil's default component. They delegate to deprecated overloads
 * that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.skeleton_autoship_horizontal_products. The result gives access to the root view through
 * the base class, and the concrete subclass decides how the tree is mapped.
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
 * Binding for skeleton_autoship_horizontal_products.xml.
 */
public abstract class SkeletonAutoshipHorizontalProductsBinding extends ViewDataBinding {

    /**
     * There are only base-class arguments, as the binding stores no views itself.
     */
    protected SkeletonAutoshipHorizontalProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SkeletonAutoshipHorizontalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonAutoshipHorizontalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<SkeletonAutoshipHorizontalProductsBinding>inflateInternal(inflater, R.layout.skeleton_autoship_horizontal_products, root, attachToRoot, component);
    }

    @NonNull
    public static SkeletonAutoshipHorizontalProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonAutoshipHorizontalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root detached, for the caller to place.
        return ViewDataBinding.<SkeletonAutoshipHorizontalProductsBinding>inflateInternal(inflater, R.layout.skeleton_autoship_horizontal_products, null, false, component);
    }

    public static SkeletonAutoshipHorizontalProductsBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonAutoshipHorizontalProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout id.
        return (SkeletonAutoshipHorizontalProductsBinding) ViewDataBinding.bind(component, view, R.layout.skeleton_autoship_horizontal_products);
    }
}
