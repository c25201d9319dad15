/*
 * Abstract binding for a sub-header layout. It exposes four views and holds two bindable values, a
 * title and an action text. The inflate and bind factories all resolve to one layout ID. The
 * setters are abstract so the concrete binding can mark dirty bits and request a rebind, while the
 * getters simply return the stored fields.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class SubHeaderBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llHeadingGuide;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Written by the subclass setter and read by executeBindings to fill the action text view.
   */
  protected CharSequence mActionText;

  /**
   * Written by setTitle and read by executeBindings to fill the sub-header text view.
   */
  protected String mTitle;

  protected SubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeadingGuide, ConstraintLayout parent, TextView tvAction, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeadingGuide = llHeadingGuide;
    this.parent = parent;
    this.tvAction = tvAction;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public static SubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // This passes a null component to the overload that inflates.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static SubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to the given container.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_sub_header, parent, attachToParent, component);
  }

  @NonNull
  public static SubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The root comes back unattached, so the caller adds it itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_sub_header, null, false, component);
  }

  public static SubHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the sub-header layout for this cast to hold.
    return (SubHeaderBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_sub_header);
  }

  /**
   * Implementations must store the value in mActionText before requesting a rebind, because the
   * rebind reads that field.
   */
  public abstract void setActionText(@Nullable CharSequence actionText);

  @Nullable
  public CharSequence getActionText() {
    // This returns the last value set, or null before any call. The view may lag until the pending
    // rebind runs.
    return mActionText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // This returns the last title set, or null before any call.
    return mTitle;
  }
}
