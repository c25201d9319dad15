/*
 * Base type for a toast-style layout with an icon view, a message text and a link text. All three
 * are exposed as final fields set once in the constructor. It carries no variables. The static
 * helpers inflate shop_list_bottom_sheet_toast or wrap an existing view from it, and return the
 * concrete subclass as this type.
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

public abstract class ShopListBottomSheetToastBinding extends ViewDataBinding {


    @NonNull
    public final TextView tvLink;

    @NonNull
    public final TextView tvMessage;

    /**
     * Declared as a plain View, so callers reach the icon only through View methods.
     */
    @NonNull
    public final View vIcon;

    /**
     * The argument order is link, message, icon. The subclass picks each from its own mapping
     * slot, so its order must match this one.
     */
    protected ShopListBottomSheetToastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLink
        , TextView tvMessage
        , View vIcon
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.tvLink = tvLink;
            this.tvMessage = tvMessage;
            this.vIcon = vIcon;
    }

    /**
     * Passes a null component to the four-argument form. The parent receives the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static ShopListBottomSheetToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ShopListBottomSheetToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shop_list_bottom_sheet_toast, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view stays detached.
     */
    @NonNull
    public static ShopListBottomSheetToastBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ShopListBottomSheetToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shop_list_bottom_sheet_toast, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated toast view instead of inflating a new one.
     */
    @NonNull
    public static ShopListBottomSheetToastBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ShopListBottomSheetToastBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ShopListBottomSheetToastBinding)bind(bindingComponent, view, R.layout.shop_list_bottom_sheet_toast);
    }
}
