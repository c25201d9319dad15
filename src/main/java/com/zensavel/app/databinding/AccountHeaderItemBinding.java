/*
 * Abstract data-binding class for the account_header_item layout. It holds the layout's views as
 * public fields and a HeaderViewState variable that the generated subclass renders. Every static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout id
 * and casts the result. The non-deprecated overloads pass a null component, and the deprecated
 * ones let the caller supply it. Reading the state goes through getHeaderViewState, while setting
 * it is left to the subclass so it can mark the binding dirty.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.HeaderViewState;

public abstract class AccountHeaderItemBinding extends ViewDataBinding {

    public final ImageButton btnCashBalanceTooltip;

    public final CardView btnMessagesAndOffers;

    public final ConstraintLayout clAccountHeader;

    public final LinearLayout llHeadingGuide;
    /**
     * Current view state, null until a subclass setter assigns it.
     */
    protected HeaderViewState mHeaderViewState;

    public final TextView tvEditPersonalDetails;

    public final TextView tvThriveCashBalance;

    public final TextView tvThriveCashBalanceValue;

    public final TextView tvUsername;

    /**
     * The int goes to ViewDataBinding as the number of observed local fields, and each view
     * argument is stored as the matching public field.
     */
    protected AccountHeaderItemBinding(Object obj, View view, int i, ImageButton btnCashBalanceTooltip, CardView btnMessagesAndOffers, ConstraintLayout clAccountHeader, LinearLayout llHeadingGuide, TextView tvEditPersonalDetails, TextView tvThriveCashBalance, TextView tvThriveCashBalanceValue, TextView tvUsername) {
        super(obj, view, i);
        this.btnCashBalanceTooltip = btnCashBalanceTooltip;
        this.btnMessagesAndOffers = btnMessagesAndOffers;
        this.clAccountHeader = clAccountHeader;
        this.llHeadingGuide = llHeadingGuide;
        this.tvEditPersonalDetails = tvEditPersonalDetails;
        this.tvThriveCashBalance = tvThriveCashBalance;
        this.tvThriveCashBalanceValue = tvThriveCashBalanceValue;
        this.tvUsername = tvUsername;
    }

    @Deprecated
    public static AccountHeaderItemBinding bind(View view, Object component) {
        // Binds an already-inflated view, and the cast assumes that view came from
        // account_header_item.
        return (AccountHeaderItemBinding)ViewDataBinding.bind(component, view, R.layout.account_header_item);
    }

    public static AccountHeaderItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AccountHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup component, boolean b, Object object) {
        // The boolean is the attach-to-parent flag handed to inflateInternal together with the
        // parent group.
        return (AccountHeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_header_item, component, b, object);
    }

    public static AccountHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup component, boolean b) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component, b, null);
    }

    @Deprecated
    public static AccountHeaderItemBinding inflate(LayoutInflater inflater, Object object) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (AccountHeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_header_item, null, false, object);
    }

    public static AccountHeaderItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public HeaderViewState getHeaderViewState() {
        return this.mHeaderViewState;
    }

    /**
     * The generated subclass stores the state, marks it dirty and schedules a rebind.
     */
    public abstract void setHeaderViewState(HeaderViewState headerViewState);
}
