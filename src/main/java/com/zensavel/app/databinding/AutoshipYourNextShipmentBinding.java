/*
 * Binds the views of the autoship_your_next_shipment layout to typed fields and holds the
 * AutoshipConfirmationView that drives them. The static inflate and bind factories pass that
 * layout's resource id to the data binding library, which builds the concrete binding class. That
 * class fills the view fields through the protected constructor and implements setViewState.
 * Callers inflate or bind first, then pass a view state; the library then schedules the view
 * updates.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoshipConfirmationView;

public abstract class AutoshipYourNextShipmentBinding extends ViewDataBinding {
  /**
   * The last view state given to setViewState, returned by getViewState; it is null until a state
   * is set.
   */
  protected AutoshipConfirmationView mViewState;

  public final Barrier barrier;

  public final Button btnShipNow;

  public final ConstraintLayout containerView;

  public final ImageView ivConfirmationIcon;

  public final LinearLayout linearLayout2;

  public final LinearLayout lyConfirmationSecondText;

  public final View shLoading;

  public final TextView tvConfirmationFirstText;

  public final TextView tvConfirmationLinkText;

  public final TextView tvConfirmationSecondText;

  public final TextView tvConfirmationTitle;

  public final TextView tvFrozenMinNotReached;

  public final View vClickableOverlay;

  /**
   * Stores the view references found in the inflated layout. _localFieldCount tells the base class
   * how many observable objects the subclass may watch at the same time.
   */
  protected AutoshipYourNextShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, Button btnShipNow, ConstraintLayout containerView, ImageView ivConfirmationIcon, LinearLayout linearLayout2, LinearLayout lyConfirmationSecondText, View shLoading, TextView tvConfirmationFirstText, TextView tvConfirmationLinkText, TextView tvConfirmationSecondText, TextView tvConfirmationTitle, TextView tvFrozenMinNotReached, View vClickableOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnShipNow = btnShipNow;
    this.containerView = containerView;
    this.ivConfirmationIcon = ivConfirmationIcon;
    this.linearLayout2 = linearLayout2;
    this.lyConfirmationSecondText = lyConfirmationSecondText;
    this.shLoading = shLoading;
    this.tvConfirmationFirstText = tvConfirmationFirstText;
    this.tvConfirmationLinkText = tvConfirmationLinkText;
    this.tvConfirmationSecondText = tvConfirmationSecondText;
    this.tvConfirmationTitle = tvConfirmationTitle;
    this.tvFrozenMinNotReached = tvFrozenMinNotReached;
    this.vClickableOverlay = vClickableOverlay;
  }

  /**
   * Implementations store the state, observe it for property changes and schedule a rebind.
   */
  public abstract void setViewState(AutoshipConfirmationView viewState);

  public AutoshipConfirmationView getViewState() {
    return mViewState;
  }

  /**
   * The result of the default-component lookup is discarded, and null is passed on as the
   * component.
   */
  public static AutoshipYourNextShipmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates the layout using root as the parent for layout params, and attaches it only when
   * attachToRoot is true.
   */
  @Deprecated
  public static AutoshipYourNextShipmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.autoship_your_next_shipment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  public static AutoshipYourNextShipmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AutoshipYourNextShipmentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.autoship_your_next_shipment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static AutoshipYourNextShipmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The view must have been inflated from autoship_your_next_shipment, or the cast of the
   * library's result will not hold.
   */
  @Deprecated
  public static AutoshipYourNextShipmentBinding bind(View view, Object component) {
    return (AutoshipYourNextShipmentBinding)bind(component, view, R.layout.autoship_your_next_shipment);
  }
}
