/*
 * Declares the abstract data-binding class for the tmdc_byob_first_time_add_to_cart layout, with a
 * ByobFirstTimeViewState as its view state. It is built like the autoship dialog binding, but adds
 * a fourth bullet and line, a secondary text, a second image and a named ConstraintLayout. The
 * constructor only stores the views it is given, and setViewState is left for a subclass to
 * supply. Every inflate and bind overload goes through the base ViewDataBinding methods with this
 * layout's id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.ByobFirstTimeViewState;

public abstract class ByobFistTimeAddToCartDialogBinding extends ViewDataBinding {
  public final ProgressButton btnShopAll;

  public final ConstraintLayout constraintLayout;

  public final FrameLayout flCloseButton;

  public final Guideline guideline;

  public final ImageView imageView2;

  public final ImageView ivCloseButton;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final ConstraintLayout subtotalContainer;

  public final TextView tvBullet1;

  public final TextView tvBullet2;

  public final TextView tvBullet3;

  public final TextView tvBullet4;

  public final TextView tvHowItWorks;

  public final TextView tvLine1;

  public final TextView tvLine2;

  public final TextView tvLine3;

  public final TextView tvLine4;

  public final TextView tvTitle;

  /**
   * Never assigned in this class, so getViewState returns null until a subclass stores a state.
   */
  protected ByobFirstTimeViewState mViewState;

  protected ByobFistTimeAddToCartDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton btnShopAll, ConstraintLayout constraintLayout,
      FrameLayout flCloseButton, Guideline guideline, ImageView imageView2, ImageView ivCloseButton,
      TextView primaryText, TextView secondaryText, ConstraintLayout subtotalContainer,
      TextView tvBullet1, TextView tvBullet2, TextView tvBullet3, TextView tvBullet4,
      TextView tvHowItWorks, TextView tvLine1, TextView tvLine2, TextView tvLine3, TextView tvLine4,
      TextView tvTitle) {
    // The views are stored in declaration order. A caller must pass each view in its matching
    // position: most of them share the TextView type, so a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopAll = btnShopAll;
    this.constraintLayout = constraintLayout;
    this.flCloseButton = flCloseButton;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.ivCloseButton = ivCloseButton;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.subtotalContainer = subtotalContainer;
    this.tvBullet1 = tvBullet1;
    this.tvBullet2 = tvBullet2;
    this.tvBullet3 = tvBullet3;
    this.tvBullet4 = tvBullet4;
    this.tvHowItWorks = tvHowItWorks;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvLine4 = tvLine4;
    this.tvTitle = tvTitle;
  }

  /**
   * Has no body, so the concrete binding decides how a new state is stored and when the views are
   * refreshed.
   */
  public abstract void setViewState(@Nullable ByobFirstTimeViewState viewState);

  @Nullable
  public ByobFirstTimeViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ByobFistTimeAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component sends this to the four-argument overload, which inflates with the given
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ByobFistTimeAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tmdc_byob_first_time_add_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ByobFistTimeAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, which inflates with no parent and
    // attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ByobFistTimeAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tmdc_byob_first_time_add_to_cart, null, false, component);
  }

  public static ByobFistTimeAddToCartDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ByobFistTimeAddToCartDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast gives callers this concrete type for a view inflated from
    // tmdc_byob_first_time_add_to_cart.
    return (ByobFistTimeAddToCartDialogBinding)bind(component, view, R.layout.tmdc_byob_first_time_add_to_cart);
  }
}
