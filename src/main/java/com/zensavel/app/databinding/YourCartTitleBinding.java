/*
 * Gives typed ways to inflate checkout_cart_title.xml, or attach to an inflated copy, as a
 * YourCartTitleBinding that exposes no views or variables of its own. Each inflate overload ends
 * in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, all with
 * R.layout.checkout_cart_title and cast to this type. Overloads without a component argument fill
 * it with DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload of the
 * same shape.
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
 * Binding for checkout_cart_title.xml.
 */
public abstract class YourCartTitleBinding extends ViewDataBinding {

    protected YourCartTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static YourCartTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YourCartTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YourCartTitleBinding>inflateInternal(inflater, R.layout.checkout_cart_title, root, attachToRoot, component);
    }

    @NonNull
    public static YourCartTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YourCartTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller receives a detached root and must add it to a
        // view tree itself.
        return ViewDataBinding.<YourCartTitleBinding>inflateInternal(inflater, R.layout.checkout_cart_title, null, false, component);
    }

    public static YourCartTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YourCartTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (YourCartTitleBinding) ViewDataBinding.bind(component, view, R.layout.checkout_cart_title);
    }
}
