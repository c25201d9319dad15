/*
 * Typed access point for the prefill_tooltip_layout_2 layout. It exposes the title, message and
 * action TextViews as final fields and offers static inflate and bind overloads. The overloads
 * without a component argument delegate to the deprecated variants with
 * DataBindingUtil.getDefaultComponent(); those end in ViewDataBinding.inflateInternal with this
 * layout id, and bind does the same through ViewDataBinding.bind. The subclass supplies the views
 * to the constructor in the order action, message, title.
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

public abstract class PrefillTooltipLayout2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views handed in by the subclass; the fields are final, so each reference stays
     * fixed for the binding's lifetime.
     */
    protected PrefillTooltipLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAction, TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PrefillTooltipLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrefillTooltipLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefillTooltipLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrefillTooltipLayout2Binding>inflateInternal(inflater, R.layout.prefill_tooltip_layout_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PrefillTooltipLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false yields a detached tree that the caller must attach
        // through getRoot().
        return ViewDataBinding.<PrefillTooltipLayout2Binding>inflateInternal(inflater, R.layout.prefill_tooltip_layout_2, null, false, component);
    }

    public static PrefillTooltipLayout2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrefillTooltipLayout2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the framework which binding class to create for this view.
        return (PrefillTooltipLayout2Binding)bind(component, view, R.layout.prefill_tooltip_layout_2);
    }
}
