/*
 * Abstract binding for the notification dialog layout. It has no view fields, so callers reach
 * only the root through the base class. Static factories either inflate the layout, attached or
 * not, or bind an already inflated root. The overloads without a component look up
 * DataBindingUtil's default component and hand it on.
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
 * Binding for frag_notification_dialog.xml.
 */
public abstract class FragNotificationDialogBinding extends ViewDataBinding {

    /**
     * Only the component, root and local field count are forwarded, because there are no views to
     * store.
     */
    protected FragNotificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragNotificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. attachToRoot decides whether the new root joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragNotificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragNotificationDialogBinding>inflateInternal(inflater, R.layout.frag_notification_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragNotificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated view is returned on its
        // own.
        return ViewDataBinding.<FragNotificationDialogBinding>inflateInternal(inflater, R.layout.frag_notification_dialog, null, false, component);
    }

    public static FragNotificationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragNotificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of frag_notification_dialog; the result is cast to this
        // type.
        return (FragNotificationDialogBinding) ViewDataBinding.bind(component, view, R.layout.frag_notification_dialog);
    }
}
