/*
 * Declares the view handles for fragment_my_items_product_list, a list screen with a shimmer
 * loading container, a RecyclerView and two ComposeViews, plus static factory methods. Each
 * non-deprecated factory fetches the default component, discards it, and forwards a null component
 * to a deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with the
 * layout id. FragmentMyItemsProductListBindingImpl supplies the views through the constructor.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

/**
 * This class holds all the Views that need data binding.
 */
public abstract class FragmentMyItemsProductListBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final RecyclerView rvProductList;
    @NonNull
    public final ShimmerFrameLayout sflLoading;
    @NonNull
    public final ComposeView subHeader;

    /**
     * The four views are stored once in final fields. Parameter order must match the casts in the
     * Impl constructor.
     */
    protected FragmentMyItemsProductListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ComposeView composeView, RecyclerView rvProductList,
            ShimmerFrameLayout sflLoading, ComposeView subHeader) {
        // The base class receives the binding component, root view and count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
        this.rvProductList = rvProductList;
        this.sflLoading = sflLoading;
        this.subHeader = subHeader;
    }

    /**
     * Uses the caller's parent and attach choice with a null component.
     */
    @NonNull
    public static FragmentMyItemsProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Resolves to the (inflater, Object) overload with null, so there is no parent and nothing is
     * attached.
     */
    @NonNull
    public static FragmentMyItemsProductListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMyItemsProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Returns the binding the library builds for this layout id, cast to this class.
        return ViewDataBinding.<FragmentMyItemsProductListBinding>inflateInternal(inflater, R.layout.fragment_my_items_product_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyItemsProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null, attachToRoot false.
        return ViewDataBinding.<FragmentMyItemsProductListBinding>inflateInternal(inflater, R.layout.fragment_my_items_product_list, null, false, component);
    }

    /**
     * Binds an existing view tree instead of inflating one.
     */
    public static FragmentMyItemsProductListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMyItemsProductListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id selecting FragmentMyItemsProductListBinding.
        return (FragmentMyItemsProductListBinding)bind(component, view, R.layout.fragment_my_items_product_list);
    }
}
