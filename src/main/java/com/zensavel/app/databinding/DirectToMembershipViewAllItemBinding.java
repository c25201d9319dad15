/*
 * Declares the binding type for the direct_to_membership_view_all_item layout, which exposes a
 * single TextView used as a view-all button. All inflate and bind overloads target that one layout
 * id, through ViewDataBinding.inflateInternal or the superclass bind. The overloads without a
 * component call DataBindingUtil.getDefaultComponent, drop its result and forward null to the
 * deprecated overloads that take a component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class DirectToMembershipViewAllItemBinding extends ViewDataBinding {
    public final TextView viewAllButton;
    /**
     * The button is assigned once here; _localFieldCount sets how many observable slots the
     * superclass reserves.
     */
    protected DirectToMembershipViewAllItemBinding(Object _bindingComponent, View _root, int
            _localFieldCount, TextView viewAllButton) {
            super(_bindingComponent, _root, _localFieldCount);
        this.viewAllButton = viewAllButton;
    }
    public static DirectToMembershipViewAllItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static DirectToMembershipViewAllItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root gives layout parameters, and takes the view as a child only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.direct_to_membership_view_all_item, root, attachToRoot, component);
    }
    public static DirectToMembershipViewAllItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static DirectToMembershipViewAllItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent, leaving the view detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.direct_to_membership_view_all_item, null, false, component);
    }
    public static DirectToMembershipViewAllItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static DirectToMembershipViewAllItemBinding bind(View view,
            Object component) {
        // The cast needs the view to come from the view-all item layout.
        return (DirectToMembershipViewAllItemBinding)bind(component, view, R.layout.direct_to_membership_view_all_item);
    }
}
