/*
 * Declares the binding for one item_budle_option layout, whose only view is the bundleOptionTitle
 * text, also the root. It has no bound variables; callers set the title text themselves. Each
 * inflate and bind overload reaches ViewDataBinding with the default or a caller's component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class BundleOptionItemBinding extends ViewDataBinding {

    /**
     * The single title view; the concrete subclass supplies it from mapping slot 0.
     */
    public final TextView bundleOptionTitle;

    protected BundleOptionItemBinding(Object tag, View root, int index,
                                      TextView bundleOptionTitle) {
        // The index argument is the number of observed fields, zero for this layout.
        super(tag, root, index);
        this.bundleOptionTitle = bundleOptionTitle;
    }

    /**
     * Uses the default component; pass attachToRoot false when a RecyclerView adds the row.
     */
    public static BundleOptionItemBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_budle_option under the given parent.
     */
    @Deprecated
    public static BundleOptionItemBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object register) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_budle_option, root, attachToRoot,
                register);
    }

    /**
     * Parentless form; the view gets no container layout parameters.
     */
    public static BundleOptionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BundleOptionItemBinding inflate(LayoutInflater inflater,
                                                  Object register) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_budle_option,
                null, false, register);
    }

    /**
     * Binds a view that was inflated from item_budle_option.
     */
    public static BundleOptionItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BundleOptionItemBinding bind(View view, Object register) {
        // The cast fails if view comes from another layout.
        return (BundleOptionItemBinding) ViewDataBinding.bind(register, view, R.layout.item_budle_option);
    }
}
