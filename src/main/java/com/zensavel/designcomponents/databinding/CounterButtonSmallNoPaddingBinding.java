/*
 * Gives typed access to the decrement and increment buttons, progress bar and quantity text of the
 * no-padding small counter layout. It also provides static factories to inflate that layout or
 * wrap a view inflated from it. Each public entry point forwards a null component to its
 * deprecated overload. Those overloads give the layout id to ViewDataBinding, which builds the
 * concrete subclass that fills these fields.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class CounterButtonSmallNoPaddingBinding extends ViewDataBinding {
    public final ImageView btnDecrement;

    public final ImageView btnIncrement;

    public final ProgressBar progressBar;

    public final TextView tvQuantity;

    /**
     * The local field count is passed up unchanged; the four views are stored as given.
     */
    protected CounterButtonSmallNoPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ImageView btnDecrement, ImageView btnIncrement, ProgressBar progressBar,
                                                 TextView tvQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrement = btnDecrement;
        this.btnIncrement = btnIncrement;
        this.progressBar = progressBar;
        this.tvQuantity = tvQuantity;
    }

    public static CounterButtonSmallNoPaddingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Null selects no custom binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CounterButtonSmallNoPaddingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot, Object component) {
        // With attachToRoot false, root only provides layout params for the inflated top view.
        return ViewDataBinding.<CounterButtonSmallNoPaddingBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_small_no_padding, root, attachToRoot, component);
    }

    public static CounterButtonSmallNoPaddingBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CounterButtonSmallNoPaddingBinding inflate(LayoutInflater inflater, Object component) {
        // The inflated tree has no parent.
        return ViewDataBinding.<CounterButtonSmallNoPaddingBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_small_no_padding, null, false, component);
    }

    public static CounterButtonSmallNoPaddingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CounterButtonSmallNoPaddingBinding bind(View view, Object component) {
        // The library produces the binding for this view and layout id, and the cast gives it this
        // type.
        return (CounterButtonSmallNoPaddingBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_counter_button_small_no_padding);
    }
}
