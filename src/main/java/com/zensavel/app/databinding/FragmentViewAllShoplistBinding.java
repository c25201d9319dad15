/*
 * Lets callers inflate or bind the fragment_view_all_shoplist layout as a data binding with no
 * typed child views. The inflate overloads without a component look up the default
 * DataBindingComponent and forward to the overloads that call ViewDataBinding.inflateInternal with
 * the layout id. The bind overloads follow the same pattern for a view that already exists. Only
 * the root view is reachable, through the base class.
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
 * Binding for fragment_view_all_shoplist.xml.
 */
public abstract class FragmentViewAllShoplistBinding extends ViewDataBinding {

    /**
     * No view fields are passed, so the subclass supplies only the component, the root and the
     * field count.
     */
    protected FragmentViewAllShoplistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentViewAllShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the deprecated overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewAllShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, and the layout id decides which binding class
        // inflateInternal builds.
        return ViewDataBinding.<FragmentViewAllShoplistBinding>inflateInternal(inflater, R.layout.fragment_view_all_shoplist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentViewAllShoplistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewAllShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root has no layout parameters until the caller
        // attaches it.
        return ViewDataBinding.<FragmentViewAllShoplistBinding>inflateInternal(inflater, R.layout.fragment_view_all_shoplist, null, false, component);
    }

    public static FragmentViewAllShoplistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewAllShoplistBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the one the view was inflated from, because the cast to this
        // type depends on it.
        return (FragmentViewAllShoplistBinding) ViewDataBinding.bind(component, view, R.layout.fragment_view_all_shoplist);
    }
}
