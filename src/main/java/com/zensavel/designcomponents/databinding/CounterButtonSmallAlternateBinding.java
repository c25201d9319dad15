/*
 * Gives typed access to the decrement button, increment button and quantity text of the small
 * alternate counter layout. It also offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Each public factory forwards to its overload that takes a
 * component, passing null. Those overloads give the layout id to ViewDataBinding, which creates
 * the concrete subclass and fills these fields through the protected constructor.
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

public abstract class CounterButtonSmallAlternateBinding extends ViewDataBinding {
    public final ImageView btnDecrement;

    public final ImageView btnIncrement;

    public final TextView tvQuantity;

    /**
     * Keeps the views in the order the subclass passes them, and hands the local field count
     * unchanged to ViewDataBinding.
     */
    protected CounterButtonSmallAlternateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ImageView btnDecrement, ImageView btnIncrement, TextView tvQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrement = btnDecrement;
        this.btnIncrement = btnIncrement;
        this.tvQuantity = tvQuantity;
    }

    public static CounterButtonSmallAlternateBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Null means no custom binding component is used for this inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CounterButtonSmallAlternateBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot, Object component) {
        return ViewDataBinding.<CounterButtonSmallAlternateBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_small_alternate, root, attachToRoot, component);
    }

    public static CounterButtonSmallAlternateBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the inflated root is returned unattached, the same as inflate(inflater,
        // null, false).
        return inflate(inflater, null);
    }

    @Deprecated
    public static CounterButtonSmallAlternateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CounterButtonSmallAlternateBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_small_alternate, null, false, component);
    }

    public static CounterButtonSmallAlternateBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CounterButtonSmallAlternateBinding bind(View view, Object component) {
        // ViewDataBinding resolves the binding for this view and layout id, and the cast narrows
        // its general return type to this class.
        return (CounterButtonSmallAlternateBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_counter_button_small_alternate);
    }
}
