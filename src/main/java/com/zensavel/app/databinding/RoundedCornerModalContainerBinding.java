/*
 * Gives typed access to the dialog_rounded_corner_modal layout: a LinearLayout container and a
 * ComposeView, which hosts Compose UI inside a view-based layout. All of the static inflate and
 * bind helpers end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout
 * id, and the constructor only stores the two views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class RoundedCornerModalContainerBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView modalComposeView;

    /**
     * The root of the layout, as mapped to slot 0 by the concrete subclass.
     */
    @NonNull
    public final LinearLayout modalContainer;

    /**
     * The observed-field count goes to the base class unchanged; both views are stored as given.
     */
    protected RoundedCornerModalContainerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ComposeView modalComposeView, LinearLayout modalContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modalComposeView = modalComposeView;
        this.modalContainer = modalContainer;
    }

    @NonNull
    public static RoundedCornerModalContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is not used; a null component is passed to the
        // four-argument form.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static RoundedCornerModalContainerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent and no attaching, so the root is inflated without a container's layout
        // parameters.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static RoundedCornerModalContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the modal layout and returns the binding cast to this type.
        return ViewDataBinding.<RoundedCornerModalContainerBinding>inflateInternal(inflater, R.layout.dialog_rounded_corner_modal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RoundedCornerModalContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RoundedCornerModalContainerBinding>inflateInternal(inflater, R.layout.dialog_rounded_corner_modal, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of creating one.
     */
    public static RoundedCornerModalContainerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static RoundedCornerModalContainerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding returned for the view is cast to this type using the same layout id.
        return (RoundedCornerModalContainerBinding)ViewDataBinding.bind(component, view, R.layout.dialog_rounded_corner_modal);
    }
}
