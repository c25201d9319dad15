/*
 * Declares the typed binding for the gift card list layout, exposing its two text views and no
 * variables. Each static bind and inflate overload ends in the library's bind or inflateInternal
 * with view_gift_card_list and casts the result, so the views are reachable without id lookups.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ViewGiftCardListBinding extends ViewDataBinding {
  public final TextView giftCardTotalAmount;

  /**
   * The subclass takes this view from index 0 of the mapped views and the total amount from index
   * 1.
   */
  public final TextView giftCards;

  protected ViewGiftCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView giftCardTotalAmount, TextView giftCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCardTotalAmount = giftCardTotalAmount;
    this.giftCards = giftCards;
  }

  public static ViewGiftCardListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates with a null component; the inflated views are attached to root only when
   * attachToRoot is true.
   */
  public static ViewGiftCardListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ViewGiftCardListBinding bind(View view, Object component) {
    return (ViewGiftCardListBinding)bind(component, view, R.layout.view_gift_card_list);
  }

  @Deprecated
  public static ViewGiftCardListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ViewGiftCardListBinding)inflateInternal(inflater, R.layout.view_gift_card_list, root, attachToRoot, component);
  }

  public static ViewGiftCardListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewGiftCardListBinding inflate(LayoutInflater inflater, Object component) {
    return (ViewGiftCardListBinding)inflateInternal(inflater, R.layout.view_gift_card_list, null, false, component);
  }
}
