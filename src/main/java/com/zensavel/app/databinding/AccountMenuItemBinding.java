/*
 * Declares the binding shape for one account menu item row. It holds top and bottom divider views,
 * an icon, a label, a guide LinearLayout, the row's ConstraintLayout and the row's current view
 * state. The static factories inflate the account_menu_item layout or wrap an already inflated
 * view of it through ViewDataBinding. A subclass supplies the mapped views through the protected
 * constructor and implements setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AccountMenuItemViewState;

public abstract class AccountMenuItemBinding extends ViewDataBinding {

    @NonNull
    public final View bottomDividerLine;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llItemGuide;
    /**
     * The row's ConstraintLayout, exposed under the name main. It is a separate field from the
     * binding's root view.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final View topDividerLine;
    @NonNull
    public final TextView tvItem;
    /**
     * Null until setViewState stores a state; reading views from it before then must handle null.
     */
    @Nullable
    protected AccountMenuItemViewState mViewState;

    /**
     * localFieldCount is the number of observed slots the subclass asks ViewDataBinding to
     * reserve.
     */
    protected AccountMenuItemBinding(Object bindingComponent, View root, int localFieldCount
        , View bottomDividerLine
        , ImageView ivIcon
        , LinearLayout llItemGuide
        , ConstraintLayout main
        , View topDividerLine
        , TextView tvItem
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bottomDividerLine = bottomDividerLine;
        this.ivIcon = ivIcon;
        this.llItemGuide = llItemGuide;
        this.main = main;
        this.topDividerLine = topDividerLine;
        this.tvItem = tvItem;
    }

    public abstract void setViewState(@Nullable AccountMenuItemViewState ViewState);

    @Nullable
    public AccountMenuItemViewState getViewState() {
        // Returns the state last passed to setViewState, possibly null.
        return mViewState;
    }

    @NonNull
    public static AccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_menu_item and returns the binding for it, cast to this type.
        return ViewDataBinding.<AccountMenuItemBinding>inflateInternal(inflater, R.layout.account_menu_item, root, attachToRoot, component);
    }
    @NonNull
    public static AccountMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the row is created detached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountMenuItemBinding>inflateInternal(inflater, R.layout.account_menu_item, null, false, component);
    }
    @NonNull
    public static AccountMenuItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated from account_menu_item instead of inflating a new
        // one.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding made for account_menu_item, so the view must come from that
        // layout.
        return (AccountMenuItemBinding)ViewDataBinding.bind(component, view, R.layout.account_menu_item);
    }
}
