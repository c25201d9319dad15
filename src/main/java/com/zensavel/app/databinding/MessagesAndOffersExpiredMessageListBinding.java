/*
 * Abstract binding for the messages_and_offers_expired_message_list layout, exposing a
 * RecyclerView of expired messages, a title view and the list view state bound into them. The
 * static factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.messages_and_offers_expired_message_list and cast the result. Callers then supply data
 * through setViewState, which MessagesAndOffersExpiredMessageListBindingImpl implements.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.MessagesAndOffersExpiredMessageListViewState;

public abstract class MessagesAndOffersExpiredMessageListBinding extends ViewDataBinding {
    /**
     * Holds the state last given to setViewState and is null before that. getViewState only reads
     * it.
     */
    protected MessagesAndOffersExpiredMessageListViewState mViewState;
    public final RecyclerView rvExpiredMessages;
    public final TextView tvTitle;

    public abstract void setViewState(MessagesAndOffersExpiredMessageListViewState item);

    /**
     * The subclass passes 1 for bLocalFieldCount, giving ViewDataBinding one slot for observing
     * the view state.
     */
    protected MessagesAndOffersExpiredMessageListBinding(Object bindingComponent, View root, int bLocalFieldCount, RecyclerView rvExpiredMessages, TextView tvTitle) {
        super(bindingComponent, root, bLocalFieldCount);
        this.rvExpiredMessages = rvExpiredMessages;
        this.tvTitle = tvTitle;
    }

    public MessagesAndOffersExpiredMessageListViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Discards the default component and passes null, so the deprecated overload does the actual
     * inflation.
     */
    public static MessagesAndOffersExpiredMessageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MessagesAndOffersExpiredMessageListBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MessagesAndOffersExpiredMessageListBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static MessagesAndOffersExpiredMessageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MessagesAndOffersExpiredMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.messages_and_offers_expired_message_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MessagesAndOffersExpiredMessageListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MessagesAndOffersExpiredMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.messages_and_offers_expired_message_list, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @Deprecated
    public static MessagesAndOffersExpiredMessageListBinding bind(View root, Object bindingComponent) {
        return (MessagesAndOffersExpiredMessageListBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.messages_and_offers_expired_message_list);
    }
}
