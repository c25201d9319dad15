/*
 * Exposes the three buttons, three guidelines, progress bar and quantity text of the second
 * counter layout. Static factories inflate it or wrap an already inflated view. Public factories
 * call their deprecated, component-taking overloads with null, and those give the layout id to
 * ViewDataBinding. The concrete subclass that results passes all eight views into the protected
 * constructor, which stores them in final fields.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class CounterButtonV2Binding extends ViewDataBinding {
    public final ImageView btnDecrement;

    public final ImageView btnIncrement;

    public final ImageView btnRemove;

    public final Guideline p25;

    public final Guideline p50;

    public final Guideline p75;

    public final ProgressBar progressBar;

    public final TextView tvQuantity;

    /**
     * Views arrive in the parent-declared order: buttons first, then guidelines, then the progress
     * bar and quantity. The subclass has to read its slots in that order.
     */
    protected CounterButtonV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView btnDecrement, ImageView btnIncrement, ImageView btnRemove,
                                     Guideline p25, Guideline p50, Guideline p75, ProgressBar progressBar,
                                     TextView tvQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrement = btnDecrement;
        this.btnIncrement = btnIncrement;
        this.btnRemove = btnRemove;
        this.p25 = p25;
        this.p50 = p50;
        this.p75 = p75;
        this.progressBar = progressBar;
        this.tvQuantity = tvQuantity;
    }

    public static CounterButtonV2Binding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CounterButtonV2Binding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object component) {
        // When attachToRoot is false, root is used only for layout params of the inflated top
        // view.
        return ViewDataBinding.<CounterButtonV2Binding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_v2, root, attachToRoot, component);
    }

    public static CounterButtonV2Binding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CounterButtonV2Binding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the hierarchy is returned detached.
        return ViewDataBinding.<CounterButtonV2Binding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_v2, null, false, component);
    }

    public static CounterButtonV2Binding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CounterButtonV2Binding bind(View view, Object component) {
        // Casts the binding the library produces for this view and layout id.
        return (CounterButtonV2Binding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_counter_button_v2);
    }
}
