/*
 * Abstract data-binding class for the account_log_out_item layout, holding its single log-out
 * TextView and an AccountLogOutItemViewState variable. The bind and inflate overloads delegate to
 * ViewDataBinding with this layout id and cast the result, and the non-deprecated ones pass a null
 * component. Storing the state is left to a subclass through setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AccountLogOutItemViewState;

public abstract class AccountLogOutItemBinding extends ViewDataBinding {

    public final TextView tvLogOut;
    /**
     * State for the item, null until a subclass's setViewState assigns it.
     */
    protected AccountLogOutItemViewState mViewState;

    protected AccountLogOutItemBinding(Object obj, View view, int i, TextView tvLogOut) {
        super(obj, view, i);
        this.tvLogOut = tvLogOut;
    }

    @Deprecated
    public static AccountLogOutItemBinding bind(View view, Object obj) {
        return (AccountLogOutItemBinding) ViewDataBinding.bind(obj, view, R.layout.account_log_out_item);
    }

    public static AccountLogOutItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AccountLogOutItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean says whether the new root is attached to viewGroup.
        return (AccountLogOutItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.account_log_out_item, viewGroup, z, obj);
    }

    public static AccountLogOutItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AccountLogOutItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates detached and with no parent.
        return (AccountLogOutItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.account_log_out_item, null, false, obj);
    }

    public static AccountLogOutItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public AccountLogOutItemViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Subclasses store the state and schedule a rebind so the log-out view reflects it.
     */
    public abstract void setViewState(AccountLogOutItemViewState logOutViewState);
}
