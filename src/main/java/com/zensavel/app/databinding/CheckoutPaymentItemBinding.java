/*
 * Holds the views of the checkout payment item layout and the factory methods that create or
 * attach a binding for it. Every `inflate` and `bind` overload ends in
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with
 * `R.layout.checkout_payment_item`, and casts the result to this type. A concrete subclass
 * supplies `setViewState`, which stores the state in `mViewState` and pushes its values onto the
 * public views. The view fields are final and set once in the constructor, so callers can keep
 * references to them for the life of the binding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widget.CvvView;
import com.zensavel.designcomponents.widgets.PaymentButton;

import unnamed.PaymentViewState;

/**
 * Abstract base. Callers read views through its final fields and the current state through
 * `getViewState`, but only a subclass decides how a state is applied to the views.
 */
@SuppressWarnings("unchecked")
public abstract class CheckoutPaymentItemBinding extends ViewDataBinding {

    // variables
    protected PaymentViewState mViewState;

    /**
     * Compose host used as the edit-payment control. The subclass attaches the view state's click
     * handler to it, so it is clickable only while a state is bound.
     */
    @NonNull
    public final ComposeView btnPaymentEdit;

    /**
     * PayPal button. The subclass drives its enabled flag, icon, background and pressed drawables
     * from the view state.
     */
    @NonNull
    public final PaymentButton btnPaypal;

    /**
     * Located by id rather than by binding tag. The subclass never writes state-driven values to
     * it.
     */
    @NonNull
    public final LinearLayout clPaymentComponent;

    @NonNull
    public final ComposeView cvPaymentNotAvailable;

    @NonNull
    public final LinearLayout cvvRestrictionContainer;

    /**
     * CVV entry view. Its text, error, text watcher and editor action listener are set through the
     * `CvvViewKt` helpers rather than directly.
     */
    @NonNull
    public final CvvView etCvv;

    @NonNull
    public final ImageView ivPaymentIcon;

    @NonNull
    public final LinearLayout llPayment;

    @NonNull
    public final LinearLayout llPaymentGuide;

    @NonNull
    public final LinearLayout paymentRestrictionContainer;

    /**
     * The two autoship radio buttons get their checked states from two separate view-state
     * getters. Nothing in this binding makes them exclusive beyond what `rgAutoshipOptOut`
     * enforces.
     */
    @NonNull
    public final RadioButton rbAutoshipOptOutNo;

    @NonNull
    public final RadioButton rbAutoshipOptOutYes;

    @NonNull
    public final RadioGroup rgAutoshipOptOut;

    @NonNull
    public final TextView tvAutoshipHeader;

    @NonNull
    public final TextView tvCvvRestrictionMessage;

    @NonNull
    public final TextView tvCvvSublabel;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvLearnMore;

    @NonNull
    public final TextView tvPaymentInfo;

    @NonNull
    public final TextView tvPaymentRestrictionCta;

    @NonNull
    public final TextView tvPaymentRestrictionMessage;

    @NonNull
    public final TextView tvPaypalRestrictionMessage;

    @NonNull
    public final TextView tvPaypalSublabel;

