/*
 * Declares the binding type for the dialog_maintenance layout, exposing an ImageView and a message
 * TextView as final fields set by a subclass constructor. All inflate and bind overloads target
 * that single layout id, either through ViewDataBinding.inflateInternal or the superclass bind.
 * The overloads without a component call DataBindingUtil.getDefaultComponent, discard the result
 * and pass null to the deprecated component-taking overloads.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class DialogMaintenanceBinding extends ViewDataBinding {
    public final ImageView boxImage;
    public final TextView textMessageDialog;
    /**
     * _localFieldCount is the number of observable slots reserved in the superclass for change
     * tracking.
     */
    protected DialogMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView boxImage, TextView textMessageDialog) {
            super(_bindingComponent, _root, _localFieldCount);
        this.boxImage = boxImage;
        this.textMessageDialog = textMessageDialog;
    }
    public static DialogMaintenanceBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The fetched default component is unused; null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static DialogMaintenanceBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root gives layout parameters, and receives the view only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_maintenance, root, attachToRoot, component);
    }
    public static DialogMaintenanceBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static DialogMaintenanceBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates detached, with no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_maintenance, null, false, component);
    }
    public static DialogMaintenanceBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static DialogMaintenanceBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from dialog_maintenance.
        return (DialogMaintenanceBinding)bind(component, view, R.layout.dialog_maintenance);
    }
}
