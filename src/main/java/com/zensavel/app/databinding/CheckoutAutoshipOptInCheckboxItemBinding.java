/*
 * Declares the typed binding for the autoship opt-in layout: public fields for its guide
 * container, a radio group with "yes" and "no" buttons, a header and a "learn more" text, plus the
 * AutoShipOptOutView variable. Callers create it through the inflate or bind factories, which all
 * reach ViewDataBinding with R.layout.checkout_autoship_opt_in_checkbox_item, then hand it a state
 * through setViewState, which the subclass implements.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoShipOptOutView;

public abstract class CheckoutAutoshipOptInCheckboxItemBinding extends ViewDataBinding {

    // variables.
    protected AutoShipOptOutView mViewState;
    // Views
    public final LinearLayout llAutshipOptInGuide;
    public final RadioButton rbAutoshipOptOutNo;
    public final RadioButton rbAutoshipOptOutYes;
    public final RadioGroup rgAutoshipOptOut;
    public final TextView tvAutoshipHeader;
    public final TextView tvLearnMore;


    /**
     * fieldCount is the number of observable slots the subclass registers.
     */
    protected CheckoutAutoshipOptInCheckboxItemBinding(final Object binding, final View root, final int fieldCount
            , final LinearLayout llAutshipOptInGuide
            , final RadioButton rbAutoshipOptOutNo
            , final RadioButton rbAutoshipOptOutYes
            , final RadioGroup rgAutoshipOptOut
            , final TextView tvAutoshipHeader
            , final TextView tvLearnMore
    ) {
        super(binding, root, fieldCount);
        this.llAutshipOptInGuide = llAutshipOptInGuide;
        this.rbAutoshipOptOutNo = rbAutoshipOptOutNo;
        this.rbAutoshipOptOutYes = rbAutoshipOptOutYes;
        this.rgAutoshipOptOut = rgAutoshipOptOut;
        this.tvAutoshipHeader = tvAutoshipHeader;
        this.tvLearnMore = tvLearnMore;
    }

    //initializers
    public static CheckoutAutoshipOptInCheckboxItemBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Delegates with a null component, which inflates with no parent and does not attach.
     */
    public static CheckoutAutoshipOptInCheckboxItemBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CheckoutAutoshipOptInCheckboxItemBinding inflate(final LayoutInflater inflater, final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_autoship_opt_in_checkbox_item, null, false, component);
    }

    @Deprecated
    public static CheckoutAutoshipOptInCheckboxItemBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_autoship_opt_in_checkbox_item, root, attachToRoot, component);
    }
    /**
     * Binds to a view that is already inflated; the cast assumes the view comes from this layout.
     */
    public static CheckoutAutoshipOptInCheckboxItemBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static CheckoutAutoshipOptInCheckboxItemBinding bind(final View view, final Object component) {
        return (CheckoutAutoshipOptInCheckboxItemBinding) ViewDataBinding.bind(component, view, R.layout.checkout_autoship_opt_in_checkbox_item);
    }

    /**
     * Implementations store the state and schedule a rebind.
     */
    public abstract void setViewState(AutoShipOptOutView ViewState);

    /**
     * Returns null before any state is set.
     */
    public AutoShipOptOutView getViewState() {
        return this.mViewState;
    }

}
