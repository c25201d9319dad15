/*
 * Declares typed handles for the gwp_oos_overlay layout (a close image, a message text and a
 * product image), plus a bindable CartBannerState slot that subclasses fill through setViewState.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.gwp_oos_overlay, and the result is cast to this type. The overloads without a component
 * argument forward null as the component to the deprecated ones.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartBannerState;

public abstract class GwpOosOverlayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final TextView messageTv;

    @NonNull
    public final ImageView productImage;

    /**
     * Holds the reference last stored by a subclass's setViewState; it is null until one is set,
     * and getViewState returns it as is.
     */
    @Bindable
    protected CartBannerState mViewState;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the three views are
     * assigned once to final fields and never change.
     */
    protected GwpOosOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView closeBtn, @NonNull TextView messageTv, @NonNull ImageView productImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.messageTv = messageTv;
        this.productImage = productImage;
    }

    public abstract void setViewState(@Nullable CartBannerState viewState);

    @Nullable
    public CartBannerState getViewState() {
        return mViewState;
    }

    @NonNull
    public static GwpOosOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static GwpOosOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the inflated root is not attached and its layout params are not
        // resolved against a parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static GwpOosOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only takes effect when root is non-null; with a null root the view is
        // returned detached.
        return ViewDataBinding.<GwpOosOverlayBinding>inflateInternal(inflater, R.layout.gwp_oos_overlay, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GwpOosOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GwpOosOverlayBinding>inflateInternal(inflater, R.layout.gwp_oos_overlay, null, false, component);
    }

    @NonNull
    public static GwpOosOverlayBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static GwpOosOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an inflated gwp_oos_overlay layout, since
        // bind picks the binding class by that layout id.
        return (GwpOosOverlayBinding)bind(component, view, R.layout.gwp_oos_overlay);
    }
}
