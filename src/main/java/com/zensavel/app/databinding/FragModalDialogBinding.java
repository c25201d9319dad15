/*
 * Abstract binding for the modal dialog layout; it exposes no view fields, only the root through
 * the base class. Its static factories inflate the layout or bind an existing root. The
 * component-free factories pass DataBindingUtil's default component on to the deprecated overloads
 * or to the library.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for frag_modal_dialog.xml.
 */
public abstract class FragModalDialogBinding extends ViewDataBinding {

    /**
     * With no view fields to assign, only the component, root and observed-field count go to the
     * base class.
     */
    protected FragModalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragModalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root, and the binding is still
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragModalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragModalDialogBinding>inflateInternal(inflater, R.layout.frag_modal_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragModalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragModalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the root takes no layout params from a parent and stays
        // detached.
        return ViewDataBinding.<FragModalDialogBinding>inflateInternal(inflater, R.layout.frag_modal_dialog, null, false, component);
    }

    public static FragModalDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragModalDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as the root of frag_modal_dialog. The cast expects the binding the library
        // creates for that layout id.
        return (FragModalDialogBinding) ViewDataBinding.bind(component, view, R.layout.frag_modal_dialog);
    }
}
