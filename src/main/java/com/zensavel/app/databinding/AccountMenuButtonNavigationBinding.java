/*
 * Declares the shared shape of the account menu button navigation binding: four menu buttons, an
 * included manage-delivery binding, a guide LinearLayout, a spacer view and the current view
 * state. It also holds the static factories that inflate or bind the
 * account_menu_button_navigation layout through ViewDataBinding. Subclasses such as
 * AccountMenuButtonNavigationBindingImpl pass the mapped views into the protected constructor and
 * implement setViewState, which stores the state in mViewState.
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

import unnamed.AccountMenuButtonNavigationViewState;

public abstract class AccountMenuButtonNavigationBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor. Callers may use them directly but
     * should let the binding own their click listeners.
     */
    @NonNull
    public final Button btnBuyItAgain;
    @NonNull
    public final Button btnPreparedMeals;
    @NonNull
    public final Button btnRecommended;
    @NonNull
    public final Button btnShoppingLists;
    /**
     * A nested binding for the included manage-delivery layout, not a plain view. The subclass
     * feeds it its own view state.
     */
    @NonNull
    public final ManageDeliveryButtonBinding clManageDeliveries;
    @NonNull
    public final LinearLayout llMenuGuide;
    @NonNull
    public final View spacer;
    /**
     * Null until setViewState is called, and null again if it is called with null.
     */
    @Nullable
    protected AccountMenuButtonNavigationViewState mViewState;

    /**
     * localFieldCount is the number of observed slots the subclass needs; ViewDataBinding sizes
     * its listener table from it.
     */
    protected AccountMenuButtonNavigationBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnBuyItAgain
        , Button btnPreparedMeals
        , Button btnRecommended
        , Button btnShoppingLists
        , ManageDeliveryButtonBinding clManageDeliveries
        , LinearLayout llMenuGuide
        , View spacer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnBuyItAgain = btnBuyItAgain;
        this.btnPreparedMeals = btnPreparedMeals;
        this.btnRecommended = btnRecommended;
        this.btnShoppingLists = btnShoppingLists;
        this.clManageDeliveries = clManageDeliveries;
        this.llMenuGuide = llMenuGuide;
        this.spacer = spacer;
    }

    public abstract void setViewState(@Nullable AccountMenuButtonNavigationViewState ViewState);

    @Nullable
    public AccountMenuButtonNavigationViewState getViewState() {
        // Returns the last state given to setViewState, which may be null.
        return mViewState;
    }

    @NonNull
    public static AccountMenuButtonNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuButtonNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it, cast to this type.
        return ViewDataBinding.<AccountMenuButtonNavigationBinding>inflateInternal(inflater, R.layout.account_menu_button_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static AccountMenuButtonNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the view is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuButtonNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountMenuButtonNavigationBinding>inflateInternal(inflater, R.layout.account_menu_button_navigation, null, false, component);
    }
    @NonNull
    public static AccountMenuButtonNavigationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static AccountMenuButtonNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view must come from the
        // account_menu_button_navigation layout.
        return (AccountMenuButtonNavigationBinding)ViewDataBinding.bind(component, view, R.layout.account_menu_button_navigation);
    }
}
