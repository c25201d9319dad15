/*
 * Maps each view of the frag_autoship_product_edit_bottomsheet layout to a typed public field,
 * plus a ViewState value that a concrete subclass applies to those views. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, which inflates or attaches the views and
 * returns the binding object. Each result is cast to this abstract type, so the object the library
 * returns for this layout must be a subclass of it. The view fields are final and set once in the
 * constructor, while the state sits in a separate mutable field.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CounterButtonV2;
import com.zensavel.designcomponents.widgets.DropDown;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.ViewState;

/**
 * Abstract because setViewState has no body here; instances come from the static factories below,
 * not from direct construction.
 */
public abstract class FragAutoshipProductEditBottomsheetBinding extends ViewDataBinding {
  public final LinearLayout badgeContainer;
  public final Button btnAddItBack;
  public final ProgressButton btnDone;
  public final Button btnQuantityEightWeeks;
  public final Button btnQuantityFourWeeks;
  public final Button btnQuantityTwelveWeeks;
  public final TextView btnRemoveAutoship;
  public final Guideline center;
  public final ConstraintLayout clBottomsheet;
  public final ConstraintLayout clUndoLayout;
  public final ConstraintLayout freeShippingContainer;
  public final TextView freeShippingText;
  public final Guideline guideline9;
  public final ImageView imageContainer;
  public final ImageView infoIcon;
  public final ImageView infoIcon2;
  public final ImageView ivProductOverlay;
  public final Barrier productBarrier;
  public final Group productGroup;
  /**
   * Unlike the view fields this is neither final nor set by the constructor, so it starts as null;
   * being protected, only subclasses and this package can assign it.
   */
  protected ViewState mViewState;
  public final LinearProgressIndicator progressBar;
  public final LinearProgressIndicator progressBarFreeShipping;
  public final TextView progressShippingText;
  public final TextView progressShippingText2;
  public final CounterButtonV2 quantityStepper;
  public final ConstraintLayout rlProductInfo;
  public final ConstraintLayout shippingContainer;
  public final DropDown spinnerScheduleDates;
  public final TextView tvAutoshipSavings;
  public final TextView tvItemTitle;
  public final TextView tvManageAutoship;
  public final TextView tvNewAutoshipTitle;
  public final TextView tvNextShipDate;
  public final TextView tvNextShipDateSubtitle;
  public final TextView tvPrice;
  public final TextView tvProductPrimaryTag;
  public final TextView tvRemove;
  public final TextView tvRemovedText;
  public final TextView tvShippingThreshold;
  public final TextView tvShipsEvery;
  public final TextView tvShortDescription;
  public final ComposeView tvTierredPricingInfo;

  /**
   * The subclass decides how the given state reaches the views; callers only hand it over.
   */
  public abstract void setViewState(ViewState viewState);

