/*
 * Declares the views of the invites list section and the bindable ItemCountViewModel slot. The
 * views are a LinearLayout, a RecyclerView for the invites, an empty-state TextView and a title.
 * setViewState is left to a subclass that applies the model to those views. The static inflate and
 * bind methods resolve the invite_your_friends_invite_list_item layout through ViewDataBinding and
 * cast the result. The overloads without a component fetch the default component, discard it and
 * delegate with null.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.ItemCountViewModel;

public abstract class InviteYourFriendsInviteListItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llInviteFriendList;

    @NonNull
    public final RecyclerView rvInvites;

    @NonNull
    public final TextView tvEmptyInvites;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the last value given to setViewState and is returned by getViewState; it is null until
     * one is set.
     */
    @Bindable
    protected ItemCountViewModel mViewState;

    /**
     * Views must arrive in field order; _localFieldCount tells the superclass how many observables
     * it may register.
     */
    protected InviteYourFriendsInviteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llInviteFriendList
        , RecyclerView rvInvites
        , TextView tvEmptyInvites
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llInviteFriendList = llInviteFriendList;
        this.rvInvites = rvInvites;
        this.tvEmptyInvites = tvEmptyInvites;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewState(@Nullable ItemCountViewModel viewState);

    @Nullable
    public ItemCountViewModel getViewState() {
        return mViewState;
    }

    @NonNull
    public static InviteYourFriendsInviteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload ends in inflateInternal with the same layout id, so every route yields
        // this binding type.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static InviteYourFriendsInviteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InviteYourFriendsInviteListItemBinding>inflateInternal(inflater, R.layout.invite_your_friends_invite_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static InviteYourFriendsInviteListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the deprecated overload inflates with attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static InviteYourFriendsInviteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InviteYourFriendsInviteListItemBinding>inflateInternal(inflater, R.layout.invite_your_friends_invite_list_item, null, false, component);
    }
    public static InviteYourFriendsInviteListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static InviteYourFriendsInviteListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout; the cast assumes the view was inflated from it.
        return (InviteYourFriendsInviteListItemBinding)bind(component, view, R.layout.invite_your_friends_invite_list_item);
    }
}
