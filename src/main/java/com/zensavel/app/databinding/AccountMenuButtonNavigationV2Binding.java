/*
 * Declares the version-2 account menu button navigation binding. It differs from the first version
 * by adding a my-orders button and uses the account_menu_button_navigation_v2 layout. Public final
 * fields hold the five buttons, the included manage-delivery binding, the guide layout and the
 * spacer, and the protected field holds the current view state. The static factories either
 * inflate or wrap that layout through ViewDataBinding. Subclasses such as
 * AccountMenuButtonNavigationV2BindingImpl supply the mapped views to the constructor and
 * implement setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AccountMenuButtonNavigationV2ViewState;

public abstract class AccountMenuButtonNavigationV2Binding extends ViewDataBinding {

    /**
     * Set once in the constructor and final afterwards. The implementing class assigns click
     * listeners on each pass, so a listener set directly can be replaced.
     */
    @NonNull
    public final Button btnBuyItAgain;
    @NonNull
    public final Button btnMyOrders;
    @NonNull
    public final Button btnPreparedMeals;
    @NonNull
    public final Button btnRecommended;
    @NonNull
    public final Button btnShoppingLists;

    /**
     * A nested binding for the included manage-delivery layout. Its own view state comes from the
     * subclass, not from callers.
     */
    @NonNull
    public final ManageDeliveryButtonBinding clManageDeliveries;
    @NonNull
    public final LinearLayout llMenuGuide;
    @NonNull
    public final View spacer;
    /**
     * Stays null until setViewState gets a non-null state, and returns to null if set with null.
     */
    @Nullable
    protected AccountMenuButtonNavigationV2ViewState mViewState;

    /**
     * localFieldCount tells ViewDataBinding how many observed slots to reserve; the implementing
     * class uses 3.
     */
    protected AccountMenuButtonNavigationV2Binding(Object bindingComponent, View root, int localFieldCount
        , Button btnBuyItAgain
        , Button btnMyOrders
        , Button btnPreparedMeals
        , Button btnRecommended
        , Button btnShoppingLists
        , ManageDeliveryButtonBinding clManageDeliveries
        , LinearLayout llMenuGuide
        , View spacer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnBuyItAgain = btnBuyItAgain;
        this.btnMyOrders = btnMyOrders;
        this.btnPreparedMeals = btnPreparedMeals;
        this.btnRecommended = btnRecommended;
        this.btnShoppingLists = btnShoppingLists;
        this.clManageDeliveries = clManageDeliveries;
        this.llMenuGuide = llMenuGuide;
        this.spacer = spacer;
    }

    public abstract void setViewState(@Nullable AccountMenuButtonNavigationV2ViewState ViewState);

    @Nullable
    public AccountMenuButtonNavigationV2ViewState getViewState() {
        // Returns whatever setViewState last stored, possibly null.
        return mViewState;
    }

    @NonNull
    public static AccountMenuButtonNavigationV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuButtonNavigationV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the v2 layout and returns its binding, cast to this abstract type.
        return ViewDataBinding.<AccountMenuButtonNavigationV2Binding>inflateInternal(inflater, R.layout.account_menu_button_navigation_v2, root, attachToRoot, component);
    }
    @NonNull
    public static AccountMenuButtonNavigationV2Binding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the inflated view stays detached and gets no parent layout
        // parameters.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuButtonNavigationV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountMenuButtonNavigationV2Binding>inflateInternal(inflater, R.layout.account_menu_button_navigation_v2, null, false, component);
    }
    @NonNull
    public static AccountMenuButtonNavigationV2Binding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuButtonNavigationV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a binding made for account_menu_button_navigation_v2, so the view must
        // come from that layout.
        return (AccountMenuButtonNavigationV2Binding)ViewDataBinding.bind(component, view, R.layout.account_menu_button_navigation_v2);
    }
}
