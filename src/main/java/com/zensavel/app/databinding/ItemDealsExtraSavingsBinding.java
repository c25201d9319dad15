/*
 * Declares the view fields and the view state slot for the extra-savings item layout, along with
 * the static entry points that inflate the layout or attach to it; a concrete subclass does the
 * binding work. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_deals_extra_savings. The overloads without a binding component pass null for
 * it.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ItemDealsExtraSavingsViewState;

public abstract class ItemDealsExtraSavingsBinding extends ViewDataBinding {
    public final FrameLayout flImgContainer;
    public final ImageView ivExtraSaving;
    public final TextView tvDescMain;
    public final TextView tvDescOffer;
    public final TextView tvExpDate;

    /**
     * Filled by the subclass's setViewState; getViewState returns it as last set, or null if it
     * was never set.
     */
    protected ItemDealsExtraSavingsViewState mViewState;

    public abstract void setViewState(ItemDealsExtraSavingsViewState itemDealsExtraSavingsViewState);

    /**
     * The subclass passes the views it found in the layout and the number of fields it observes.
     */
    protected ItemDealsExtraSavingsBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout flImgContainer, ImageView ivExtraSaving, TextView tvDescMain, TextView tvDescOffer, TextView tvExpDate) {
        super(bindingComponent, view, localFieldCount);
        this.flImgContainer = flImgContainer;
        this.ivExtraSaving = ivExtraSaving;
        this.tvDescMain = tvDescMain;
        this.tvDescOffer = tvDescOffer;
        this.tvExpDate = tvExpDate;
    }

    public ItemDealsExtraSavingsViewState getViewState() {
        return this.mViewState;
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup; the binding is
     * returned in either case.
     */
    public static ItemDealsExtraSavingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static ItemDealsExtraSavingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemDealsExtraSavingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deals_extra_savings, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemDealsExtraSavingsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ItemDealsExtraSavingsBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied to the root.
        return (ItemDealsExtraSavingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deals_extra_savings, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Attaches a binding to a view of this layout that is already inflated, instead of inflating a
     * new one.
     */
    public static ItemDealsExtraSavingsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ItemDealsExtraSavingsBinding bind(View view, Object bindingComponent) {
        return (ItemDealsExtraSavingsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_deals_extra_savings);
    }
}
