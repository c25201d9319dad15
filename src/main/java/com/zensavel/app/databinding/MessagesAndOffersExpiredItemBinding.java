/*
 * Abstract binding for the messages_and_offers_expired_item layout: it exposes the image, title,
 * description and expiration-label views and keeps the view state that a subclass binds into them.
 * Callers create it through the static inflate or bind factories, which pass
 * R.layout.messages_and_offers_expired_item to ViewDataBinding and cast the result. Callers then
 * hand over data with setViewState, which MessagesAndOffersExpiredItemBindingImpl implements by
 * turning the state into view updates.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.MessagesAndOffersExpiredItemViewState;

public abstract class MessagesAndOffersExpiredItemBinding extends ViewDataBinding {
    public final ImageView ivImage;
    /**
     * Holds the last state passed to setViewState. It is null until then, and getViewState returns
     * it unchanged.
     */
    protected MessagesAndOffersExpiredItemViewState mViewState;
    public final TextView tvExpirationLabel;
    public final TextView tvMessageDescription;
    public final TextView tvMessageTitle;

    /**
     * The implementation below stores the item, registers for its change events and schedules a
     * rebind.
     */
    public abstract void setViewState(MessagesAndOffersExpiredItemViewState item);

    protected MessagesAndOffersExpiredItemBinding(Object bindingComponent, View root, int bLocalFieldCount, ImageView ivImage, TextView tvExpirationLabel, TextView tvMessageDescription, TextView tvMessageTitle) {
        super(bindingComponent, root, bLocalFieldCount);
        this.ivImage = ivImage;
        this.tvExpirationLabel = tvExpirationLabel;
        this.tvMessageDescription = tvMessageDescription;
        this.tvMessageTitle = tvMessageTitle;
    }

    public MessagesAndOffersExpiredItemViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Passes a null binding component after discarding the default one, and attachToRoot follows
     * LayoutInflater's rules.
     */
    public static MessagesAndOffersExpiredItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MessagesAndOffersExpiredItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MessagesAndOffersExpiredItemBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static MessagesAndOffersExpiredItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MessagesAndOffersExpiredItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.messages_and_offers_expired_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MessagesAndOffersExpiredItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MessagesAndOffersExpiredItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.messages_and_offers_expired_item, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    @Deprecated
    public static MessagesAndOffersExpiredItemBinding bind(View root, Object bindingComponent) {
        return (MessagesAndOffersExpiredItemBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.messages_and_offers_expired_item);
    }
}
