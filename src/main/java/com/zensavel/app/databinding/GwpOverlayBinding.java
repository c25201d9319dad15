/*
 * Declares typed handles for the gwp_overlay layout's nine views: two action texts, a hurry-up row
 * and its label, a Compose host, a recommendation list with its heading, and title and subtitle
 * texts. It also holds the bindable CartBannerState. The subclass passes the views in through the
 * protected constructor and implements setViewState. The static factories inflate or bind
 * R.layout.gwp_overlay and cast the result to this type, with the overloads that take no component
 * forwarding null to the deprecated ones.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.CartBannerState;

public abstract class GwpOverlayBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstAction;

    @NonNull
    public final LinearLayout llHurryUp;

    /**
     * Nothing in the binding sets this view's content; a ComposeView shows nothing until
     * setContent is called on it.
     */
    @NonNull
    public final ComposeView productCardview;

    /**
     * The binding only toggles this list's visibility; it sets no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rvRecommendation;

    @NonNull
    public final TextView secondAction;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvHurry;

    @NonNull
    public final TextView tvRecommendedForYou;

    /**
     * Null until a subclass's setViewState stores a state; getViewState returns that reference
     * directly.
     */
    @Bindable
    protected CartBannerState mViewState;

    /**
     * The nine views arrive in alphabetical field order, not layout order, so the subclass must
     * cast each array slot to match this parameter order.
     */
    protected GwpOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TextView firstAction, @NonNull LinearLayout llHurryUp,
        @NonNull ComposeView productCardview, @NonNull RecyclerView rvRecommendation,
        @NonNull TextView secondAction, @NonNull TextView subtitle, @NonNull TextView title,
        @NonNull TextView tvHurry, @NonNull TextView tvRecommendedForYou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstAction = firstAction;
        this.llHurryUp = llHurryUp;
        this.productCardview = productCardview;
        this.rvRecommendation = rvRecommendation;
        this.secondAction = secondAction;
        this.subtitle = subtitle;
        this.title = title;
        this.tvHurry = tvHurry;
        this.tvRecommendedForYou = tvRecommendedForYou;
    }

    public abstract void setViewState(@Nullable CartBannerState viewState);

    @Nullable
    public CartBannerState getViewState() {
        return mViewState;
    }

    @NonNull
    public static GwpOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static GwpOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root is returned detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static GwpOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only takes effect when root is non-null.
        return ViewDataBinding.<GwpOverlayBinding>inflateInternal(inflater, R.layout.gwp_overlay, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GwpOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GwpOverlayBinding>inflateInternal(inflater, R.layout.gwp_overlay, null, false, component);
    }

    @NonNull
    public static GwpOverlayBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static GwpOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated gwp_overlay layout.
        return (GwpOverlayBinding)bind(component, view, R.layout.gwp_overlay);
    }
}
