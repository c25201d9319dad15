/*
 * Base type for a header row with a title and an action label, exposing the root ConstraintLayout
 * and both text views and keeping the two bound values in @Bindable fields. The setters are
 * abstract so the subclass can mark its own dirty flags and request a rebind, while the getters
 * here return the last stored value. The static inflate and bind overloads resolve to the
 * tmdc_sub_header_without_tablet layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class SubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Typed CharSequence rather than String, so text carrying spans can be passed through.
   */
  @Bindable
  protected CharSequence mActionText;

  @Bindable
  protected String mTitle;

  protected SubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, TextView tvAction, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tvAction = tvAction;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Implementations store the value in mActionText, which is what getActionText returns.
   */
  public abstract void setActionText(@Nullable CharSequence actionText);

  @Nullable
  public CharSequence getActionText() {
    return mActionText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated path for callers supplying a component; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<SubHeaderBinding>inflateInternal(inflater, R.layout.tmdc_sub_header_without_tablet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubHeaderBinding>inflateInternal(inflater, R.layout.tmdc_sub_header_without_tablet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubHeaderBinding)bind(component, view, R.layout.tmdc_sub_header_without_tablet);
  }
}
