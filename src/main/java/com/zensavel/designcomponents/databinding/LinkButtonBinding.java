/*
 * Abstract binding for the link button layout, exposing a default container and text plus a
 * success container and text as final fields. Each static factory passes the tmdc_link_button_ui
 * layout id to ViewDataBinding. The library then builds the concrete subclass. The overloads
 * without a component argument forward null to the deprecated overloads that take one, so all
 * paths reach the same inflation and binding calls.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class LinkButtonBinding extends ViewDataBinding {

    /**
     * Holds defaultText, just as successContainer holds successText; the subclass maps the four
     * views to slots 1 to 4.
     */
    @NonNull
    public final LinearLayout defaultContainer;
    @NonNull
    public final TextView defaultText;
    @NonNull
    public final LinearLayout successContainer;
    @NonNull
    public final TextView successText;

    /**
     * The parameter order matches the subclass's slot order, 1 to 4, so its call passes the slots
     * in sequence.
     */
    protected LinkButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,@NonNull LinearLayout defaultContainer
            ,@NonNull TextView defaultText
            ,@NonNull LinearLayout successContainer
            ,@NonNull TextView successText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultContainer = defaultContainer;
        this.defaultText = defaultText;
        this.successContainer = successContainer;
        this.successText = successText;
    }

    /**
     * Inflates without a parent, so the root has no container layout params.
     */
    @NonNull
    public static LinkButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the view is added to it.
     */
    @NonNull
    public static LinkButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LinkButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The layout id selects the binding class, so the result is the subclass for
        // tmdc_link_button_ui.
        return ViewDataBinding.<LinkButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_link_button_ui, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LinkButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LinkButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_link_button_ui, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps an inflated view; it must come from tmdc_link_button_ui, since the lookup uses that
     * id.
     */
    @NonNull
    public static LinkButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LinkButtonBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (LinkButtonBinding)bind(_bindingComponent, view, LayoutIds.tmdc_link_button_ui);
    }
}
