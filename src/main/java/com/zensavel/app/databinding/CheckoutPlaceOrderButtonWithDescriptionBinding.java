/*
 * Declares the bound views and two bindable view models for the
 * checkout_place_order_button_with_description layout, plus static inflate and bind factories that
 * return its binding. ButtonViewModel is held as viewState and PlaceOrderViewModel as
 * viewStateCheckout. The abstract setters are where a subclass registers them for change tracking;
 * the getters just return the last value stored, or null before any set.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.ButtonViewModel;
import unnamed.PlaceOrderViewModel;

public abstract class CheckoutPlaceOrderButtonWithDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final ProgressButton btnPlaceOrderOptOutInactive;
    @NonNull
    public final LinearLayout llOrderButtonGuide;
    // variables
    @Bindable
    protected ButtonViewModel mViewState;
    @Bindable
    protected PlaceOrderViewModel mViewStateCheckout;

    /**
     * _localFieldCount goes straight to ViewDataBinding with the root; the view arguments are
     * stored once in final fields.
     */
    protected CheckoutPlaceOrderButtonWithDescriptionBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ProgressButton btnPlaceOrderOptOutInactive
        , final LinearLayout llOrderButtonGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlaceOrderOptOutInactive = btnPlaceOrderOptOutInactive;
        this.llOrderButtonGuide = llOrderButtonGuide;
    }

    public abstract void setViewState(@Nullable ButtonViewModel ViewState);
    @Nullable
    public ButtonViewModel getViewState() {
        return mViewState;
    }

    public abstract void setViewStateCheckout(@Nullable PlaceOrderViewModel ViewStateCheckout);
    @Nullable
    public PlaceOrderViewModel getViewStateCheckout() {
        return mViewStateCheckout;
    }

    @NonNull
    @Deprecated
    public static CheckoutPlaceOrderButtonWithDescriptionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot, @Nullable final Object component) {
        // root, when given, supplies layout params, and with attachToRoot true it also receives
        // the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_place_order_button_with_description, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CheckoutPlaceOrderButtonWithDescriptionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_place_order_button_with_description, null, false, component);
    }

    /**
     * The overloads without a component delegate to the deprecated ones with a null component.
     */
    public static CheckoutPlaceOrderButtonWithDescriptionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static CheckoutPlaceOrderButtonWithDescriptionBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static CheckoutPlaceOrderButtonWithDescriptionBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CheckoutPlaceOrderButtonWithDescriptionBinding)bind(component, view, R.layout.checkout_place_order_button_with_description);
    }

    public static CheckoutPlaceOrderButtonWithDescriptionBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
