/*
 * Declares the single chat text view and the view-state variable for the
 * direct_to_membership_chat_item layout, plus the static factories that inflate or bind it. The
 * variable and its setter are spelled viewstate, with a lower-case s, and subclasses must match
 * that spelling. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id
 * and casts the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class DirectToMembershipChatItemBinding extends androidx.databinding.ViewDataBinding {


    // bindings
    @NonNull
    public final android.widget.TextView tvChat;
    // variables
    @Bindable
    protected unnamed.DirectToMembershipChatViewState mViewstate;

    /**
     * Stores the one view reference and passes the observed-field count to ViewDataBinding.
     */
    protected DirectToMembershipChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvChat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChat = tvChat;
    }
    /**
     * Implementations store the value in mViewstate and schedule a rebind.
     */
    public abstract void setViewstate(@Nullable unnamed.DirectToMembershipChatViewState Viewstate);

    @Nullable
    public unnamed.DirectToMembershipChatViewState getViewstate() {
        return mViewstate;
    }

    @NonNull
    public static DirectToMembershipChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's return value is not used; the delegation below always passes a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DirectToMembershipChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root is used for layout parameters, and the view is attached to it only when
        // attachToRoot is true.
        return ((DirectToMembershipChatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.direct_to_membership_chat_item, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static DirectToMembershipChatItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DirectToMembershipChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ((DirectToMembershipChatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.direct_to_membership_chat_item, null, false, bindingComponent));
    }
    @NonNull
    public static DirectToMembershipChatItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static DirectToMembershipChatItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from direct_to_membership_chat_item.
        return (DirectToMembershipChatItemBinding)bind(bindingComponent, view, R.layout.direct_to_membership_chat_item);
    }
}
