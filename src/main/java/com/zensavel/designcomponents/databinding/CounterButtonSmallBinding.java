/*
 * Exposes the decrement and increment buttons, a progress bar and the quantity text of the small
 * counter layout. Static factories inflate the layout or bind an existing view. Public factories
 * pass a null component to deprecated overloads, which give the small counter layout id to
 * ViewDataBinding. The concrete subclass it creates supplies the four views through the protected
 * constructor.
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

public abstract class CounterButtonSmallBinding extends ViewDataBinding {
    public final ImageView btnDecrement;

    public final ImageView btnIncrement;

    public final ProgressBar progressBar;

    public final TextView tvQuantity;

    /**
     * Fields are assigned from the arguments in order; the subclass has to match each view to its
     * slot.
     */
    protected CounterButtonSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView btnDecrement, ImageView btnIncrement, ProgressBar progressBar,
                                        TextView tvQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrement = btnDecrement;
        this.btnIncrement = btnIncrement;
        this.progressBar = progressBar;
        this.tvQuantity = tvQuantity;
    }

    public static CounterButtonSmallBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CounterButtonSmallBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        // ViewDataBinding inflates the layout id and returns its binding typed as this class.
        return ViewDataBinding.<CounterButtonSmallBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_small, root, attachToRoot, component);
    }

    public static CounterButtonSmallBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CounterButtonSmallBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach, so the root comes back unattached.
        return ViewDataBinding.<CounterButtonSmallBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button_small, null, false, component);
    }

    public static CounterButtonSmallBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CounterButtonSmallBinding bind(View view, Object component) {
        // The cast turns the library's general binding into this type.
        return (CounterButtonSmallBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_counter_button_small);
    }
}
