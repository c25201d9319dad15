/*
 * Gives typed access to the add-to-list sheet's three views and offers every way to get a binding
 * for it: inflate the layout fresh, with or without a parent, or wrap a view already inflated.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bottom_sheet_add_item_to_shoplist, which return the concrete subclass that fills the
 * fields. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on.
 * The fields are final and set once, so they point at the same views for the binding's whole life.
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
 * Binding for bottom_sheet_add_item_to_shoplist.xml: the add-to-list sheet: its title, the shopper's lists (one row each, the shop-list sheet's adapter) and the new-list row.
 */
public abstract class BottomSheetAddItemToShoplistBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShopLists;

    @NonNull
    public final android.widget.TextView tvNewList;

    /**
     * Receives views the subclass has already found; tvTitle and tvNewList share a type, so
     * passing them in the wrong order would compile yet bind the wrong views.
     */
    protected BottomSheetAddItemToShoplistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , androidx.recyclerview.widget.RecyclerView rvShopLists
        , android.widget.TextView tvNewList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.rvShopLists = rvShopLists;
        this.tvNewList = tvNewList;
    }

    /**
     * With attachToRoot false the parent only lends layout parameters and the sheet is not added
     * to it.
     */
    @NonNull
    public static BottomSheetAddItemToShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetAddItemToShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetAddItemToShoplistBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_item_to_shoplist, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetAddItemToShoplistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetAddItemToShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetAddItemToShoplistBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_item_to_shoplist, null, false, component);
    }

    /**
     * Wraps a view inflated earlier from this layout; the cast in the two-argument form relies on
     * the view being that layout's root.
     */
    public static BottomSheetAddItemToShoplistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAddItemToShoplistBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetAddItemToShoplistBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_add_item_to_shoplist);
    }
}
