/*
 * Declares the view references and the bindable FreeShippingBoxHeader state for the
 * cart_v2_item_box_header layout, and leaves setViewState to a subclass. The static inflate
 * overloads build the layout and its binding through inflateInternal. The bind overloads wrap a
 * view that has already been inflated. Each overload without a component argument delegates with a
 * null component. Every view field is final and is set once, in the constructor, from views that
 * the subclass resolves.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zensavel.app.R;

import unnamed.FreeShippingBoxHeader;

public abstract class CartBoxHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout anchorView;
    @NonNull
    public final LinearLayout flBox;
    @NonNull
    public final FrameLayout flShippingInfo;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final ImageView ivBoxIcon;
    @NonNull
    public final AppCompatImageView ivInfoIconShippingFee;
    @NonNull
    public final LinearLayout llBoxGuide;
    @NonNull
    public final LinearLayout llShippingThreshold;
    @NonNull
    public final LinearProgressIndicator progressBar;
    @NonNull
    public final TextView tvBoxSubtotal;
    @NonNull
    public final TextView tvBoxTitle;
    @NonNull
    public final TextView tvFreeShipping;
    @NonNull
    public final TextView tvFreshShippingFee;
    @NonNull
    public final TextView tvProgressShipping;
    @NonNull
    public final TextView tvShippingThreshold;
    @NonNull
    public final TextView tvShopFrozen;
    /**
     * Current header state; the subclass's setViewState writes it and getViewState returns it, and
     * it is null until something is set.
     */
    @Bindable
    protected FreeShippingBoxHeader mViewState;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * view argument is stored unchanged in the public field of the same name.
     */
    protected CartBoxHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout anchorView, LinearLayout flBox, FrameLayout flShippingInfo, ImageView infoIcon, ImageView ivBoxIcon,
        AppCompatImageView ivInfoIconShippingFee, LinearLayout llBoxGuide, LinearLayout llShippingThreshold,
        LinearProgressIndicator progressBar, TextView tvBoxSubtotal, TextView tvBoxTitle, TextView tvFreeShipping,
        TextView tvFreshShippingFee, TextView tvProgressShipping, TextView tvShippingThreshold,
        TextView tvShopFrozen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorView = anchorView;
        this.flBox = flBox;
        this.flShippingInfo = flShippingInfo;
        this.infoIcon = infoIcon;
        this.ivBoxIcon = ivBoxIcon;
        this.ivInfoIconShippingFee = ivInfoIconShippingFee;
        this.llBoxGuide = llBoxGuide;
        this.llShippingThreshold = llShippingThreshold;
        this.progressBar = progressBar;
        this.tvBoxSubtotal = tvBoxSubtotal;
        this.tvBoxTitle = tvBoxTitle;
        this.tvFreeShipping = tvFreeShipping;
        this.tvFreshShippingFee = tvFreshShippingFee;
        this.tvProgressShipping = tvProgressShipping;
        this.tvShippingThreshold = tvShippingThreshold;
        this.tvShopFrozen = tvShopFrozen;
    }

    public abstract void setViewState(@Nullable FreeShippingBoxHeader ViewState);

    @Nullable
    public FreeShippingBoxHeader getViewState() {
        return mViewState;
    }

    @NonNull
    public static CartBoxHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned value is discarded; the call then delegates with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CartBoxHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates cart_v2_item_box_header under root, attaching it only when attachToRoot is
        // true, and returns the binding created for that view tree.
        return ViewDataBinding.<CartBoxHeaderItemBinding>inflateInternal(inflater, R.layout.cart_v2_item_box_header, root, attachToRoot, component);
    }

    @NonNull
    public static CartBoxHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (LayoutInflater, Object) overload with a null component, so the layout
        // is inflated without a parent and is never attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CartBoxHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<CartBoxHeaderItemBinding>inflateInternal(inflater, R.layout.cart_v2_item_box_header, null, false, component);
    }

    public static CartBoxHeaderItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the overload below.
        return bind(view, null);
    }

    @Deprecated
    public static CartBoxHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the binding type for this view; the cast assumes
        // the view was inflated from cart_v2_item_box_header.
        return (CartBoxHeaderItemBinding)bind(component, view, R.layout.cart_v2_item_box_header);
    }
}
