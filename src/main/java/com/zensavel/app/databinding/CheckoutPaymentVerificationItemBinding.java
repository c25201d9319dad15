/*
 * Gives typed access to the views of the checkout_payment_verification_item layout and holds the
 * CvvEntryViewModel that drives them. Callers get an instance through the static inflate or bind
 * methods. These hand the layout resource to ViewDataBinding and cast the result to this type. The
 * subclass in CheckoutPaymentVerificationItemBindingImpl supplies setViewState, which stores the
 * model in mViewState and schedules the views to refresh from it. The public view fields are
 * final, so each keeps the view found at construction.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widget.CvvView;
import com.zensavel.designcomponents.widgets.PaymentButton;

import unnamed.CvvEntryViewModel;

public abstract class CheckoutPaymentVerificationItemBinding extends ViewDataBinding {
    public final PaymentButton btnGpay;
    public final PaymentButton btnPaypal;
    public final ConstraintLayout clCvv;
    public final ConstraintLayout clPaypal;
    public final CvvView etCvv;
    public final LinearLayout llVerificationGuide;
    /**
     * Written by setViewState in the subclass and null until the first call; getViewState returns
     * it unchanged.
     */
    protected CvvEntryViewModel mViewState;
    public final TextView tvCvvRestrictionMessage;
    public final TextView tvCvvSublabel;
    public final TextView tvPaypalRestrictionMessage;
    public final TextView tvPaypalSublabel;

    /**
     * The implementation also registers the model as observed field 0 and sets its dirty bit, so
     * the next rebind reads every value from it.
     */
    public abstract void setViewState(CvvEntryViewModel cvvEntryViewModel);

    /**
     * The int goes to ViewDataBinding as the number of observed fields; the subclass passes 1, for
     * the view state. The views arrive already found in the inflated layout, in parameter order.
     */
    protected CheckoutPaymentVerificationItemBinding(Object obj, View view, int i, PaymentButton paymentButton, PaymentButton paymentButton2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CvvView cvvView, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.btnGpay = paymentButton;
        this.btnPaypal = paymentButton2;
        this.clCvv = constraintLayout;
        this.clPaypal = constraintLayout2;
        this.etCvv = cvvView;
        this.llVerificationGuide = linearLayout;
        this.tvCvvRestrictionMessage = textView;
        this.tvCvvSublabel = textView2;
        this.tvPaypalRestrictionMessage = textView3;
        this.tvPaypalSublabel = textView4;
    }

    public CvvEntryViewModel getViewState() {
        return this.mViewState;
    }

    /**
     * Passes a null binding component. With z true the inflated root is attached to viewGroup;
     * otherwise viewGroup only supplies layout parameters.
     */
    public static CheckoutPaymentVerificationItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CheckoutPaymentVerificationItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CheckoutPaymentVerificationItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.checkout_payment_verification_item, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until the
     * caller adds it somewhere.
     */
    public static CheckoutPaymentVerificationItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CheckoutPaymentVerificationItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CheckoutPaymentVerificationItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.checkout_payment_verification_item, null, false, obj);
    }

    /**
     * Wraps a view that was already inflated from this layout, again with a null binding
     * component.
     */
    public static CheckoutPaymentVerificationItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CheckoutPaymentVerificationItemBinding bind(View view, Object obj) {
        return (CheckoutPaymentVerificationItemBinding) ViewDataBinding.bind(obj, view, R.layout.checkout_payment_verification_item);
    }
}
