/*
 * Base binding for the gift-with-purchase bottom sheet layout. It exposes eight views from
 * frag_cart_gwp_bottom_sheet_dialog as public fields and holds one GiftWithPurchaseState variable.
 * Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with that
 * one layout id, and the data-binding runtime supplies the concrete subclass. Callers set the
 * state through the abstract setViewState, and getViewState only reads back the stored field.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import unnamed.GiftWithPurchaseState;

public abstract class CartGWPBottomSheetBinding extends ViewDataBinding {
  public final Button btnDone;

  public final ConstraintLayout container;

  public final RecyclerView gifts;

  public final LinearLayout llHurryUp;

  public final ShimmerFrameLayout shimmerFrameLayout4;

  public final CoordinatorLayout tmCoordinatorLayout;

  public final TextView tvGiftTitle;

  public final TextView tvHurry;

  /**
   * Only the subclass's setViewState writes this, so getViewState returns null on a fresh binding
   * until a state is set.
   */
  protected GiftWithPurchaseState mViewState;

  /**
   * The views arrive already looked up by the subclass from its bindings array. localFieldCount
   * tells the base class how many observable slots to allocate for change tracking.
   */
  protected CartGWPBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, Button btnDone,
      ConstraintLayout container, RecyclerView gifts, LinearLayout llHurryUp,
      ShimmerFrameLayout shimmerFrameLayout4, CoordinatorLayout tmCoordinatorLayout, TextView tvGiftTitle,
      TextView tvHurry) {
    super(bindingComponent, root, localFieldCount);
    this.btnDone = btnDone;
    this.container = container;
    this.gifts = gifts;
    this.llHurryUp = llHurryUp;
    this.shimmerFrameLayout4 = shimmerFrameLayout4;
    this.tmCoordinatorLayout = tmCoordinatorLayout;
    this.tvGiftTitle = tvGiftTitle;
    this.tvHurry = tvHurry;
  }

  public static CartGWPBottomSheetBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // A two-argument call with null resolves to the deprecated overload that takes an Object
    // component, so binding runs with no component.
    return bind(view, null);
  }

  @Deprecated
  public static CartGWPBottomSheetBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this layout id, which is the id the runtime uses
    // to choose the binding class.
    return (CartGWPBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.frag_cart_gwp_bottom_sheet_dialog);
  }

  public static CartGWPBottomSheetBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // null resolves to the Object-component overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, null);
  }

  public static CartGWPBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CartGWPBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CartGWPBottomSheetBinding>inflateInternal(inflater,
        R.layout.frag_cart_gwp_bottom_sheet_dialog, null, false, component);
  }

  @Deprecated
  public static CartGWPBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CartGWPBottomSheetBinding>inflateInternal(inflater,
        R.layout.frag_cart_gwp_bottom_sheet_dialog, root, attachToRoot, component);
  }

  public GiftWithPurchaseState getViewState() {
    return this.mViewState;
  }

  /**
   * The base class only holds the field, so an implementation must store the state, register it
   * for change notifications and schedule a rebind.
   */
  public abstract void setViewState(GiftWithPurchaseState viewState);
}
