/*
 * Declares the views of the out-of-stock modal layout that callers reach directly, plus the
 * view-state slot, and offers static factories that inflate the layout or bind an existing view.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.frag_dialog_cart_oos_modal, and the result is cast to this type. setViewState is
 * abstract, so storing the CartOosModalViewState and scheduling the rebind is left to the
 * subclass.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartOosModalViewState;

/**
 * The Base Binder
 * This is the Binder Base Class
 */
public abstract class CartOosModalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeDialog;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvOosCount;
    @NonNull
    public final TextView tvOosTitle;
    /**
     * The View State
     */
    @Nullable
    protected CartOosModalViewState mViewState;

    protected CartOosModalBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ImageView closeDialog
        , @NonNull RelativeLayout rlHeader
        , @NonNull TextView tvOosCount
        , @NonNull TextView tvOosTitle
     ) {
        // _localFieldCount goes straight to the base class, which sizes its observer slots with
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeDialog = closeDialog;
        this.rlHeader = rlHeader;
        this.tvOosCount = tvOosCount;
        this.tvOosTitle = tvOosTitle;
    }

    /**
     * Get the View State
     * @return CartOosModalViewState
     */
    @Nullable
    public CartOosModalViewState getViewState() {
        return mViewState;
    }

    /**
     * Set the View State
     * @param ViewState CartOosModalViewState
     */
    public abstract void setViewState(@Nullable CartOosModalViewState ViewState);

    @Deprecated
    @NonNull
    public static CartOosModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component. The two-argument form passes a null
        // parent and attachToRoot false, so it returns a detached view tree.
        return (CartOosModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_dialog_cart_oos_modal, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CartOosModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CartOosModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_dialog_cart_oos_modal, null, false, component);
    }
    @NonNull
    public static CartOosModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its result is discarded; null is passed as the
        // component instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CartOosModalBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static CartOosModalBinding bind(@NonNull View view, @Nullable Object component) {
        return (CartOosModalBinding)ViewDataBinding.bind(component, view, R.layout.frag_dialog_cart_oos_modal);
    }
    /**
     * Wraps a view that is already inflated, tying it to this layout id instead of inflating a new
     * tree.
     */
    public static CartOosModalBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
