/*
 * Declares the views of the invite screen's sharing section and the bindable SharingItemViewState
 * slot. The views include buttons for copying a link, sharing and sharing by email, input layouts
 * for the link and the email, text blocks and grouping LinearLayouts. A subclass supplies
 * setViewState and fills the view fields through the constructor. The static inflate and bind
 * methods load or wrap the invite_your_friends_sharing_item layout through ViewDataBinding and
 * cast the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;
import com.zensavel.designcomponents.widgets.TextInputLayoutV2;

import unnamed.SharingItemViewState;

public abstract class InviteYourFriendsSharingItemBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCopyLink;

    @NonNull
    public final ProgressButton btnInviteFriends;

    @NonNull
    public final ProgressButton btnShare;

    @NonNull
    public final ProgressButton btnShareEmail;

    @NonNull
    public final ImageView ivGiftOpen;

    @NonNull
    public final LinearLayout linearOr;

    @NonNull
    public final LinearLayout llInviteFriend;

    @NonNull
    public final LinearLayout llShareLink;

    @NonNull
    public final LinearLayout llSweepstakes;

    @NonNull
    public final TextInputLayoutV2 tilShareEmail;

    @NonNull
    public final TextInputLayoutV2 tilShareLink;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvShareLinkTitle;

    @NonNull
    public final TextView tvShareViaEmail;

    @NonNull
    public final TextView tvSweepstakesDetail;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the last value given to setViewState and is returned by getViewState; it is null until
     * one is set.
     */
    @Bindable
    protected SharingItemViewState mViewState;

    /**
     * The views are taken in the same order as the field declarations, so a subclass must pass
     * them in that order. _localFieldCount goes to the superclass to size its observable
     * registrations.
     */
    protected InviteYourFriendsSharingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCopyLink
        , ProgressButton btnInviteFriends
        , ProgressButton btnShare
        , ProgressButton btnShareEmail
        , ImageView ivGiftOpen
        , LinearLayout linearOr
        , LinearLayout llInviteFriend
        , LinearLayout llShareLink
        , LinearLayout llSweepstakes
        , TextInputLayoutV2 tilShareEmail
        , TextInputLayoutV2 tilShareLink
        , TextView tvDescription
        , TextView tvShareLinkTitle
        , TextView tvShareViaEmail
        , TextView tvSweepstakesDetail
        , TextView tvTitle
    ) {
        // The superclass is set up first; each final view field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyLink = btnCopyLink;
        this.btnInviteFriends = btnInviteFriends;
        this.btnShare = btnShare;
        this.btnShareEmail = btnShareEmail;
        this.ivGiftOpen = ivGiftOpen;
        this.linearOr = linearOr;
        this.llInviteFriend = llInviteFriend;
        this.llShareLink = llShareLink;
        this.llSweepstakes = llSweepstakes;
        this.tilShareEmail = tilShareEmail;
        this.tilShareLink = tilShareLink;
        this.tvDescription = tvDescription;
        this.tvShareLinkTitle = tvShareLinkTitle;
        this.tvShareViaEmail = tvShareViaEmail;
        this.tvSweepstakesDetail = tvSweepstakesDetail;
        this.tvTitle = tvTitle;
    }

    /**
     * This class never assigns mViewState itself; storing it and pushing its values into the views
     * is left to the implementation of this method.
     */
    public abstract void setViewState(@Nullable SharingItemViewState viewState);

    @Nullable
    public SharingItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static InviteYourFriendsSharingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's result is discarded and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static InviteYourFriendsSharingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InviteYourFriendsSharingItemBinding>inflateInternal(inflater, R.layout.invite_your_friends_sharing_item, root, attachToRoot, component);
    }
    @NonNull
    public static InviteYourFriendsSharingItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflating without a parent goes through the deprecated overload with attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static InviteYourFriendsSharingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Each inflate path ends here or in the overload above, and both use the same layout id,
        // so the returned binding always matches this layout.
        return ViewDataBinding.<InviteYourFriendsSharingItemBinding>inflateInternal(inflater, R.layout.invite_your_friends_sharing_item, null, false, component);
    }
    public static InviteYourFriendsSharingItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static InviteYourFriendsSharingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from this layout.
        return (InviteYourFriendsSharingItemBinding)bind(component, view, R.layout.invite_your_friends_sharing_item);
    }
}
