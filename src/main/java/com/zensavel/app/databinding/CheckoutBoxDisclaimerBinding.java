/*
 * Declares the typed binding for the checkout box disclaimer layout: public fields for two
 * containers and three texts (disclaimer info, place-order note, terms), plus the
 * PlaceOrderDisclaimer variable. Every inflate and bind factory reaches ViewDataBinding with
 * R.layout.checkout_box_disclaimer, and the subclass implements setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.PlaceOrderDisclaimer;

public abstract class CheckoutBoxDisclaimerBinding extends ViewDataBinding {

    // variables.
    protected PlaceOrderDisclaimer mViewState;
    // Views
    public final LinearLayout llContainerGuide;
    public final LinearLayout llTosNew;
    public final TextView tvDisclaimerinfo;
    public final TextView tvPlaceOrderNote;
    public final TextView tvTos;


    /**
     * fieldCount is the number of observable slots the subclass registers.
     */
    protected CheckoutBoxDisclaimerBinding(final Object binding, final View root, final int fieldCount
            , final LinearLayout llContainerGuide
            , final LinearLayout llTosNew
            , final TextView tvDisclaimerinfo
            , final TextView tvPlaceOrderNote
            , final TextView tvTos
    ) {
        super(binding, root, fieldCount);
        this.llContainerGuide = llContainerGuide;
        this.llTosNew = llTosNew;
        this.tvDisclaimerinfo = tvDisclaimerinfo;
        this.tvPlaceOrderNote = tvPlaceOrderNote;
        this.tvTos = tvTos;
    }

    //initializers
    public static CheckoutBoxDisclaimerBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    public static CheckoutBoxDisclaimerBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CheckoutBoxDisclaimerBinding inflate(final LayoutInflater inflater, final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_box_disclaimer, null, false, component);
    }

    @Deprecated
    public static CheckoutBoxDisclaimerBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_box_disclaimer, root, attachToRoot, component);
    }
    /**
     * Binds to a view that is already inflated; the cast assumes the view comes from this layout.
     */
    public static CheckoutBoxDisclaimerBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static CheckoutBoxDisclaimerBinding bind(final View view, final Object component) {
        return (CheckoutBoxDisclaimerBinding) ViewDataBinding.bind(component, view, R.layout.checkout_box_disclaimer);
    }

    /**
     * Implementations store the state and schedule a rebind.
     */
    public abstract void setViewState(PlaceOrderDisclaimer ViewState);

    /**
     * Returns null before any state is set.
     */
    public PlaceOrderDisclaimer getViewState() {
        return this.mViewState;
    }

}
