/*
 * Abstract binding for the float rating bar layout, exposing its rating count text and its star
 * container as final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the tmdc_float_rating_bar_ui layout id. The library
 * then returns the concrete subclass for that layout, so callers do not construct one directly.
 * The overloads without a component argument pass null to the deprecated forms that take one.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class FloatRatingBarUiBinding extends ViewDataBinding {

    @NonNull
    public final TextView ratingCount;

    @NonNull
    public final LinearLayout starsContainer;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * in this package passes 0.
     */
    protected FloatRatingBarUiBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,@NonNull TextView ratingCount
            ,@NonNull LinearLayout starsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingCount = ratingCount;
        this.starsContainer = starsContainer;
    }

    /**
     * Passes no parent, so the inflated root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static FloatRatingBarUiBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * root supplies the layout params, and attachToRoot decides whether the inflated view is added
     * to it.
     */
    @NonNull
    public static FloatRatingBarUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FloatRatingBarUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The layout id selects which binding class the library builds, so the cast result is the
        // subclass for tmdc_float_rating_bar_ui.
        return ViewDataBinding.<FloatRatingBarUiBinding>inflateInternal(inflater, LayoutIds.tmdc_float_rating_bar_ui, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FloatRatingBarUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FloatRatingBarUiBinding>inflateInternal(inflater, LayoutIds.tmdc_float_rating_bar_ui, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps a view that is already inflated; the view must come from tmdc_float_rating_bar_ui,
     * because the lookup is keyed by that layout id.
     */
    @NonNull
    public static FloatRatingBarUiBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FloatRatingBarUiBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FloatRatingBarUiBinding)bind(_bindingComponent, view, LayoutIds.tmdc_float_rating_bar_ui);
    }
}
