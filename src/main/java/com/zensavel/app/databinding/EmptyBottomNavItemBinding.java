/*
 * Abstract binding for the layout empty_bottom_nav_item, which exposes no views and holds no
 * variables. Only the constructor and the static bind and inflate overloads are added. Each
 * overload passes this layout id to the data binding library and casts the result to this type.
 * The non-deprecated forms call DataBindingUtil.getDefaultComponent, discard its result, and then
 * delegate with a null component.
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

public abstract class EmptyBottomNavItemBinding extends ViewDataBinding {

    /**
     * Only the binding component, root and observable slot count are passed on, since there are no
     * named views.
     */
    protected EmptyBottomNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static EmptyBottomNavItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for this view is of another
        // type.
        return (EmptyBottomNavItemBinding)bind(component, view, R.layout.empty_bottom_nav_item);
    }

    @Deprecated
    public static EmptyBottomNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true.
        return (EmptyBottomNavItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_bottom_nav_item, root, attachToRoot, component);
    }

    @Deprecated
    public static EmptyBottomNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (EmptyBottomNavItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_bottom_nav_item, null, false, component);
    }

    @NonNull
    public static EmptyBottomNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static EmptyBottomNavItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, so the item is inflated with no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static EmptyBottomNavItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated bind overload with a null component.
        return bind(view, null);
    }
}
