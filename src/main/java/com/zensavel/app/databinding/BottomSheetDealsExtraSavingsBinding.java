/*
 * Holds the extra-savings sheet's single view, a RecyclerView, and supplies the factories that
 * produce the binding from R.layout.bottom_sheet_deals_extra_savings. Inflating overloads route
 * through ViewDataBinding.inflateInternal, binding overloads through ViewDataBinding.bind, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). Callers reach the
 * list through rvList, final and non-null once the subclass has built the binding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zensavel.app.R;

/**
 * Binding for bottom_sheet_deals_extra_savings.xml.
 */
public abstract class BottomSheetDealsExtraSavingsBinding extends ViewDataBinding {

    /**
     * Only stored here; no adapter or layout manager is attached by this class.
     */
    @NonNull
    public final RecyclerView rvList;

    protected BottomSheetDealsExtraSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * The parent, when given, supplies layout parameters; the sheet is added to it only if
     * attachToRoot is true.
     */
    @NonNull
    public static BottomSheetDealsExtraSavingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDealsExtraSavingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetDealsExtraSavingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_deals_extra_savings, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetDealsExtraSavingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDealsExtraSavingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetDealsExtraSavingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_deals_extra_savings, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout and casts the result to this type.
     */
    public static BottomSheetDealsExtraSavingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDealsExtraSavingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetDealsExtraSavingsBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_deals_extra_savings);
    }
}
