/*
 * Declares the views and the view-state variable for the item_shop_sheet_list layout, along with
 * static inflate and bind helpers. tvBuildboxHeaderTitle and view19 are fixed at construction,
 * while mViewState is set through the abstract setViewState and read back by getViewState. The
 * helpers go through ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result, so the concrete subclass supplies the bind logic.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ShopSheetListViewState;

public abstract class ItemShopSheetListBinding extends ViewDataBinding {
    public final TextView tvBuildboxHeaderTitle;
    public final View view19;
    /**
     * Holds the last state passed to setViewState; it stays null until one is set and is read by
     * the subclass during binding.
     */
    protected ShopSheetListViewState mViewState;

    protected ItemShopSheetListBinding(Object dataBindingComponent, View root, int localFieldCount, TextView tvBuildboxHeaderTitle, View view19) {
        super(dataBindingComponent, root, localFieldCount);
        this.tvBuildboxHeaderTitle = tvBuildboxHeaderTitle;
        this.view19 = view19;
    }

    /**
     * The implementation in ItemShopSheetListBindingImpl stores the state, observes it and
     * schedules a rebind.
     */
    public abstract void setViewState(ShopSheetListViewState ViewState);

    public ShopSheetListViewState getViewState() {
        return this.mViewState;
    }

    public static ItemShopSheetListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ItemShopSheetListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return (ItemShopSheetListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_sheet_list, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    public static ItemShopSheetListBinding bind(View view, Object dataBindingComponent) {
        // view must be the root of an inflated item_shop_sheet_list layout for the cast to hold.
        return (ItemShopSheetListBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_shop_sheet_list);
    }

    public static ItemShopSheetListBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ItemShopSheetListBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // Inflates without a parent, leaving the caller to attach the returned root view.
        return (ItemShopSheetListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_sheet_list, null, false, dataBindingComponent);
    }

    public static ItemShopSheetListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

}