  /**
   * Main entry when a parent is known. With attachToRoot false, LayoutInflater uses root only to
   * build layout params and does not add the inflated tree to it.
   */
  public static FragAutoshipProductEditBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The returned component is not kept; the call below passes null as the component instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Overload with an explicit binding component. The cast throws ClassCastException if the object
   * built for this layout id is not of this type, so the layout id and this class must stay
   * paired.
   */
  @Deprecated
  public static FragAutoshipProductEditBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
    return (FragAutoshipProductEditBottomsheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_autoship_product_edit_bottomsheet, root, attachToRoot, dataBindingComponent);
  }

  /**
   * For inflating with no parent, such as content built before it is attached to a container.
   */
  public static FragAutoshipProductEditBottomsheetBinding inflate(LayoutInflater inflater) {
    // As in the three-argument inflate, the result is dropped and null is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragAutoshipProductEditBottomsheetBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
    // Root is null and attachToRoot is false, so the inflated view has no parent and no layout
    // params from a container.
    return (FragAutoshipProductEditBottomsheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_autoship_product_edit_bottomsheet, null, false, dataBindingComponent);
  }

  /**
   * Use on a view that was already inflated from this layout, for example one inflated without
   * data binding.
   */
  public static FragAutoshipProductEditBottomsheetBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragAutoshipProductEditBottomsheetBinding bind(View view, Object component) {
    // ViewDataBinding.bind takes the component first, then the view and the layout id; the same
    // cast rule as in inflate applies.
    return (FragAutoshipProductEditBottomsheetBinding) ViewDataBinding.bind(component, view, R.layout.frag_autoship_product_edit_bottomsheet);
  }

  /**
   * Receives views that were already looked up and stores each in its matching field.
   * _localFieldCount goes to the superclass unchanged, and callers must pass the views in this
   * exact parameter order, because several share a type and a swap would still compile.
   */
  protected FragAutoshipProductEditBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout badgeContainer, Button btnAddItBack, ProgressButton btnDone, Button btnQuantityEightWeeks, Button btnQuantityFourWeeks, Button btnQuantityTwelveWeeks, TextView btnRemoveAutoship, Guideline center, ConstraintLayout clBottomsheet, ConstraintLayout clUndoLayout, ConstraintLayout freeShippingContainer, TextView freeShippingText, Guideline guideline9, ImageView imageContainer, ImageView infoIcon, ImageView infoIcon2, ImageView ivProductOverlay, Barrier productBarrier, Group productGroup, LinearProgressIndicator progressBar, LinearProgressIndicator progressBarFreeShipping, TextView progressShippingText, TextView progressShippingText2, CounterButtonV2 quantityStepper, ConstraintLayout rlProductInfo, ConstraintLayout shippingContainer, DropDown spinnerScheduleDates, TextView tvAutoshipSavings, TextView tvItemTitle, TextView tvManageAutoship, TextView tvNewAutoshipTitle, TextView tvNextShipDate, TextView tvNextShipDateSubtitle, TextView tvPrice, TextView tvProductPrimaryTag, TextView tvRemove, TextView tvRemovedText, TextView tvShippingThreshold, TextView tvShipsEvery, TextView tvShortDescription, ComposeView tvTierredPricingInfo) {
    // The superclass must be set up before any field is assigned, as Java requires super to be
    // called first.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeContainer = badgeContainer;
    this.btnAddItBack = btnAddItBack;
    this.btnDone = btnDone;
    this.btnQuantityEightWeeks = btnQuantityEightWeeks;
    this.btnQuantityFourWeeks = btnQuantityFourWeeks;
    this.btnQuantityTwelveWeeks = btnQuantityTwelveWeeks;
    this.btnRemoveAutoship = btnRemoveAutoship;
    this.center = center;
    this.clBottomsheet = clBottomsheet;
    this.clUndoLayout = clUndoLayout;
    this.freeShippingContainer = freeShippingContainer;
    this.freeShippingText = freeShippingText;
    this.guideline9 = guideline9;
    this.imageContainer = imageContainer;
    this.infoIcon = infoIcon;
    this.infoIcon2 = infoIcon2;
    this.ivProductOverlay = ivProductOverlay;
    this.productBarrier = productBarrier;
    this.productGroup = productGroup;
    this.progressBar = progressBar;
    this.progressBarFreeShipping = progressBarFreeShipping;
    this.progressShippingText = progressShippingText;
    this.progressShippingText2 = progressShippingText2;
    this.quantityStepper = quantityStepper;
    this.rlProductInfo = rlProductInfo;
    this.shippingContainer = shippingContainer;
    this.spinnerScheduleDates = spinnerScheduleDates;
    this.tvAutoshipSavings = tvAutoshipSavings;
    this.tvItemTitle = tvItemTitle;
    this.tvManageAutoship = tvManageAutoship;
    this.tvNewAutoshipTitle = tvNewAutoshipTitle;
    this.tvNextShipDate = tvNextShipDate;
    this.tvNextShipDateSubtitle = tvNextShipDateSubtitle;
    this.tvPrice = tvPrice;
    this.tvProductPrimaryTag = tvProductPrimaryTag;
    this.tvRemove = tvRemove;
    this.tvRemovedText = tvRemovedText;
    this.tvShippingThreshold = tvShippingThreshold;
    this.tvShipsEvery = tvShipsEvery;
    this.tvShortDescription = tvShortDescription;
    this.tvTierredPricingInfo = tvTierredPricingInfo;
  }

  /**
   * Returns null without reading mViewState, so values given to setViewState are not returned
   * here.
   */
  public ViewState getViewState() {
    return null;
  }
}
