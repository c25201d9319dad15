/*
 * Typed binding for frag_gift_card_added_to_box_bottomsheet. It exposes the checkout and view-cart
 * buttons, the primary and secondary texts, a Guideline and the ConstraintLayout container as
 * final fields. These fields are set only in the constructor, so callers reach the views through
 * them. The inflate and bind factories all resolve that one layout resource, and the overloads
 * without a component pass null to the deprecated ones.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class GiftCardAddToBoxBottomSheetBinding extends ViewDataBinding {

  public final Button btnCheckout;

  public final Button btnViewCart;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final Guideline tmdcGuideline;

  public final ConstraintLayout toastPrimaryContainer;

  /**
   * The subclass supplies all six views from its bindings array, plus the count of observed local
   * fields, which it gives as 0.
   */
  protected GiftCardAddToBoxBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckout, Button btnViewCart, TextView primaryText,
      TextView secondaryText, Guideline tmdcGuideline, ConstraintLayout toastPrimaryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.btnViewCart = btnViewCart;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tmdcGuideline = tmdcGuideline;
    this.toastPrimaryContainer = toastPrimaryContainer;
  }

  /**
   * When attachToRoot is true the inflated sheet is added to root. Otherwise root only shapes the
   * layout parameters.
   */
  public static GiftCardAddToBoxBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static GiftCardAddToBoxBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_gift_card_added_to_box_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning a detached root for the caller to place.
   */
  public static GiftCardAddToBoxBottomSheetBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static GiftCardAddToBoxBottomSheetBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_gift_card_added_to_box_bottomsheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from the layout instead of inflating again.
   */
  public static GiftCardAddToBoxBottomSheetBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GiftCardAddToBoxBottomSheetBinding bind(View view,
      Object component) {
    return (GiftCardAddToBoxBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.frag_gift_card_added_to_box_bottomsheet);
  }
}
