/*
 * Declares the binding for the colors screen of the design-components section. It exposes a
 * RecyclerView for the colors and a title TextView, and has no bindable variables. The static
 * inflate and bind overloads all go through ViewDataBinding with
 * R.layout.design_components_colors_fragment. The two-argument inflate and the one-argument bind
 * pass a null component. The three-argument inflate and the no-component inflate also end with a
 * null component, each after one more step.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

public abstract class DesignComponentsColorsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvColors;
    @NonNull
    public final TextView tvColorsTitle;

    /**
     * Views are passed in already cast and are stored once in final fields.
     */
    protected DesignComponentsColorsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvColors, TextView tvColorsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvColors = rvColors;
        this.tvColorsTitle = tvColorsTitle;
    }

    @NonNull
    public static DesignComponentsColorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent's result is ignored, and the call continues with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DesignComponentsColorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<DesignComponentsColorsFragmentBinding>inflateInternal(inflater, R.layout.design_components_colors_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DesignComponentsColorsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DesignComponentsColorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With root null and attachToRoot false, the caller must add the returned root view to a
        // parent.
        return ViewDataBinding.<DesignComponentsColorsFragmentBinding>inflateInternal(inflater, R.layout.design_components_colors_fragment, null, false, component);
    }

    public static DesignComponentsColorsFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DesignComponentsColorsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires the view to come from the design_components_colors_fragment layout.
        return (DesignComponentsColorsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.design_components_colors_fragment);
    }
}
