/*
 * Holds typed references to the views of the thrive_cash_balance_header layout and provides static
 * factories that inflate that layout or attach to an already inflated view. The factories return
 * whatever binding the data binding runtime creates for the layout id. The constructor stores only
 * the view references it is handed. Applying the view-state variable is left abstract and is
 * implemented by ThriveCashBalanceHeaderBindingImpl. The overloads without a component call
 * DataBindingUtil.getDefaultComponent(), discard its result, and pass null as the component to the
 * deprecated overloads that do the work.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ClickListenerBase;

public abstract class ThriveCashBalanceHeaderBinding extends ViewDataBinding {

  public final Barrier barrier1;

  public final ImageView chevron;

  public final FrameLayout chevronLayout;

  public final ConstraintLayout constraintLayout;

  public final TextView tvEarnMore;

  public final TextView tvThriveCashBalanceLabel;

  protected ClickListenerBase mViewState;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   * ThriveCashBalanceHeaderBindingImpl passes 1, for the view state it registers in slot 0.
   */
  protected ThriveCashBalanceHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, ImageView chevron, FrameLayout chevronLayout,
      ConstraintLayout constraintLayout, TextView tvEarnMore, TextView tvThriveCashBalanceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.chevron = chevron;
    this.chevronLayout = chevronLayout;
    this.constraintLayout = constraintLayout;
    this.tvEarnMore = tvEarnMore;
    this.tvThriveCashBalanceLabel = tvThriveCashBalanceLabel;
  }

  public abstract void setViewState(@Nullable ClickListenerBase viewState);

  @Nullable
  public ClickListenerBase getViewState() {
    // The view state is never stored by the implementation.
    return null;
  }

  /**
   * Equivalent to the four-argument overload with a null component.
   */
  @NonNull
  public static ThriveCashBalanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ThriveCashBalanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ThriveCashBalanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the runtime builds. The root and attachToRoot arguments
    // follow LayoutInflater rules: the view is added to root only when attachToRoot is true and
    // root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.thrive_cash_balance_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThriveCashBalanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.thrive_cash_balance_header, null, false, component);
  }

  /**
   * The view must be the root of a thrive_cash_balance_header layout, because the two-argument
   * overload casts the runtime's result to this type.
   */
  public static ThriveCashBalanceHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ThriveCashBalanceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThriveCashBalanceHeaderBinding)bind(component, view, R.layout.thrive_cash_balance_header);
  }
}
