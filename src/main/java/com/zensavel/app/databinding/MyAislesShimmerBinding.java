/*
 * Declares the public binding for the my_aisles_shimmer placeholder layout, exposing its card,
 * container and filler views as fields. It has no bindable variables. The static inflate and bind
 * overloads load or attach that layout and return whatever concrete binding ViewDataBinding
 * creates for it.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

/**
 * Only holds view references and has no variables, so there is nothing to set after inflation.
 */
public abstract class MyAislesShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View card1;

  @NonNull
  public final View card2;

  @NonNull
  public final View card3;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * The subclass passes the views it found by id, in this order, and a local field count of 0.
   */
  protected MyAislesShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View card1, View card2, View card3, ConstraintLayout cl1, View view1, View view2, View view3,
      View view5, View view6, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.cl1 = cl1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * The deprecated overloads take a binding component; the others pass null for it.
   */
  @NonNull
  @Deprecated
  public static MyAislesShimmerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyAislesShimmerBinding>inflateInternal(inflater, R.layout.my_aisles_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyAislesShimmerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MyAislesShimmerBinding>inflateInternal(inflater, R.layout.my_aisles_shimmer, null, false, component);
  }

  @Deprecated
  public static MyAislesShimmerBinding bind(View view, Object component) {
    return (MyAislesShimmerBinding)bind(component, view, R.layout.my_aisles_shimmer);
  }

  /**
   * Binds to a view that was already inflated from my_aisles_shimmer rather than inflating a new
   * one.
   */
  public static MyAislesShimmerBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static MyAislesShimmerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MyAislesShimmerBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
