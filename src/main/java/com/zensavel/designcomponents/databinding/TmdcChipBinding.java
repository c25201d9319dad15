/*
 * Abstract binding for a chip layout with one Chip view, tied to a PdpChipViewState variable. Its
 * inflate and bind factories share one layout ID. Setting the state is left to the concrete
 * binding.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import unnamed.LayoutIds;
import unnamed.PdpChipViewState;

public abstract class TmdcChipBinding extends ViewDataBinding {

  @NonNull
  public final Chip tvValueText;

  /**
   * Written by the subclass setter, which also registers the state for change callbacks.
   */
  protected PdpChipViewState mViewState;

  protected TmdcChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip tvValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValueText = tvValueText;
  }

  /**
   * Implementations are expected to register the state as observable field 0, so its property
   * changes can mark the binding dirty.
   */
  public abstract void setViewState(@Nullable PdpChipViewState viewState);

  @Nullable
  public PdpChipViewState getViewState() {
    return null;
  }

  @NonNull
  public static TmdcChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // This passes a null component to the overload that inflates.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static TmdcChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the chip root to the given container.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_chip, parent, attachToParent, component);
  }

  @NonNull
  public static TmdcChipBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The root is returned unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TmdcChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_chip, null, false, component);
  }

  public static TmdcChipBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TmdcChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the chip layout for this cast to hold.
    return (TmdcChipBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_chip);
  }
}
