/*
 * Declares the typed holder for the autoship cart restriction message layout: four view references
 * plus a nullable view state that the concrete subclass pushes into those views. Callers get an
 * instance through one of the inflate overloads or bind, and each of them ends in ViewDataBinding
 * with the same layout resource. The shorter overloads fill in the default binding component from
 * DataBindingUtil. setViewState is abstract, so the binding logic lives in the subclass, while
 * getViewState returns the last value stored in mViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoshipCartRestrictionViewState;

public abstract class AutoshipCartRestrictionMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ConstraintLayout paymentRestrictionContainer;

  @NonNull
  public final TextView tvRestrictionMessage;

  @NonNull
  public final TextView tvRestrictionTitle;

  /**
   * Written only by the subclass's setViewState. It stays null until a state is set, and
   * getViewState returns it unchanged.
   */
  protected AutoshipCartRestrictionViewState mViewState;

  protected AutoshipCartRestrictionMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, ConstraintLayout paymentRestrictionContainer,
      TextView tvRestrictionMessage, TextView tvRestrictionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.paymentRestrictionContainer = paymentRestrictionContainer;
    this.tvRestrictionMessage = tvRestrictionMessage;
    this.tvRestrictionTitle = tvRestrictionTitle;
  }

  public abstract void setViewState(@Nullable AutoshipCartRestrictionViewState viewState);

  @Nullable
  public AutoshipCartRestrictionViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static AutoshipCartRestrictionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers without a custom component reach
    // the same inflation as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoshipCartRestrictionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.autoship_cart_restriction_message, root, attachToRoot, component);
  }

  @NonNull
  public static AutoshipCartRestrictionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoshipCartRestrictionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.autoship_cart_restriction_message, null, false, component);
  }

  public static AutoshipCartRestrictionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoshipCartRestrictionMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches only when the view is the inflated root of the restriction message layout.
    return (AutoshipCartRestrictionMessageBinding)bind(component, view, R.layout.autoship_cart_restriction_message);
  }
}
