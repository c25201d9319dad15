/*
 * Exposes the four views of the tmdc_cart_toolbar layout and static factories that inflate the
 * layout or attach to an existing view. The layout declares no bindable variable, so the type
 * holds only view references. The no-component overloads call
 * DataBindingUtil.getDefaultComponent(), ignore its result, and pass null to the deprecated
 * overloads, which use R.layout.tmdc_cart_toolbar.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class TmdcCartToolbarBinding extends ViewDataBinding {

  public final ImageView backArrow;

  public final ImageView ivLogo;

  public final LinearLayout llToolbarGuide;

  public final ConstraintLayout tmToolBar;

  /**
   * TmdcCartToolbarBindingImpl passes 0 as _localFieldCount because nothing observable is
   * registered.
   */
  protected TmdcCartToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView ivLogo, LinearLayout llToolbarGuide,
      ConstraintLayout tmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.ivLogo = ivLogo;
    this.llToolbarGuide = llToolbarGuide;
    this.tmToolBar = tmToolBar;
  }

  /**
   * Same as the four-argument overload with a null component.
   */
  @NonNull
  public static TmdcCartToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TmdcCartToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TmdcCartToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tmdc_cart_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TmdcCartToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tmdc_cart_toolbar, null, false, component);
  }

  /**
   * The view must be the root of a tmdc_cart_toolbar layout, because the result is cast to this
   * type.
   */
  public static TmdcCartToolbarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TmdcCartToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (TmdcCartToolbarBinding)bind(component, view, R.layout.tmdc_cart_toolbar);
  }
}
