/*
 * Gives typed access to the sahara_alert_dialog layout: a title, a description, a ProgressButton
 * for the positive action, a text view for the negative action and a bottom spacer inside a
 * ConstraintLayout. It declares one bindable variable, a SaharaAlertDialogViewState held in
 * mViewState. setViewState is abstract, so the concrete subclass for this layout must store the
 * value and schedule the rebind, while getViewState only returns what was stored. Instances come
 * from the static inflate and bind helpers, which all use this layout's id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.SaharaAlertDialogViewState;

public abstract class SaharaAlertDialogBinding extends ViewDataBinding {
    @NonNull
    public final ProgressButton btnPositiveAction;

    @NonNull
    public final ConstraintLayout clContainer;

    /**
     * Typed as a plain View, so only View methods are available on it here.
     */
    @NonNull
    public final View spaceBottom;

    @NonNull
    public final TextView tvDialogDescription;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final TextView tvNegativeAction;

    @Bindable
    protected SaharaAlertDialogViewState mViewState;

    /**
     * The observed-field count goes to the base class unchanged; each view is stored in the field
     * of the same name.
     */
    protected SaharaAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressButton btnPositiveAction, ConstraintLayout clContainer, View spaceBottom,
            TextView tvDialogDescription, TextView tvDialogTitle, TextView tvNegativeAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPositiveAction = btnPositiveAction;
        this.clContainer = clContainer;
        this.spaceBottom = spaceBottom;
        this.tvDialogDescription = tvDialogDescription;
        this.tvDialogTitle = tvDialogTitle;
        this.tvNegativeAction = tvNegativeAction;
    }

    /**
     * The subclass implementation is where the state is stored in mViewState and the views are
     * scheduled for update.
     */
    public abstract void setViewState(@Nullable SaharaAlertDialogViewState viewState);

    @Nullable
    public SaharaAlertDialogViewState getViewState() {
        // Returns null before any setViewState call, or after a null one.
        return mViewState;
    }

    @NonNull
    public static SaharaAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The result of getDefaultComponent is not used; a null component is passed to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SaharaAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SaharaAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates sahara_alert_dialog and returns the binding cast to this type.
        return ViewDataBinding.<SaharaAlertDialogBinding>inflateInternal(inflater, R.layout.sahara_alert_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SaharaAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SaharaAlertDialogBinding>inflateInternal(inflater, R.layout.sahara_alert_dialog, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout; its view state is still null until set.
     */
    public static SaharaAlertDialogBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SaharaAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for the view is cast to this type using the same layout id.
        return (SaharaAlertDialogBinding)ViewDataBinding.bind(component, view, R.layout.sahara_alert_dialog);
    }
}
