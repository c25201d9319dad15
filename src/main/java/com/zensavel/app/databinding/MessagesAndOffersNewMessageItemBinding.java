/*
 * Abstract binding for the messages_and_offers_new_message_item layout, holding references to the
 * item's buttons, badges, image and texts together with the PromoBannerItem shown in them. The
 * static factories route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.messages_and_offers_new_message_item and cast the result to this type. Data enters
 * through the abstract setViewState, which a concrete subclass implements to update the views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.PromoBannerItem;

public abstract class MessagesAndOffersNewMessageItemBinding extends ViewDataBinding {
    public final ProgressButton btnCta;
    public final ImageButton btnTooltip;
    /**
     * The tooltip button and its enclosing frame are separate references, so either the button
     * itself or its whole container can be reached.
     */
    public final FrameLayout btnTooltipLayout;
    public final FrameLayout fl;
    public final ImageView ivBadge;
    public final ImageView ivBadge2;
    public final ImageView ivImage;
    /**
     * Set only by the subclass through setViewState. It stays null until the first call, and
     * getViewState returns it as is.
     */
    protected PromoBannerItem mViewState;
    public final TextView tvDescription;
    public final TextView tvExpirationLabel;
    public final TextView tvReceived;
    public final TextView tvTitle;

    /**
     * Takes the item to display, and leaves to the subclass how the item is observed and when the
     * views refresh.
     */
    public abstract void setViewState(PromoBannerItem item);

    /**
     * Only stores the views it is given, and bLocalFieldCount tells ViewDataBinding how many
     * observed slots the subclass uses.
     */
    protected MessagesAndOffersNewMessageItemBinding(Object bindingComponent, View root, int bLocalFieldCount, ProgressButton btnCta, ImageButton btnTooltip, FrameLayout btnTooltipLayout, FrameLayout fl, ImageView ivBadge, ImageView ivBadge2, ImageView ivImage, TextView tvDescription, TextView tvExpirationLabel, TextView tvReceived, TextView tvTitle) {
        super(bindingComponent, root, bLocalFieldCount);
        this.btnCta = btnCta;
        this.btnTooltip = btnTooltip;
        this.btnTooltipLayout = btnTooltipLayout;
        this.fl = fl;
        this.ivBadge = ivBadge;
        this.ivBadge2 = ivBadge2;
        this.ivImage = ivImage;
        this.tvDescription = tvDescription;
        this.tvExpirationLabel = tvExpirationLabel;
        this.tvReceived = tvReceived;
        this.tvTitle = tvTitle;
    }

    public PromoBannerItem getViewState() {
        return this.mViewState;
    }

    /**
     * The result of getDefaultComponent is discarded and null is passed as the component, so each
     * shorter overload ends in the deprecated four-argument or two-argument version.
     */
    public static MessagesAndOffersNewMessageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MessagesAndOffersNewMessageItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MessagesAndOffersNewMessageItemBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only provides layout
     * parameters.
     */
    @Deprecated
    public static MessagesAndOffersNewMessageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MessagesAndOffersNewMessageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.messages_and_offers_new_message_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MessagesAndOffersNewMessageItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MessagesAndOffersNewMessageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.messages_and_offers_new_message_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating new views.
     */
    @Deprecated
    public static MessagesAndOffersNewMessageItemBinding bind(View root, Object bindingComponent) {
        return (MessagesAndOffersNewMessageItemBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.messages_and_offers_new_message_item);
    }
}
