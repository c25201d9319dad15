/*
 * Exposes the icon view of the circle button layout, and offers static factories that inflate
 * LayoutIds.tmdc_circle_button_ui or bind an existing tree of it. The plain overloads call
 * DataBindingUtil.getDefaultComponent(), discard the result, and forward a null component to the
 * deprecated overloads. Those overloads delegate to ViewDataBinding's inflateInternal or bind.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class CircleButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * The icon is the only view field, and the subclass passes it already cast.
   */
  protected CircleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static CircleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CircleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static CircleButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CircleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters when it is not null.
    return ViewDataBinding.<CircleButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_circle_button_ui, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CircleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_circle_button_ui, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CircleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout id for a binding of this type to be built.
    return (CircleButtonBinding)bind(component, view, LayoutIds.tmdc_circle_button_ui);
  }
}
