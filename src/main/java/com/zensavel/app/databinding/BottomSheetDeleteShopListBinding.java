/*
 * Presents the delete sheet's four TextViews as final fields and offers the factories that build
 * its binding from R.layout.bottom_sheet_delete_shop_list. Inflate overloads call
 * ViewDataBinding.inflateInternal, bind overloads call ViewDataBinding.bind, and the shorter forms
 * forward DataBindingUtil.getDefaultComponent() to the longer ones. Because every field is final,
 * a binding keeps the same four views from construction on; a fresh set of views needs a fresh
 * inflate.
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
 * Binding for bottom_sheet_delete_shop_list.xml: the delete sheet: its title, what will be deleted, delete, and cancel.
 */
public abstract class BottomSheetDeleteShopListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvMessage;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * All four views are TextViews, so only the parameter order keeps title, message, delete and
     * cancel apart; the subclass must pass them in this order.
     */
    protected BottomSheetDeleteShopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.TextView tvMessage
        , android.widget.TextView tvDelete
        , android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvMessage = tvMessage;
        this.tvDelete = tvDelete;
        this.tvCancel = tvCancel;
    }

    /**
     * Forwards to the component-taking overload; when attachToRoot is false the parent only lends
     * layout parameters.
     */
    @NonNull
    public static BottomSheetDeleteShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDeleteShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetDeleteShopListBinding>inflateInternal(inflater, R.layout.bottom_sheet_delete_shop_list, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetDeleteShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDeleteShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetDeleteShopListBinding>inflateInternal(inflater, R.layout.bottom_sheet_delete_shop_list, null, false, component);
    }

    /**
     * Wraps an existing view of this layout; the cast assumes the view really is its root.
     */
    public static BottomSheetDeleteShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDeleteShopListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetDeleteShopListBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_delete_shop_list);
    }
}
