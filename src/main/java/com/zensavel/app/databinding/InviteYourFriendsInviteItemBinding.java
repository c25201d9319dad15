/*
 * Declares the view fields and the bindable view-state slot for one invite row of three TextViews.
 * It leaves setViewState to a subclass that pushes InviteItemViewModel values into those views.
 * The static inflate and bind methods resolve the invite_your_friends_invite_item layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component fetch the
 * default component and then delegate with a null component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.InviteItemViewModel;

public abstract class InviteYourFriendsInviteItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubcomment;

    /**
     * Holds the last value given to setViewState and is returned by getViewState; it is null until
     * one is set.
     */
    @Bindable
    protected InviteItemViewModel mViewState;

    /**
     * Subclasses must pass the views in field order; _localFieldCount tells the superclass how
     * many observables this binding can track.
     */
    protected InviteYourFriendsInviteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvEmail
        , TextView tvStatus
        , TextView tvSubcomment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmail = tvEmail;
        this.tvStatus = tvStatus;
        this.tvSubcomment = tvSubcomment;
    }

    public abstract void setViewState(@Nullable InviteItemViewModel viewState);

    @Nullable
    public InviteItemViewModel getViewState() {
        return mViewState;
    }

    @NonNull
    public static InviteYourFriendsInviteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static InviteYourFriendsInviteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InviteYourFriendsInviteItemBinding>inflateInternal(inflater, R.layout.invite_your_friends_invite_item, root, attachToRoot, component);
    }
    @NonNull
    public static InviteYourFriendsInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates without a parent, so the deprecated overload inflates with attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static InviteYourFriendsInviteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InviteYourFriendsInviteItemBinding>inflateInternal(inflater, R.layout.invite_your_friends_invite_item, null, false, component);
    }
    public static InviteYourFriendsInviteItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static InviteYourFriendsInviteItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // assumes it came from that layout.
        return (InviteYourFriendsInviteItemBinding)bind(component, view, R.layout.invite_your_friends_invite_item);
    }
}
