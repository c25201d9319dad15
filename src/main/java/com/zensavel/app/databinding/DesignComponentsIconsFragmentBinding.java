/*
 * Declares the binding type for the design_components_icons_fragment layout, exposing its
 * RecyclerView and title TextView as final fields set once by a subclass constructor. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the superclass bind with
 * that one layout id, so callers get whatever binding the data binding library maps to the layout.
 * The short overloads call DataBindingUtil.getDefaultComponent, then pass null as the component to
 * the deprecated overloads that take one.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

public abstract class DesignComponentsIconsFragmentBinding extends ViewDataBinding {
    public final RecyclerView rvIcons;
    public final TextView tvIconsTitle;
    /**
     * _localFieldCount is how many observable slots the superclass reserves for change tracking.
     */
    protected DesignComponentsIconsFragmentBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, RecyclerView rvIcons, TextView tvIconsTitle
                                                   ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.rvIcons = rvIcons;
        this.tvIconsTitle = tvIconsTitle;
    }
    public static DesignComponentsIconsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The returned default component is discarded; null is what reaches inflateInternal.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static DesignComponentsIconsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object
            component) {
        // Per LayoutInflater, root supplies layout parameters and receives the new view only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.design_components_icons_fragment, root, attachToRoot, component);
    }
    public static DesignComponentsIconsFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static DesignComponentsIconsFragmentBinding inflate(LayoutInflater inflater, Object
        component) {
        // Inflates with no parent, so the view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.design_components_icons_fragment, null, false, component);
    }
    public static DesignComponentsIconsFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static DesignComponentsIconsFragmentBinding bind(View view, Object
        component) {
        // The cast holds only when the library maps this layout id to a subclass of this type.
        return (DesignComponentsIconsFragmentBinding)bind(component, view, R.layout.design_components_icons_fragment);
    }
}
