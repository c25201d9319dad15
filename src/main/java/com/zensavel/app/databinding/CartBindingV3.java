/*
 * Declares the view fields and static factories for the binding of the frag_cart_v3 layout,
 * leaving setViewState to a subclass. Every inflate overload ends in inflateInternal with
 * R.layout.frag_cart_v3, and the bind overloads cast the binding the library builds for an already
 * inflated view. Both families use the default binding component unless one is passed.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.CartSummaryView;

public abstract class CartBindingV3 extends ViewDataBinding {
    /**
     * Last state given to setViewState; getViewState returns it and gives null before any state is
     * set.
     */
    protected CartSummaryView mViewState;
    public final ProgressButton btnCheckout;
    public final ConstraintLayout clSavedContainer;
    public final ConstraintLayout header;
    public final ImageView ivClose;
    public final LinearLayoutCompat llCheckout;
    public final RecyclerView rvCart;
    public final TextView tvHeader;
    public final TextView tvSubtotal;
    public final TextView tvTotalItems;
    public final TextView tvYouSaved;
    
    /**
     * _localFieldCount is the number of observable objects the subclass watches; each view
     * argument is kept as a public final field so callers can reach the views directly.
     */
    protected CartBindingV3(Object _bindingComponent, View _root, int _localFieldCount, ProgressButton btnCheckout, ConstraintLayout clSavedContainer, ConstraintLayout header, ImageView ivClose, LinearLayoutCompat llCheckout, RecyclerView rvCart, TextView tvHeader, TextView tvSubtotal, TextView tvTotalItems, TextView tvYouSaved) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckout = btnCheckout;
        this.clSavedContainer = clSavedContainer;
        this.header = header;
        this.ivClose = ivClose;
        this.llCheckout = llCheckout;
        this.rvCart = rvCart;
        this.tvHeader = tvHeader;
        this.tvSubtotal = tvSubtotal;
        this.tvTotalItems = tvTotalItems;
        this.tvYouSaved = tvYouSaved;
    }
    public abstract void setViewState(@Nullable CartSummaryView viewState);
    @Nullable
    public CartSummaryView getViewState() {
        return mViewState;
    }
    @NonNull
    public static CartBindingV3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CartBindingV3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartBindingV3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CartBindingV3>inflateInternal(inflater, R.layout.frag_cart_v3, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CartBindingV3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CartBindingV3>inflateInternal(inflater, R.layout.frag_cart_v3, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing frag_cart_v3 root view using the default component and casts the result to
     * this type.
     */
    public static CartBindingV3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CartBindingV3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CartBindingV3)bind(bindingComponent, view, R.layout.frag_cart_v3);
    }
}
