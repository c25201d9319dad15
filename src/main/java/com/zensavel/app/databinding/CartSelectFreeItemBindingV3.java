/*
 * Gives typed access to the views of the cart_v3_select_free_item layout, and provides static ways
 * to build a binding for it, either by inflating the layout or by attaching to a view that is
 * already inflated. Each factory hands the layout id to ViewDataBinding, which returns the
 * concrete subclass. The overloads without a component argument fetch the default component,
 * discard it and pass null instead. The GiftSelectorView being shown is held in mViewState, and
 * the abstract setter leaves change tracking and rebinding to the subclass.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CTAProductCardButton;

import unnamed.GiftSelectorView;

public abstract class CartSelectFreeItemBindingV3 extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public final CTAProductCardButton btnSelect;

  public final TextView gwpText;

  public final LinearLayout llSelectGift;

  public final TextView tvGiftTitle;

  public final TextView tvThreshold;

  /**
   * Null until setViewState runs, and getViewState returns it as stored. The shown subclass
   * assigns it only inside setViewState, after registering for its change notifications.
   */
  protected GiftSelectorView mViewState;

  /**
   * The three TextViews are assigned by position: the first goes to gwpText, the second to
   * tvGiftTitle and the third to tvThreshold. Passing them in another order still compiles but
   * binds the wrong views. The int goes straight to ViewDataBinding, and the shown subclass passes
   * 1 for its single observed state.
   */
  protected CartSelectFreeItemBindingV3(Object paramObject, View paramView, int paramInt, LottieAnimationView paramLottieAnimationView, CTAProductCardButton paramCTAProductCardButton, TextView paramTextView1, LinearLayout paramLinearLayout, TextView paramTextView2, TextView paramTextView3) {
    super(paramObject, paramView, paramInt);
    this.animationView = paramLottieAnimationView;
    this.btnSelect = paramCTAProductCardButton;
    this.gwpText = paramTextView1;
    this.llSelectGift = paramLinearLayout;
    this.tvGiftTitle = paramTextView2;
    this.tvThreshold = paramTextView3;
  }

  @Deprecated
  public static CartSelectFreeItemBindingV3 bind(View paramView, Object paramObject) {
    return (CartSelectFreeItemBindingV3)ViewDataBinding.bind(paramObject, paramView, R.layout.cart_v3_select_free_item);
  }

  public static CartSelectFreeItemBindingV3 bind(View paramView) {
    DataBindingUtil.getDefaultComponent();
    return bind(paramView, (Object)null);
  }

  @Deprecated
  public static CartSelectFreeItemBindingV3 inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (CartSelectFreeItemBindingV3)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.cart_v3_select_free_item, paramViewGroup, paramBoolean, paramObject);
  }

  /**
   * With attach set to true, the inflated root is added to the given parent as LayoutInflater
   * does. With false, the parent only supplies layout parameters.
   */
  public static CartSelectFreeItemBindingV3 inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, (Object)null);
  }

  @Deprecated
  public static CartSelectFreeItemBindingV3 inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    return (CartSelectFreeItemBindingV3)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.cart_v3_select_free_item, (ViewGroup)null, false, paramObject);
  }

  public static CartSelectFreeItemBindingV3 inflate(LayoutInflater paramLayoutInflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, (Object)null);
  }

  public GiftSelectorView getViewState() {
    return this.mViewState;
  }

  public abstract void setViewState(GiftSelectorView paramGiftSelectorView);
}
