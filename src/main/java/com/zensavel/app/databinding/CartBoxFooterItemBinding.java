/*
 * Abstract data-binding base for the cart_v2_item_box_footer layout. It exposes the keep-shopping
 * ProgressButton and holds the current KeepShoppingItem view state, while a concrete subclass
 * implements setViewState and all view updates. Every static bind and inflate entry point ends in
 * ViewDataBinding.bind or inflateInternal with that layout id, and the result is cast to this
 * type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.KeepShoppingItem;

public abstract class CartBoxFooterItemBinding extends ViewDataBinding {
    public final ProgressButton btnKeepShopping;
    /**
     * Protected so the subclass setter can assign it; getViewState returns null until a view state
     * has been set.
     */
    protected KeepShoppingItem mViewState;

    protected CartBoxFooterItemBinding(Object obj, View view, int localFieldCount, ProgressButton progressButton) {
        super(obj, view, localFieldCount);
        this.btnKeepShopping = progressButton;
    }

    public static CartBoxFooterItemBinding bind(View view) {
        // The returned component is not used; a null component is passed on to the deprecated
        // overload.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static CartBoxFooterItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public KeepShoppingItem getViewState() {
        return this.mViewState;
    }

    public abstract void setViewState(KeepShoppingItem keepShoppingItem);

    @Deprecated
    public static CartBoxFooterItemBinding bind(View view, Object obj) {
        // The cast relies on this layout id resolving to a subclass of this binding.
        return (CartBoxFooterItemBinding) ViewDataBinding.bind(obj, view, R.layout.cart_v2_item_box_footer);
    }

    @Deprecated
    public static CartBoxFooterItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (CartBoxFooterItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cart_v2_item_box_footer, viewGroup, attachToParent, obj);
    }

    public static CartBoxFooterItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null parent the inflated root gets no parent layout params and is not attached
        // anywhere.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CartBoxFooterItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CartBoxFooterItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cart_v2_item_box_footer, null, false, obj);
    }
}
