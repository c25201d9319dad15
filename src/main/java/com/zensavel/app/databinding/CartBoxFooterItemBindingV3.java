/*
 * Abstract data-binding base for the cart_v3_item_box_footer layout. It exposes two
 * ProgressButtons for the checkout box and keep shopping, a plain keep-shopping-checkout Button,
 * the checkout LinearLayout and a bare View. It also keeps a KeepShoppingViewModel as view state,
 * which a subclass applies through setViewState. The static bind and inflate overloads resolve
 * through ViewDataBinding with this layout id and cast the result; the non-deprecated ones pass a
 * null component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.KeepShoppingViewModel;

public abstract class CartBoxFooterItemBindingV3 extends ViewDataBinding {
    public final ProgressButton btnCheckoutBox;
    public final ProgressButton btnKeepShopping;
    public final Button btnKeepShoppingCheckout;
    public final LinearLayout llCheckout;
    /**
     * Assigned by the subclass's setViewState; getViewState returns null before that.
     */
    protected KeepShoppingViewModel mViewState;
    public final View viewEmpty;

    /**
     * Parameter order differs from field order: subclasses must pass the checkout-box button, then
     * the keep-shopping button, the plain checkout button, the checkout layout and the bare view.
     */
    protected CartBoxFooterItemBindingV3(Object obj, View view, int localFieldCount, ProgressButton progressButton, ProgressButton progressButton2, Button button, LinearLayout linearLayout, View view2) {
        super(obj, view, localFieldCount);
        this.btnCheckoutBox = progressButton;
        this.btnKeepShopping = progressButton2;
        this.btnKeepShoppingCheckout = button;
        this.llCheckout = linearLayout;
        this.viewEmpty = view2;
    }

    public static CartBoxFooterItemBindingV3 bind(View view) {
        // The default component is fetched but unused; the deprecated overload receives null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static CartBoxFooterItemBindingV3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public KeepShoppingViewModel getViewState() {
        return this.mViewState;
    }

    public abstract void setViewState(KeepShoppingViewModel keepShoppingViewModel);

    @Deprecated
    public static CartBoxFooterItemBindingV3 bind(View view, Object obj) {
        // The cast relies on this layout id resolving to a subclass of this binding.
        return (CartBoxFooterItemBindingV3) ViewDataBinding.bind(obj, view, R.layout.cart_v3_item_box_footer);
    }

    @Deprecated
    public static CartBoxFooterItemBindingV3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (CartBoxFooterItemBindingV3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cart_v3_item_box_footer, viewGroup, attachToParent, obj);
    }

    public static CartBoxFooterItemBindingV3 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CartBoxFooterItemBindingV3 inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attach false yields a detached root without parent layout params.
        return (CartBoxFooterItemBindingV3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cart_v3_item_box_footer, null, false, obj);
    }
}
