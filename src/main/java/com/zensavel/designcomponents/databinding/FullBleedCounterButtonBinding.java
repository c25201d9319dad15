/*
 * Abstract binding for the full-bleed counter button layout, exposing a counter button and a
 * progress button as final fields. Each static factory resolves through ViewDataBinding with the
 * tmdc_full_bleed_counter_button layout id, and the library builds the matching concrete subclass.
 * The overloads without a component argument forward null to the deprecated overloads that take
 * one. Callers reach the two widgets through the fields once the binding is returned.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.CounterButtonSmallAlternate;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.LayoutIds;

public abstract class FullBleedCounterButtonBinding extends ViewDataBinding {

    @NonNull
    public final CounterButtonSmallAlternate btnCounter;
    @NonNull
    public final ProgressButton btnProgress;

    /**
     * Both widgets must be non-null; the subclass supplies them from its mapped view array and
     * passes 0 as the local field count.
     */
    protected FullBleedCounterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,@NonNull CounterButtonSmallAlternate btnCounter
            ,@NonNull ProgressButton btnProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCounter = btnCounter;
        this.btnProgress = btnProgress;
    }

    /**
     * Inflates detached, with no parent layout params.
     */
    @NonNull
    public static FullBleedCounterButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view
     * later.
     */
    @NonNull
    public static FullBleedCounterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FullBleedCounterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The layout id ties this call to the concrete binding class, so the returned object is
        // the subclass registered for tmdc_full_bleed_counter_button.
        return ViewDataBinding.<FullBleedCounterButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_full_bleed_counter_button, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FullBleedCounterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FullBleedCounterButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_full_bleed_counter_button, root, attachToRoot, _bindingComponent);
    }

    /**
     * For a view inflated elsewhere; the view must come from the same layout id, since the lookup
     * uses it.
     */
    @NonNull
    public static FullBleedCounterButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FullBleedCounterButtonBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on the library returning the binding type mapped to this layout id.
        return (FullBleedCounterButtonBinding)bind(_bindingComponent, view, LayoutIds.tmdc_full_bleed_counter_button);
    }
}
