/*
 * Gives typed access to the views of the checkout_payment_with_restriction_item layout together
 * with the PaymentEditViewModel that drives them. The static inflate and bind methods hand that
 * layout resource to ViewDataBinding and cast the result to this type. A subclass supplies
 * setViewState to store the model in mViewState. btnPaymentEdit and cvPaymentNotAvailable are
 * ComposeView hosts placed among plain ImageView, TextView and LinearLayout views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

import unnamed.PaymentEditViewModel;

public abstract class CheckoutPaymentWithRestrictionItemBinding extends ViewDataBinding {
    public final ComposeView btnPaymentEdit;
    public final ConstraintLayout clCheckoutPaymentItem;
    public final ComposeView cvPaymentNotAvailable;
    public final ImageView ivPaymentIcon;
    public final LinearLayout llPaymentGuide;
    /**
     * Null until setViewState stores a model; getViewState returns it unchanged.
     */
    protected PaymentEditViewModel mViewState;
    public final LinearLayout paymentRestrictionContainer;
    public final TextView tvHeader;
    public final TextView tvPaymentInfo;
    public final TextView tvPaymentRestrictionCta;
    public final TextView tvPaymentRestrictionMessage;

    /**
     * Left to a subclass, which decides how the model reaches the views, so callers set the state
     * through this method rather than writing mViewState.
     */
    public abstract void setViewState(PaymentEditViewModel paymentEditViewModel);

    /**
     * The int goes to ViewDataBinding as the number of observed fields. The views arrive already
     * found in the inflated layout, in parameter order.
     */
    protected CheckoutPaymentWithRestrictionItemBinding(Object obj, View view, int i, ComposeView composeView, ConstraintLayout constraintLayout, ComposeView composeView2, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.btnPaymentEdit = composeView;
        this.clCheckoutPaymentItem = constraintLayout;
        this.cvPaymentNotAvailable = composeView2;
        this.ivPaymentIcon = imageView;
        this.llPaymentGuide = linearLayout;
        this.paymentRestrictionContainer = linearLayout2;
        this.tvHeader = textView;
        this.tvPaymentInfo = textView2;
        this.tvPaymentRestrictionCta = textView3;
        this.tvPaymentRestrictionMessage = textView4;
    }

    public PaymentEditViewModel getViewState() {
        return this.mViewState;
    }

    /**
     * Passes a null binding component. With z true the root is attached to viewGroup; otherwise
     * viewGroup only supplies layout parameters.
     */
    public static CheckoutPaymentWithRestrictionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CheckoutPaymentWithRestrictionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CheckoutPaymentWithRestrictionItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.checkout_payment_with_restriction_item, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until the
     * caller adds it somewhere.
     */
    public static CheckoutPaymentWithRestrictionItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CheckoutPaymentWithRestrictionItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CheckoutPaymentWithRestrictionItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.checkout_payment_with_restriction_item, null, false, obj);
    }

    /**
     * Wraps a view that was already inflated from this layout, with a null binding component.
     */
    public static CheckoutPaymentWithRestrictionItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CheckoutPaymentWithRestrictionItemBinding bind(View view, Object obj) {
        return (CheckoutPaymentWithRestrictionItemBinding) ViewDataBinding.bind(obj, view, R.layout.checkout_payment_with_restriction_item);
    }
}
