/*
 * Base binding for the add_all_to_autoship_confimration_dialog layout: typed fields for its seven
 * views, the ClearCartDialog held in mViewState, and static inflate and bind factories. The view
 * state is written only through the abstract setViewState, which the subclass implements so that
 * storing it also registers for change callbacks and schedules a rebind; getViewState returns
 * whatever was last stored. Every factory resolves to the same layout resource, and the overloads
 * without a component argument pass null.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.ClearCartDialog;

public abstract class AddAllToAutoshipConfimrationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final CircleButton ivClose;

  @NonNull
  public final RadioButton rbClearCart;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Set only by the subclass's setViewState; it stays null until a view state is supplied, and the
   * subclass then writes null text, icon 0 and false flags to the views.
   */
  protected ClearCartDialog mViewState;

  /**
   * The seven views arrive already resolved from the subclass's bindings array, in the order
   * listed here.
   */
  protected AddAllToAutoshipConfimrationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, ConstraintLayout clDialog,
      CircleButton ivClose, RadioButton rbClearCart, TextView tvClose, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.clDialog = clDialog;
    this.ivClose = ivClose;
    this.rbClearCart = rbClearCart;
    this.tvClose = tvClose;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Implementations also move the change observer and mark views dirty, so callers must go through
   * this method rather than write mViewState directly.
   */
  public abstract void setViewState(@Nullable ClearCartDialog viewState);

  @Nullable
  public ClearCartDialog getViewState() {
    return mViewState;
  }

  @NonNull
  public static AddAllToAutoshipConfimrationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component after reading the default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AddAllToAutoshipConfimrationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same inflation path as the other overloads, fixed to this dialog's layout resource.
    return ViewDataBinding.<AddAllToAutoshipConfimrationDialogBinding>inflateInternal(inflater, R.layout.add_all_to_autoship_confimration_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddAllToAutoshipConfimrationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AddAllToAutoshipConfimrationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddAllToAutoshipConfimrationDialogBinding>inflateInternal(inflater, R.layout.add_all_to_autoship_confimration_dialog, null, false, component);
  }

  public static AddAllToAutoshipConfimrationDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AddAllToAutoshipConfimrationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this dialog layout.
    return (AddAllToAutoshipConfimrationDialogBinding)bind(component, view, R.layout.add_all_to_autoship_confimration_dialog);
  }
}
