/*
 * Declares the bindable surface of the gift-order checkout row. It holds a GiftOrderItem view
 * state and seven views (divider, tooltip button, checkbox, guide container, an edit TextView,
 * subtitle and title), which the concrete subclass hands in through the constructor. Static
 * factories inflate or bind the checkout_gift_order_item layout. The factories without a component
 * pass a null component to the overloads that call inflateInternal or bind and cast the result.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.GiftOrderItem;

public abstract class CheckoutGiftOrderItemBinding extends ViewDataBinding {

    @Bindable
    protected GiftOrderItem mViewState;

    public final View bottomLine;
    public final ImageButton btnGiftOrderTooltip;
    public final CheckBox cbGiftOrder;
    public final LinearLayout llGiftOrderGuide;
    public final TextView tvEdit;
    public final TextView tvGiftOrderSubtitle;
    public final TextView tvGiftOrderTitle;

    /**
     * The subclass decides which bindings slot feeds each view and how many local fields it
     * observes.
     */
    protected CheckoutGiftOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, ImageButton btnGiftOrderTooltip, CheckBox cbGiftOrder, LinearLayout llGiftOrderGuide, TextView tvEdit, TextView tvGiftOrderSubtitle, TextView tvGiftOrderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.btnGiftOrderTooltip = btnGiftOrderTooltip;
        this.cbGiftOrder = cbGiftOrder;
        this.llGiftOrderGuide = llGiftOrderGuide;
        this.tvEdit = tvEdit;
        this.tvGiftOrderSubtitle = tvGiftOrderSubtitle;
        this.tvGiftOrderTitle = tvGiftOrderTitle;
    }

    /**
     * The subclass registers the item as an observed local field, so its field changes trigger
     * rebinds.
     */
    public abstract void setViewState(@Nullable GiftOrderItem viewState);

    @Nullable
    public GiftOrderItem getViewState() {
        return mViewState;
    }

    @NonNull
    public static CheckoutGiftOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CheckoutGiftOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static CheckoutGiftOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CheckoutGiftOrderItemBinding) inflateInternal(inflater, R.layout.checkout_gift_order_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CheckoutGiftOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((CheckoutGiftOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_gift_order_item, null, false, component));
    }

    /**
     * Binds a view already inflated from checkout_gift_order_item; the cast expects that layout.
     */
    public static CheckoutGiftOrderItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CheckoutGiftOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckoutGiftOrderItemBinding) bind(component, view, R.layout.checkout_gift_order_item);
    }
}
