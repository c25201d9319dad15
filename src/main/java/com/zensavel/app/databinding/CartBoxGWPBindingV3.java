/*
 * Abstract data-binding base for the cart_v3_item_box_gwp layout. It holds a ComposeView and a
 * nested CartSelectFreeItemBindingV3 for the free-item sub-view, plus a CartBoxGwpItemViewState
 * that a subclass applies through setViewState. The static bind and inflate overloads all resolve
 * through ViewDataBinding with this layout id and cast the result to this type; the non-deprecated
 * ones pass a null component after calling DataBindingUtil.getDefaultComponent.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartBoxGwpItemViewState;

public abstract class CartBoxGWPBindingV3 extends ViewDataBinding {
    public final ComposeView pcvFreeGift;
    /**
     * Stays null until the subclass's setViewState assigns it.
     */
    protected CartBoxGwpItemViewState mViewState;
    public final CartSelectFreeItemBindingV3 viewFreeItem;

    /**
     * The subclass supplies both the ComposeView and the already-created nested binding.
     */
    protected CartBoxGWPBindingV3(Object obj, View view, int localFieldCount, ComposeView composeView, CartSelectFreeItemBindingV3 cartSelectFreeItemBindingV3) {
        super(obj, view, localFieldCount);
        this.pcvFreeGift = composeView;
        this.viewFreeItem = cartSelectFreeItemBindingV3;
    }

    public static CartBoxGWPBindingV3 bind(View view) {
        // The default component is fetched but unused; the deprecated overload receives null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static CartBoxGWPBindingV3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public CartBoxGwpItemViewState getViewState() {
        return this.mViewState;
    }

    public abstract void setViewState(CartBoxGwpItemViewState cartBoxGwpItemViewState);

    @Deprecated
    public static CartBoxGWPBindingV3 bind(View view, Object obj) {
        // The cast relies on this layout id resolving to a subclass of this binding.
        return (CartBoxGWPBindingV3) ViewDataBinding.bind(obj, view, R.layout.cart_v3_item_box_gwp);
    }

    @Deprecated
    public static CartBoxGWPBindingV3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (CartBoxGWPBindingV3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cart_v3_item_box_gwp, viewGroup, attachToParent, obj);
    }

    public static CartBoxGWPBindingV3 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CartBoxGWPBindingV3 inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attach false returns an unattached root without parent layout params.
        return (CartBoxGWPBindingV3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cart_v3_item_box_gwp, null, false, obj);
    }
}
