/*
 * Exposes the views of the fragment_account_invite_your_friends layout as typed, final fields and
 * offers static factories that inflate or bind that layout. Each public factory calls
 * DataBindingUtil.getDefaultComponent(), discards its result and hands a null component to a
 * deprecated overload. That overload asks ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * for the binding and casts it to this type, so the object returned is the concrete subclass the
 * library picks for this layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

public abstract class FragmentAccountInviteYourFriendsBinding extends ViewDataBinding {
    public final RecyclerView rvInviteFriends;
    public final ShimmerFrameLayout sflLoading;
    public final ComposeView subHeader;

    /**
     * The fields are assigned once here from views the subclass has already resolved, so they stay
     * fixed for the life of the binding; i goes straight to ViewDataBinding as the number of
     * observed local fields.
     */
    protected FragmentAccountInviteYourFriendsBinding(Object obj, View view, int i, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout, ComposeView composeView) {
        super(obj, view, i);
        this.rvInviteFriends = recyclerView;
        this.sflLoading = shimmerFrameLayout;
        this.subHeader = composeView;
    }

    /**
     * When z is true the inflated root is added to viewGroup, and when it is false viewGroup only
     * supplies layout params.
     */
    public static FragmentAccountInviteYourFriendsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentAccountInviteYourFriendsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentAccountInviteYourFriendsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_account_invite_your_friends, viewGroup, z, obj);
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached
     * anywhere.
     */
    public static FragmentAccountInviteYourFriendsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentAccountInviteYourFriendsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentAccountInviteYourFriendsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_account_invite_your_friends, null, false, obj);
    }

    /**
     * The view must be the root of a layout already inflated from
     * fragment_account_invite_your_friends, because the layout id passed below is what selects the
     * binding class.
     */
    public static FragmentAccountInviteYourFriendsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountInviteYourFriendsBinding bind(View view, Object obj) {
        return (FragmentAccountInviteYourFriendsBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_account_invite_your_friends);
    }
}
