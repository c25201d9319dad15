/*
 * Declares the abstract binding for the cart box header row: a subclass constructor passes in
 * fifteen public view fields, and the class also has a protected view-state slot and static
 * factories. The plain inflate and bind helpers pass a null component to the deprecated overloads.
 * Those overloads inflate or bind R.layout.cart_v3_item_box_header through ViewDataBinding.
 * setViewState is abstract, so the concrete subclass decides how a new state is stored, observed
 * and rebound. getViewState only reads the field that subclass fills.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zensavel.app.R;

import unnamed.CartBoxHeaderView;

public abstract class CartBoxHeaderItemBindingV3 extends ViewDataBinding {
  public final FrameLayout anchorView;

  public final LinearLayout flBox;

  public final FrameLayout flShippingInfo;

  public final ImageView ivBoxIcon;

  public final AppCompatImageView ivInfoIcon;

  public final AppCompatImageView ivInfoIconShippingFee;

  public final LinearLayout llBoxGuide;

  public final LinearProgressIndicator progressBar;

  public final TextView tvAddEbt;

  public final TextView tvBoxSubtotal;

  public final TextView tvBoxTitle;

  public final TextView tvFreeShipping;

  public final TextView tvFreshShippingFee;

  public final TextView tvProgressShipping;

  public final TextView tvShippingThreshold;

  /**
   * Holds whatever the subclass stored on the last setViewState call; it stays null until then,
   * and getViewState returns it unchanged.
   */
  protected CartBoxHeaderView mViewState;

  /**
   * Takes each view already looked up from the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass may register, and the header subclass
   * passes 1.
   */
  protected CartBoxHeaderItemBindingV3(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchorView, LinearLayout flBox, FrameLayout flShippingInfo, ImageView ivBoxIcon,
      AppCompatImageView ivInfoIcon, AppCompatImageView ivInfoIconShippingFee,
      LinearLayout llBoxGuide, LinearProgressIndicator progressBar, TextView tvAddEbt,
      TextView tvBoxSubtotal, TextView tvBoxTitle, TextView tvFreeShipping,
      TextView tvFreshShippingFee, TextView tvProgressShipping, TextView tvShippingThreshold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.flBox = flBox;
    this.flShippingInfo = flShippingInfo;
    this.ivBoxIcon = ivBoxIcon;
    this.ivInfoIcon = ivInfoIcon;
    this.ivInfoIconShippingFee = ivInfoIconShippingFee;
    this.llBoxGuide = llBoxGuide;
    this.progressBar = progressBar;
    this.tvAddEbt = tvAddEbt;
    this.tvBoxSubtotal = tvBoxSubtotal;
    this.tvBoxTitle = tvBoxTitle;
    this.tvFreeShipping = tvFreeShipping;
    this.tvFreshShippingFee = tvFreshShippingFee;
    this.tvProgressShipping = tvProgressShipping;
    this.tvShippingThreshold = tvShippingThreshold;
  }

  /**
   * Abstract so that the subclass can register the state for change callbacks and schedule a
   * rebind, not just store it.
   */
  public abstract void setViewState(@Nullable CartBoxHeaderView viewState);

  @Nullable
  public CartBoxHeaderView getViewState() {
    return mViewState;
  }

  @NonNull
  public static CartBoxHeaderItemBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CartBoxHeaderItemBindingV3 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static CartBoxHeaderItemBindingV3 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static CartBoxHeaderItemBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the inflated row is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cart_v3_item_box_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartBoxHeaderItemBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cart_v3_item_box_header, null, false, component);
  }

  @Deprecated
  public static CartBoxHeaderItemBindingV3 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cart_v3_item_box_header, because bind resolves
    // the binding class from that layout id.
    return (CartBoxHeaderItemBindingV3)bind(component, view, R.layout.cart_v3_item_box_header);
  }
}
