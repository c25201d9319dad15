/*
 * Declares the abstract binding for the frag_membership_opt_in_dialog layout. It holds the close
 * button, the place-order progress button, the opt-in checkbox, the dialog container and two text
 * views, plus a bindable PlaceOrderButtonState view state. Static inflate and bind factories
 * forward to ViewDataBinding. The overloads without a component argument discard
 * getDefaultComponent's result and pass a null component on. Setting the view state is left
 * abstract, so the subclass decides how changes are observed and applied, while getViewState
 * returns whatever is stored in mViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.PlaceOrderButtonState;

public abstract class MembershipOptInDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircleButton btnClose;

  @NonNull
  public final ProgressButton btnPlaceOrder;

  @NonNull
  public final AppCompatCheckBox cbOptInMembership;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Written by the subclass's setViewState, and read both by getViewState and by the subclass when
   * it binds.
   */
  @Bindable
  protected PlaceOrderButtonState mViewState;

  /**
   * _localFieldCount is the number of observable slots passed to ViewDataBinding. The views are
   * stored as given.
   */
  protected MembershipOptInDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleButton btnClose, ProgressButton btnPlaceOrder,
      AppCompatCheckBox cbOptInMembership, ConstraintLayout clDialog, TextView tvClose,
      TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPlaceOrder = btnPlaceOrder;
    this.cbOptInMembership = cbOptInMembership;
    this.clDialog = clDialog;
    this.tvClose = tvClose;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static MembershipOptInDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MembershipOptInDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<MembershipOptInDialogFragmentBinding>inflateInternal(inflater, R.layout.frag_membership_opt_in_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static MembershipOptInDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MembershipOptInDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MembershipOptInDialogFragmentBinding>inflateInternal(inflater, R.layout.frag_membership_opt_in_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MembershipOptInDialogFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MembershipOptInDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that ViewDataBinding.bind returns a binding of this type for this layout
    // id.
    return (MembershipOptInDialogFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.frag_membership_opt_in_dialog);
  }

  @Nullable
  public PlaceOrderButtonState getViewState() {
    return mViewState;
  }

  /**
   * Implementations must also store the value in mViewState, because getViewState reads only that
   * field.
   */
  public abstract void setViewState(@Nullable PlaceOrderButtonState viewState);
}
