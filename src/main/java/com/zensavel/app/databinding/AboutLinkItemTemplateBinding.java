/*
 * Exposes the label view of the about-link item layout and offers static factories that either
 * inflate that layout or attach to an already inflated view. The non-deprecated overloads fetch
 * the default component, discard it and pass null to the deprecated ones. The deprecated overloads
 * do the real work through the data binding base class, using this layout's resource id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

/**
 * The subclass below fills tvLabel from the mapped views; the field is fixed once the constructor
 * runs.
 */
public abstract class AboutLinkItemTemplateBinding extends ViewDataBinding {
    public final TextView tvLabel;

    protected AboutLinkItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    public static AboutLinkItemTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The fetched default component is not used; a null component is what actually reaches the
        // inflater.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AboutLinkItemTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AboutLinkItemTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.about_link_item_template, root, attachToRoot, component);
    }

    public static AboutLinkItemTemplateBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwarding with no parent inflates the view detached, the same as a null root with
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static AboutLinkItemTemplateBinding inflate(LayoutInflater inflater, Object component) {
        return (AboutLinkItemTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.about_link_item_template, null, false, component);
    }

    public static AboutLinkItemTemplateBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AboutLinkItemTemplateBinding bind(View view, Object component) {
        // Unlike inflate, this creates no views; it looks up the ones already under the given
        // view.
        return (AboutLinkItemTemplateBinding) bind(component, view, R.layout.about_link_item_template);
    }
}
