/*
 * Declares the views and the single bindable SmsOptInViewModel for the checkout_sms_opt_in_item
 * layout: the opt-in CheckBox, its label, a message TextView and a guide LinearLayout. Static
 * inflate and bind factories return the binding for that layout. setViewState is left to a
 * subclass, and getViewState returns whatever was last stored in mViewState, or null before any
 * set.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.SmsOptInViewModel;

public abstract class CheckoutSmsOptInItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSmsOptIn;
    @NonNull
    public final LinearLayout llSmsGuide;
    @NonNull
    public final TextView tvCbSmsOptIn;
    @NonNull
    public final TextView tvSmsOptInMessage;
    // variables
    @Bindable
    protected SmsOptInViewModel mViewState;

    /**
     * The views arrive already located and cast by the subclass and are stored once in final
     * fields; _localFieldCount goes straight to ViewDataBinding.
     */
    protected CheckoutSmsOptInItemBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final CheckBox cbSmsOptIn
        , final LinearLayout llSmsGuide
        , final TextView tvCbSmsOptIn
        , final TextView tvSmsOptInMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSmsOptIn = cbSmsOptIn;
        this.llSmsGuide = llSmsGuide;
        this.tvCbSmsOptIn = tvCbSmsOptIn;
        this.tvSmsOptInMessage = tvSmsOptInMessage;
    }

    public abstract void setViewState(@Nullable SmsOptInViewModel ViewState);
    @Nullable
    public SmsOptInViewModel getViewState() {
        return mViewState;
    }

    /**
     * The deprecated overloads take an explicit binding component; the others pass null for it and
     * delegate here.
     */
    @NonNull
    @Deprecated
    public static CheckoutSmsOptInItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_sms_opt_in_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CheckoutSmsOptInItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_sms_opt_in_item, null, false, component);
    }

    /**
     * root, when given, supplies layout params, and with attachToRoot true it also receives the
     * inflated view.
     */
    public static CheckoutSmsOptInItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static CheckoutSmsOptInItemBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static CheckoutSmsOptInItemBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CheckoutSmsOptInItemBinding)bind(component, view, R.layout.checkout_sms_opt_in_item);
    }

    public static CheckoutSmsOptInItemBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
