/*
 * Abstract data-binding class for the account_information_dialog layout, exposing its views as
 * public fields and a DialogViewState variable. Every static bind and inflate overload reaches
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result. The
 * non-deprecated overloads pass a null component. The generated subclass implements setViewState
 * to store the state and mark the views for rebinding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.DialogViewState;

public abstract class AccountInformationDialogBinding extends ViewDataBinding {

    public final ProgressButton btnPositiveAction;

    public final ConstraintLayout clContainer;

    public final ConstraintLayout clParent;

    public final CircleButton ivClose;

    public final TextView tvClose;

    public final TextView tvDialogDescription;

    public final TextView tvDialogTitle;

    public final TextView tvNegativeAction;
    /**
     * Dialog state being shown, null until setViewState is called.
     */
    protected DialogViewState mViewState;

    /**
     * Takes the views in the order the subclass pulls them from its bindings array, and the int is
     * the observed local field count.
     */
    protected AccountInformationDialogBinding(Object obj, View view, int i, ProgressButton btnPositiveAction, ConstraintLayout clContainer, ConstraintLayout clParent, CircleButton ivClose, TextView tvClose, TextView tvDialogDescription, TextView tvDialogTitle, TextView tvNegativeAction) {
        super(obj, view, i);
        this.btnPositiveAction = btnPositiveAction;
        this.clContainer = clContainer;
        this.clParent = clParent;
        this.ivClose = ivClose;
        this.tvClose = tvClose;
        this.tvDialogDescription = tvDialogDescription;
        this.tvDialogTitle = tvDialogTitle;
        this.tvNegativeAction = tvNegativeAction;
    }

    @Deprecated
    public static AccountInformationDialogBinding bind(View view, Object obj) {
        // Casts whatever binding ViewDataBinding.bind returns for this layout, so the view must
        // come from account_information_dialog.
        return (AccountInformationDialogBinding) ViewDataBinding.bind(obj, view, R.layout.account_information_dialog);
    }

    public static AccountInformationDialogBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AccountInformationDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean decides whether the inflated root is attached to the given parent.
        return (AccountInformationDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.account_information_dialog, viewGroup, z, obj);
    }

    public static AccountInformationDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AccountInformationDialogBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, leaving the caller to place the root view.
        return (AccountInformationDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.account_information_dialog, null, false, obj);
    }

    public static AccountInformationDialogBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public DialogViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Implementations also request a rebind so the views pick up the new state.
     */
    public abstract void setViewState(DialogViewState dialogViewState);
}
