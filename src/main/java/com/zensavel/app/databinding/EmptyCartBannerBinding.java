/*
 * Abstract base for the empty-cart banner layout: it holds its nine views as final fields and the
 * current ProductGiftBannerView state, which a concrete subclass writes into those views. The
 * three undeprecated static factories fetch the default component, ignore it and pass null to the
 * deprecated overloads. Those overloads call the ViewDataBinding helpers with
 * R.layout.empty_cart_banner and cast the result to this type. Views are reached through the
 * fields, and state changes go through setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.zensavel.app.R;

import unnamed.ProductGiftBannerView;

public abstract class EmptyCartBannerBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;
  @NonNull
  public final Button btnPickGwp;
  @NonNull
  public final FrameLayout frameLayout2;
  @NonNull
  public final ImageView ivBannerIcon;
  @NonNull
  public final ImageView ivBannerIconBg;
  @NonNull
  public final ImageView ivLock;
  @NonNull
  public final LinearLayout llEmptyGuide;
  @NonNull
  public final TextView tvBannerSubText;
  @NonNull
  public final TextView tvBannerText;
  /**
   * Last state passed to setViewState, or null before any call; getViewState returns it as is.
   */
  protected ProductGiftBannerView mViewState;

  protected EmptyCartBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnPickGwp, FrameLayout frameLayout2,
      ImageView ivBannerIcon, ImageView ivBannerIconBg, ImageView ivLock,
      LinearLayout llEmptyGuide, TextView tvBannerSubText, TextView tvBannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnPickGwp = btnPickGwp;
    this.frameLayout2 = frameLayout2;
    this.ivBannerIcon = ivBannerIcon;
    this.ivBannerIconBg = ivBannerIconBg;
    this.ivLock = ivLock;
    this.llEmptyGuide = llEmptyGuide;
    this.tvBannerSubText = tvBannerSubText;
    this.tvBannerText = tvBannerText;
  }

  /**
   * The subclass stores the state, observes it for property changes and schedules a rebind.
   */
  public abstract void setViewState(@Nullable ProductGiftBannerView viewState);

  @Nullable
  public ProductGiftBannerView getViewState() {
    return mViewState;
  }

  public static EmptyCartBannerBinding bind(@NonNull View view) {
    // The default component is fetched but not used; a null component is passed on instead.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static EmptyCartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same pattern: the fetched component is discarded and null goes to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static EmptyCartBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent, so the result is not attached to any view group.
    return inflate(inflater, null);
  }

  @Deprecated
  public static EmptyCartBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from empty_cart_banner.
    return (EmptyCartBannerBinding)bind(bindingComponent, view, R.layout.empty_cart_banner);
  }

  @Deprecated
  public static EmptyCartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return (EmptyCartBannerBinding)inflateInternal(inflater, R.layout.empty_cart_banner, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static EmptyCartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the root view gets no layout params from a container.
    return (EmptyCartBannerBinding)inflateInternal(inflater, R.layout.empty_cart_banner, null, false, bindingComponent);
  }
}
