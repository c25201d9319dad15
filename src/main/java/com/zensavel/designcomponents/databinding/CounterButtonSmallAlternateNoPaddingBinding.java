/*
 * Exposes the decrement button, increment button and quantity text of the no-padding variant of
 * the small alternate counter. It provides factories that inflate that layout or bind to a view
 * already built from it. The public factories delegate with a null component to deprecated
 * overloads, which pass the layout id to ViewDataBinding. The library returns the matching
 * concrete subclass, whose constructor fills these final fields.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class CounterButtonSmallAlternateNoPaddingBinding extends ViewDataBinding {
    public final ImageView btnDecrement;

    public final ImageView btnIncrement;

    public final TextView tvQuantity;

    /**
     * Only stores the views; the component, root and local field count go to ViewDataBinding.
     */
    protected CounterButtonSmallAlternateNoPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          ImageView btnDecrement, ImageView btnIncrement, TextView tvQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrement = btnDecrement;
        this.btnIncrement = btnIncrement;
        this.tvQuantity = tvQuantity;
    }

    public static CounterButtonSmallAlternateNoPaddingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                     boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CounterButtonSmallAlternateNoPaddingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                     boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<CounterButtonSmallAlternateNoPaddingBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_small_alternate_no_padding, root, attachToRoot, component);
    }

    public static CounterButtonSmallAlternateNoPaddingBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CounterButtonSmallAlternateNoPaddingBinding inflate(LayoutInflater inflater, Object component) {
        // Root is null and attachToRoot is false, so the hierarchy comes back detached.
        return ViewDataBinding.<CounterButtonSmallAlternateNoPaddingBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_small_alternate_no_padding, null, false, component);
    }

    public static CounterButtonSmallAlternateNoPaddingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CounterButtonSmallAlternateNoPaddingBinding bind(View view, Object component) {
        // Returns the binding that ViewDataBinding produces for this view under this layout id,
        // cast to this type.
        return (CounterButtonSmallAlternateNoPaddingBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_counter_button_small_alternate_no_padding);
    }
}
