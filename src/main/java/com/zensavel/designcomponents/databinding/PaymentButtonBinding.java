/*
 * Gives typed access to the views of the tmdc_payment_button_ui layout, holding its single
 * ImageView as paymentLogo. Callers either bind an already inflated view or inflate the layout.
 * The short overloads pass a null component to the longer ones, which hand off to
 * ViewDataBinding.bind or inflateInternal with the fixed layout id and cast the result.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class PaymentButtonBinding extends ViewDataBinding {

    public final ImageView paymentLogo;

    /**
     * Subclasses pass the binding component, the root view and the local field count straight to
     * ViewDataBinding, and supply the logo view they have already located.
     */
    protected PaymentButtonBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
        this.paymentLogo = imageView;
    }

    public static PaymentButtonBinding bind(View view) {
        // The default component is fetched but not used; the view is then bound with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PaymentButtonBinding bind(View view, Object obj) {
        return (PaymentButtonBinding) ViewDataBinding.bind(obj, view, LayoutIds.tmdc_payment_button_ui);
    }

    public static PaymentButtonBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * With z true the inflated root is attached to viewGroup; with z false viewGroup only supplies
     * the root's layout params.
     */
    public static PaymentButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static PaymentButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_payment_button_ui, viewGroup, z, obj);
    }

    @Deprecated
    public static PaymentButtonBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the inflated root gets no layout params from a parent and is
        // returned unattached.
        return (PaymentButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_payment_button_ui, null, false, obj);
    }
}
