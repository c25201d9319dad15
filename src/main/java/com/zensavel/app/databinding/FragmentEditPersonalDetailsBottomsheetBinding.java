/*
 * Declares the typed view holder for the edit personal details bottom sheet. It holds a save
 * button, six text input layouts with their six edit fields, and three text views, all exposed as
 * final fields. A protected bindable view state is read through getViewState and is written only
 * by a subclass through the abstract setViewState. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with the fragment_edit_personal_details_bottomsheet
 * layout id, and they return this type for callers to hold.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.InputEditText;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.EditPersonalDetailsViewState;

public abstract class FragmentEditPersonalDetailsBottomsheetBinding extends ViewDataBinding {

    /**
     * The save button is a ProgressButton, so besides its label it can show a loading state.
     */
    @NonNull
    public final ProgressButton btnSave;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCurrentPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassword;
    @NonNull
    public final android.widget.TextView tmAccountChangePassword;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final com.zensavel.designcomponents.widgets.InputEditText tvConfirmPassword;
    @NonNull
    public final com.zensavel.designcomponents.widgets.InputEditText tvCurrentPassword;
    @NonNull
    public final com.zensavel.designcomponents.widgets.InputEditText tvEmail;
    @NonNull
    public final com.zensavel.designcomponents.widgets.InputEditText tvFirstName;
    @NonNull
    public final com.zensavel.designcomponents.widgets.InputEditText tvLastName;
    @NonNull
    public final com.zensavel.designcomponents.widgets.InputEditText tvNewPassword;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * This field holds the state stored by the subclass's setViewState. It is null until one is
     * set, and the getter returns it as is.
     */
    @Bindable
    protected EditPersonalDetailsViewState mViewState;

    /**
     * The local field count goes straight to ViewDataBinding. The views arrive already cast, in
     * the order of these parameters, and a subclass must pass them in that same order.
     */
    protected FragmentEditPersonalDetailsBottomsheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressButton btnSave, com.google.android.material.textfield.TextInputLayout tilConfirmPassword,
        com.google.android.material.textfield.TextInputLayout tilCurrentPassword,
        com.google.android.material.textfield.TextInputLayout tilEmail,
        com.google.android.material.textfield.TextInputLayout tilFirstName,
        com.google.android.material.textfield.TextInputLayout tilLastName,
        com.google.android.material.textfield.TextInputLayout tilNewPassword, TextView tmAccountChangePassword,
        TextView tvCancel, InputEditText tvConfirmPassword, InputEditText tvCurrentPassword,
        InputEditText tvEmail, InputEditText tvFirstName, InputEditText tvLastName, InputEditText tvNewPassword,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilCurrentPassword = tilCurrentPassword;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilNewPassword = tilNewPassword;
        this.tmAccountChangePassword = tmAccountChangePassword;
        this.tvCancel = tvCancel;
        this.tvConfirmPassword = tvConfirmPassword;
        this.tvCurrentPassword = tvCurrentPassword;
        this.tvEmail = tvEmail;
        this.tvFirstName = tvFirstName;
        this.tvLastName = tvLastName;
        this.tvNewPassword = tvNewPassword;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is accepted; the implementation in this package then binds every view to its empty
     * default.
     */
    public abstract void setViewState(@Nullable EditPersonalDetailsViewState viewState);

    @Nullable
    public EditPersonalDetailsViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentEditPersonalDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The deprecated overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     * Data Binding 1.X compatibility.
     *
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentEditPersonalDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and returns its binding. root and attachToRoot keep their
        // usual LayoutInflater meaning, and the untyped component is handed on unchanged.
        return ViewDataBinding.<FragmentEditPersonalDetailsBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_details_bottomsheet, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     * Data Binding 1.X compatibility.
     *
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentEditPersonalDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentEditPersonalDetailsBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_details_bottomsheet, null, false, component);
    }

    @NonNull
    public static FragmentEditPersonalDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched and its result dropped; the component that reaches
        // inflateInternal through this call is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentEditPersonalDetailsBottomsheetBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, passing a null component to the overload below.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * Data Binding 1.X compatibility.

     * This method is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentEditPersonalDetailsBottomsheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind resolves the binding for this layout id. The cast holds only when the view
        // was inflated from that layout.
        return (FragmentEditPersonalDetailsBottomsheetBinding)bind(component, view, R.layout.fragment_edit_personal_details_bottomsheet);
    }
}
