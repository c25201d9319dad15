/*
 * Declares the list, title and "see all" view fields and the view state slot for the extra-savings
 * container layout, plus the static entry points that inflate it or attach to an existing view.
 * Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_deals_extra_savings_container. The overloads without a binding component pass null
 * for it.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.ItemDealsExtraSavingsContainerViewState;

public abstract class ItemDealsExtraSavingsContainerBinding extends ViewDataBinding {
    public final RecyclerView rvExtraSavingsList;
    public final TextView tvExtraSavingsTitle;
    public final TextView tvSeeAll;

    /**
     * Filled by the subclass's setViewState; getViewState returns the last value set, or null if
     * none was set.
     */
    protected ItemDealsExtraSavingsContainerViewState mViewState;

    public abstract void setViewState(ItemDealsExtraSavingsContainerViewState itemDealsExtraSavingsContainerViewState);

    /**
     * The subclass supplies the three views it found and the number of fields it observes.
     */
    protected ItemDealsExtraSavingsContainerBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView rvExtraSavingsList, TextView tvExtraSavingsTitle, TextView tvSeeAll) {
        super(bindingComponent, view, localFieldCount);
        this.rvExtraSavingsList = rvExtraSavingsList;
        this.tvExtraSavingsTitle = tvExtraSavingsTitle;
        this.tvSeeAll = tvSeeAll;
    }

    public ItemDealsExtraSavingsContainerViewState getViewState() {
        return this.mViewState;
    }

    /**
     * With attachToParent true, the inflated root is added to viewGroup; the binding is returned
     * either way.
     */
    public static ItemDealsExtraSavingsContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static ItemDealsExtraSavingsContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemDealsExtraSavingsContainerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deals_extra_savings_container, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemDealsExtraSavingsContainerBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ItemDealsExtraSavingsContainerBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // No parent is given, so no parent layout parameters are applied to the root.
        return (ItemDealsExtraSavingsContainerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deals_extra_savings_container, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Binds to a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static ItemDealsExtraSavingsContainerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ItemDealsExtraSavingsContainerBinding bind(View view, Object bindingComponent) {
        return (ItemDealsExtraSavingsContainerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_deals_extra_savings_container);
    }
}
