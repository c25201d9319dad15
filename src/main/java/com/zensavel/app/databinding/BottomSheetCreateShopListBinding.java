/*
 * Exposes the new-list sheet's four views as final typed fields and provides the factories that
 * create the binding. The three-argument and one-argument inflate forms add
 * DataBindingUtil.getDefaultComponent() and call their component-taking forms, which hand
 * R.layout.bottom_sheet_create_shop_list to ViewDataBinding.inflateInternal; bind wraps an
 * existing view through ViewDataBinding.bind. The concrete subclass finds the views and passes
 * them to the constructor, after which the fields never change.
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
 * Binding for bottom_sheet_create_shop_list.xml: the new-list sheet: its title, the list name field, and create and cancel.
 */
public abstract class BottomSheetCreateShopListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.EditText etListName;

    @NonNull
    public final android.widget.TextView tvCreate;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Three of the four views are TextViews, so the argument order alone decides which field gets
     * which; a swap compiles unnoticed.
     */
    protected BottomSheetCreateShopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.EditText etListName
        , android.widget.TextView tvCreate
        , android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.etListName = etListName;
        this.tvCreate = tvCreate;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static BottomSheetCreateShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCreateShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCreateShopListBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_shop_list, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetCreateShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCreateShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the returned root belongs to no
        // container yet.
        return ViewDataBinding.<BottomSheetCreateShopListBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_shop_list, null, false, component);
    }

    public static BottomSheetCreateShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view inflated by other means; the cast assumes it is this layout's root.
     */
    @Deprecated
    public static BottomSheetCreateShopListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetCreateShopListBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_create_shop_list);
    }
}
