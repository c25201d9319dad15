/*
 * Exposes the coordinator layout at the root of the barcode scanner layout and offers static
 * factories that inflate that layout or bind an existing view. Each non-deprecated overload
 * fetches the default component, discards it and forwards null to a deprecated overload. That
 * overload calls the base class with the layout's resource id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ActivityBarcodeScannerBinding extends ViewDataBinding {
    public final CoordinatorLayout tmCoordinatorLayout;

    /**
     * _localFieldCount is handed to the base class unchanged; the subclass below passes 0.
     */
    protected ActivityBarcodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout tmCoordinatorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tmCoordinatorLayout = tmCoordinatorLayout;
    }

    public static ActivityBarcodeScannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the view comes back unattached.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityBarcodeScannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityBarcodeScannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_barcode_scanner, root, attachToRoot, component);
    }

    public static ActivityBarcodeScannerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent the view is inflated detached, as with a null root and attachToRoot
        // false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityBarcodeScannerBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityBarcodeScannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_barcode_scanner, null, false, component);
    }

    public static ActivityBarcodeScannerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityBarcodeScannerBinding bind(View view, Object component) {
        // This looks up views already under the given view rather than inflating new ones.
        return (ActivityBarcodeScannerBinding) bind(component, view, R.layout.activity_barcode_scanner);
    }
}
