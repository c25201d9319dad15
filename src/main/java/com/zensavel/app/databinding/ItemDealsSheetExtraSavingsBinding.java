/*
 * Declares the typed binding for the extra-savings item layout: five public view fields filled by
 * a subclass constructor, a view state slot that subclasses fill through the abstract
 * setViewState, and static factories. The inflate overloads load item_deals_sheet_extra_savings
 * through ViewDataBinding.inflateInternal, using the default component unless one is given. bind
 * wraps a view already inflated from that same layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.DealsSheetViewState;

/**
 * A concrete subclass supplies the views and decides how mViewState reaches them.
 */
public abstract class ItemDealsSheetExtraSavingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImgContainer;

  @NonNull
  public final ImageView ivExtraSaving;

  @NonNull
  public final TextView tvDescMain;

  @NonNull
  public final TextView tvDescOffer;

  @NonNull
  public final TextView tvExpDate;

  /**
   * Written by subclass setViewState implementations; it stays null until one runs, and
   * getViewState returns it as is.
   */
  protected DealsSheetViewState mViewState;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ItemDealsSheetExtraSavingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImgContainer, ImageView ivExtraSaving, TextView tvDescMain,
      TextView tvDescOffer, TextView tvExpDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImgContainer = flImgContainer;
    this.ivExtraSaving = ivExtraSaving;
    this.tvDescMain = tvDescMain;
    this.tvDescOffer = tvDescOffer;
    this.tvExpDate = tvExpDate;
  }

  public abstract void setViewState(@Nullable DealsSheetViewState viewState);

  @Nullable
  public DealsSheetViewState getViewState() {
    return mViewState;
  }

  /**
   * When root is non-null it supplies layout params, and attachToRoot true also adds the inflated
   * view to it.
   */
  @NonNull
  public static ItemDealsSheetExtraSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDealsSheetExtraSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealsSheetExtraSavingsBinding>inflateInternal(inflater, R.layout.item_deals_sheet_extra_savings, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and gets no layout params from a parent.
   */
  @NonNull
  public static ItemDealsSheetExtraSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDealsSheetExtraSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealsSheetExtraSavingsBinding>inflateInternal(inflater, R.layout.item_deals_sheet_extra_savings, null, false, component);
  }

  /**
   * The view has to come from this same layout; the cast in the overload below depends on that.
   */
  public static ItemDealsSheetExtraSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} as a parameter and allows you to use a 
   * custom component instead of androidx.databinding.DefaultComponent.
   */
  @Deprecated
  public static ItemDealsSheetExtraSavingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDealsSheetExtraSavingsBinding)bind(component, view, R.layout.item_deals_sheet_extra_savings);
  }
}