    /**
     * `localFieldCount` is the number of observable slots the base class tracks for change
     * notifications. The shown subclass passes 1, which is the slot for the view state alone. Each
     * view argument is stored unchanged in the field of the same name.
     */
    @SuppressWarnings("WeakerAccess")
    protected CheckoutPaymentItemBinding(@Nullable final Object _bindingComponent, @NonNull final View _root, @SuppressWarnings("hiding")
    final int localFieldCount, @NonNull final ComposeView btnPaymentEdit, @NonNull final PaymentButton btnPaypal,
            @NonNull final LinearLayout clPaymentComponent, @NonNull final ComposeView cvPaymentNotAvailable,
            @NonNull final LinearLayout cvvRestrictionContainer, @NonNull final CvvView etCvv, @NonNull final ImageView ivPaymentIcon,
            @NonNull final LinearLayout llPayment, @NonNull final LinearLayout llPaymentGuide,
            @NonNull final LinearLayout paymentRestrictionContainer, @NonNull final RadioButton rbAutoshipOptOutNo,
            @NonNull final RadioButton rbAutoshipOptOutYes, @NonNull final RadioGroup rgAutoshipOptOut,
            @NonNull final TextView tvAutoshipHeader, @NonNull final TextView tvCvvRestrictionMessage,
            @NonNull final TextView tvCvvSublabel, @NonNull final TextView tvHeader, @NonNull final TextView tvLearnMore,
            @NonNull final TextView tvPaymentInfo,
            @NonNull final TextView tvPaymentRestrictionCta, @NonNull final TextView tvPaymentRestrictionMessage,
            @NonNull final TextView tvPaypalRestrictionMessage, @NonNull final TextView tvPaypalSublabel) {
        // `ViewDataBinding` must receive the root and slot count before any field is used, because
        // it owns the rebind scheduling that `setViewState` relies on.
        super(_bindingComponent, _root, localFieldCount);
        this.btnPaymentEdit = btnPaymentEdit;
        this.btnPaypal = btnPaypal;
        this.clPaymentComponent = clPaymentComponent;
        this.cvPaymentNotAvailable = cvPaymentNotAvailable;
        this.cvvRestrictionContainer = cvvRestrictionContainer;
        this.etCvv = etCvv;
        this.ivPaymentIcon = ivPaymentIcon;
        this.llPayment = llPayment;
        this.llPaymentGuide = llPaymentGuide;
        this.paymentRestrictionContainer = paymentRestrictionContainer;
        this.rbAutoshipOptOutNo = rbAutoshipOptOutNo;
        this.rbAutoshipOptOutYes = rbAutoshipOptOutYes;
        this.rgAutoshipOptOut = rgAutoshipOptOut;
        this.tvAutoshipHeader = tvAutoshipHeader;
        this.tvCvvRestrictionMessage = tvCvvRestrictionMessage;
        this.tvCvvSublabel = tvCvvSublabel;
        this.tvHeader = tvHeader;
        this.tvLearnMore = tvLearnMore;
        this.tvPaymentInfo = tvPaymentInfo;
        this.tvPaymentRestrictionCta = tvPaymentRestrictionCta;
        this.tvPaymentRestrictionMessage = tvPaymentRestrictionMessage;
        this.tvPaypalRestrictionMessage = tvPaypalRestrictionMessage;
        this.tvPaypalSublabel = tvPaypalSublabel;
    }

    /**
     * Implementations store the state, register for its property changes and schedule a rebind.
     * Passing null unbinds it, and every bound view falls back to default values.
     */
    public abstract void setViewState(@Nullable PaymentViewState viewState);

    /**
     * Returns the last state given to `setViewState` without touching the views. It is null before
     * the first call or after null was set.
     */
    @Nullable
    public PaymentViewState getViewState() {
        return mViewState;
    }

    /**
     * `root` supplies layout params, and with `attachToRoot` true the inflated view is also added
     * to it. This overload passes a null component to the four-argument form.
     */
    @NonNull
    public static CheckoutPaymentItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component makes the inflation use the data-binding default component.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add `getRoot()` to a
     * hierarchy itself.
     */
    @NonNull
    public static CheckoutPaymentItemBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates `checkout_payment_item` through `ViewDataBinding` and casts to this type. The cast
     * holds because that layout id resolves to this binding class.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static CheckoutPaymentItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return (CheckoutPaymentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checkout_payment_item, root, attachToRoot, component);
    }

    /**
     * Same as the parent-less `inflate`, but lets the caller pass a specific binding component.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static CheckoutPaymentItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return (CheckoutPaymentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checkout_payment_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from `checkout_payment_item`, using the default
     * component.
     */
    @NonNull
    public static CheckoutPaymentItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * `ViewDataBinding.bind` looks up the binding class for the layout id and builds it over
     * `view`. The result is cast, so `view` must come from this layout.
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static CheckoutPaymentItemBinding bind(@NonNull View view, @Nullable final Object component) {
        return (CheckoutPaymentItemBinding) ViewDataBinding.bind(component, view, R.layout.checkout_payment_item);
    }

}
