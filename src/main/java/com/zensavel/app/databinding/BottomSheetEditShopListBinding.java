/*
 * Wraps the rename sheet's four views in final typed fields and offers the factories that inflate
 * or bind R.layout.bottom_sheet_edit_shop_list. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the concrete subclass. That
 * subclass locates the views and passes them to the protected constructor, which only stores them.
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
 * Binding for bottom_sheet_edit_shop_list.xml: the rename sheet: its title, the list name field (holding the list's name), save, and delete list.
 */
public abstract class BottomSheetEditShopListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The binding never writes this field's text; what it shows comes from the layout or from the
     * code using the sheet.
     */
    @NonNull
    public final android.widget.EditText etListName;

    @NonNull
    public final android.widget.TextView tvSave;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * tvTitle, tvSave and tvDelete share a type, so their order here is the only thing matching
     * views to fields.
     */
    protected BottomSheetEditShopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.EditText etListName
        , android.widget.TextView tvSave
        , android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.etListName = etListName;
        this.tvSave = tvSave;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static BottomSheetEditShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetEditShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetEditShopListBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_shop_list, root, attachToRoot, component);
    }

    /**
     * Inflates detached: no parent is given and nothing is attached.
     */
    @NonNull
    public static BottomSheetEditShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetEditShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetEditShopListBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_shop_list, null, false, component);
    }

    /**
     * For a view inflated elsewhere from this layout; the cast assumes it is that layout's root.
     */
    public static BottomSheetEditShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetEditShopListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetEditShopListBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_edit_shop_list);
    }
}
