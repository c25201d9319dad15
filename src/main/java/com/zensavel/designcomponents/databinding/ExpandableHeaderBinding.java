/*
 * Exposes the button text view, a chevron image, the frame around the chevron and a count text
 * from the expandable header layout with an arrow. Static factories inflate that layout or bind a
 * view already inflated from it. Public factories pass a null component to deprecated overloads,
 * which give the layout id to ViewDataBinding. The library then builds the concrete subclass that
 * fills these fields.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class ExpandableHeaderBinding extends ViewDataBinding {

    public final TextView button;

    public final ImageView chevron;

    public final FrameLayout chevronLayout;

    public final TextView count;

    /**
     * Stores the four views exactly as passed; the other arguments go to ViewDataBinding.
     */
    protected ExpandableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView button,
                                      ImageView chevron, FrameLayout chevronLayout, TextView count) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.chevron = chevron;
        this.chevronLayout = chevronLayout;
        this.count = count;
    }

    public static ExpandableHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no custom binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ExpandableHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                 Object component) {
        return ViewDataBinding.<ExpandableHeaderBinding>inflateInternal(inflater, LayoutIds.tmdc_expandable_header_with_arrow, root, attachToRoot, component);
    }

    public static ExpandableHeaderBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ExpandableHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and no attach leave the inflated header detached.
        return ViewDataBinding.<ExpandableHeaderBinding>inflateInternal(inflater, LayoutIds.tmdc_expandable_header_with_arrow, null, false, component);
    }

    public static ExpandableHeaderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ExpandableHeaderBinding bind(View view, Object component) {
        // Returns the library's binding for this view and layout id, cast to this type.
        return (ExpandableHeaderBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_expandable_header_with_arrow);
    }
}
