/*
 * Typed handle on the prefill_tooltip_layout layout, exposing its title, message and action
 * TextViews as final fields. Instances come from the static inflate and bind overloads, which
 * resolve R.layout.prefill_tooltip_layout through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass hands the views to the constructor in the
 * order action, message, title.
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

import com.zensavel.app.R;

public abstract class PrefillTooltipLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views come from the subclass's mapped bindings array; the fields are final, so the
     * references never change after construction.
     */
    protected PrefillTooltipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAction, TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PrefillTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrefillTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefillTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrefillTooltipLayoutBinding>inflateInternal(inflater, R.layout.prefill_tooltip_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PrefillTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and must be added to a
        // container by the caller.
        return ViewDataBinding.<PrefillTooltipLayoutBinding>inflateInternal(inflater, R.layout.prefill_tooltip_layout, null, false, component);
    }

    public static PrefillTooltipLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrefillTooltipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the framework creates for this view.
        return (PrefillTooltipLayoutBinding)bind(component, view, R.layout.prefill_tooltip_layout);
    }
}
